/*
 * Shows the home screen: a vertical list fed by HomeViewModel and a settings menu that offers
 * logout. initView connects the list to an adapter over homeDataList, asks the view model to load,
 * then observes homeLiveData. The Loading, Failure and Success states drive a progress dialog,
 * snackbars and the list contents. Clicking btnMore opens the popup; confirming logout wipes saved
 * preferences and restarts at the splash screen in a fresh task.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.home.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import androidx.recyclerview.widget.LinearLayoutManager
import com.calsanix.ajayhi0009.SIBrowser.R
import com.calsanix.ajayhi0009.SIBrowser.databinding.ActivityHomeBinding
import com.calsanix.ajayhi0009.SIBrowser.module.home.adapter.HomeAdapter
import com.calsanix.ajayhi0009.SIBrowser.module.home.dataModel.Data
import com.calsanix.ajayhi0009.SIBrowser.module.home.dataModel.HomeDataModel
import com.calsanix.ajayhi0009.SIBrowser.module.home.viewModel.HomeViewModel
import com.calsanix.ajayhi0009.SIBrowser.module.splash.SplashActivity
import com.calsanix.ajayhi0009.SIBrowser.networkHelper.result.ResponseState
import com.calsanix.ajayhi0009.SIBrowser.otherUtils.SnackHelper
import com.calsanix.ajayhi0009.SIBrowser.utils.PreferenceHelper
import com.calsanix.ajayhi0009.SIBrowser.utils.ProgressDialogHelper
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity(), View.OnClickListener {
    private val binding: ActivityHomeBinding by lazy {
        ActivityHomeBinding.inflate(layoutInflater)
    }
    private lateinit var mCtx: Context
    private val viewModel: HomeViewModel by viewModels()
    private lateinit var homeAdapter: HomeAdapter
    /**
     * Backing list handed to homeAdapter; the observer refills this same object in place and never
     * reassigns it.
     */
    private var homeDataList: MutableList<Data> = arrayListOf()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        mCtx = this
        initView()
    }

    private fun initView() {
        binding.btnMore.setOnClickListener(this)
        binding.rvHome.layoutManager =
            LinearLayoutManager(mCtx, LinearLayoutManager.VERTICAL, false)
        homeAdapter = HomeAdapter(mCtx, homeDataList)
        binding.rvHome.adapter = homeAdapter
        // The load starts before the observer is attached; LiveData gives a new observer its
        // latest value, so a state set in between is still delivered.
        getHome()

        viewModel.homeLiveData.observe(this) {
            if (it is ResponseState.Loading) {
                ProgressDialogHelper.show(mCtx)
            } else if (it is ResponseState.Failure) {
                ProgressDialogHelper.hideLoading()
                // Shows the throwable's message, or its toString() when the message is null.
                SnackHelper.info(
                    binding.root,
                    it.throwable.message ?: it.throwable.toString(),
                    Snackbar.LENGTH_LONG
                ).show()
            } else if (it is ResponseState.Success) {
                ProgressDialogHelper.hideLoading()
                // At most one Data item is shown: the list is emptied on every Success, then holds
                // data.data only when status is true and data.data is non-null; otherwise the
                // server's message appears as a warning.
                homeDataList.clear()
                val data: HomeDataModel = it.data
                if (data.status && data.data != null) {
                    homeDataList.add(data.data)
                    homeAdapter.notifyDataSetChanged()
                } else {
                    SnackHelper.warning(binding.root, data.message, Snackbar.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun getHome(): Job {
        return viewModel.getHome()
    }

    private fun showSettingsPopup(view: View) {
        val wrapper: Context = ContextThemeWrapper(mCtx, null)
        val popup = PopupMenu(wrapper, view)
        popup.menuInflater.inflate(R.menu.setting_menu, popup.menu)
        popup.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.logout) {
                AlertDialog.Builder(mCtx).setIcon(android.R.drawable.ic_lock_power_off)
                    .setTitle("Logout !").setMessage("Are you sure want to logout?")
                    .setPositiveButton("Yes") { _, _ ->
                        PreferenceHelper.init(mCtx).edit().clear().apply()
                        // Every stored preference is cleared first, then the splash screen starts;
                        // CLEAR_TASK with NEW_TASK drops the current task's activities so Back
                        // cannot return here.
                        val intent = Intent(mCtx, SplashActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)
                        finish()
                    }.setNegativeButton("No", null).show()
            }
            // Returning true marks every menu item click as handled, including items other than
            // logout.
            true
        }
        popup.show()
    }

    override fun onClick(v: View?) {
        // Only btnMore registers this listener, and the popup is anchored to the tapped view.
        if (v?.id == R.id.btnMore)
            showSettingsPopup(v)
    }
}
