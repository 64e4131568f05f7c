/*
 * Runs the mobile-number login screen, where a tap on Next sends the trimmed number to
 * LoginViewModel and one observer of loginLiveData reacts to the result. Loading shows a progress
 * dialog, and Failure hides it and shows a snackbar. Success hides it and starts OTP verification
 * or sign-up, passing the number as the "mobile" extra. The observer is registered in onCreate, so
 * it is in place before any click can start a request.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.auth.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.calsanix.ajayhi0009.SIBrowser.R
import com.calsanix.ajayhi0009.SIBrowser.databinding.ActivityLoginBinding
import com.calsanix.ajayhi0009.SIBrowser.module.auth.viewModel.LoginViewModel
import com.calsanix.ajayhi0009.SIBrowser.networkHelper.result.ResponseState
import com.calsanix.ajayhi0009.SIBrowser.otherUtils.SnackHelper
import com.calsanix.ajayhi0009.SIBrowser.utils.ProgressDialogHelper
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity(), View.OnClickListener {

    /**
     * Assigned in onCreate before initView registers the observer, so the Loading branch always
     * finds it set.
     */
    private lateinit var mCtx: Context
    private val viewModel: LoginViewModel by viewModels()
    /**
     * Inflated on first use, which is setContentView in onCreate, and every later view lookup goes
     * through this same instance.
     */
    private val binding: ActivityLoginBinding by lazy { ActivityLoginBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        mCtx = this
        initView()
    }

    private fun initView() {
        binding.btnNext.setOnClickListener(this)
        // Bound to this activity's lifecycle, so states are delivered only while the activity is
        // at least started.
        viewModel.loginLiveData.observe(this) {
            when (it) {
                is ResponseState.Loading -> ProgressDialogHelper.show(mCtx)
                is ResponseState.Failure -> {
                    ProgressDialogHelper.hideLoading()
                    // A failure without a message shows the exception's name instead.
                    SnackHelper.info(binding.root, it.throwable.message ?: it.throwable.toString(), Snackbar.LENGTH_LONG).show()
                }

                is ResponseState.Success -> {
                    ProgressDialogHelper.hideLoading()
                    // is_logged_in picks OTP verification for an existing account and sign-up
                    // otherwise, both carrying the same number.
                    if (it.data.is_logged_in) {
                        val intent = Intent(this, OtpVerifyActivity::class.java)
                        // If the target activity is already in the task, the activities above it
                        // are finished rather than a second copy being stacked.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.putExtra("mobile", mobileNumber)
                        startActivity(intent)
                    } else {
                        val intent = Intent(this, SignUpActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.putExtra("mobile", mobileNumber)
                        startActivity(intent)
                    }
                }
            }
        }
    }

    /**
     * Returns the view model's Job, which onClick discards.
     */
    private fun getLogin(): Job {
        return this.viewModel.getLogin(mobileNumber)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnNext -> {
                // The check is on the trimmed number that getLogin sends, so input of only spaces
                // is refused here.
                if (mobileNumber.isNotEmpty()) getLogin()
                else SnackHelper.info(binding.root, "Enter Valid Number !", Snackbar.LENGTH_LONG).show()
            }
        }
    }

    private val mobileNumber: String get() = binding.etNumber.text.toString().trim()
    /**
     * Prefixes "+" only when missing, so "91" becomes "+91" and "+91" is returned unchanged.
     */
    private fun getCountryCode(): String {
        if (binding.codePicker.selectedCountryCode.startsWith("+")) return binding.codePicker.selectedCountryCode
        return "+" + binding.codePicker.selectedCountryCode
    }

}
