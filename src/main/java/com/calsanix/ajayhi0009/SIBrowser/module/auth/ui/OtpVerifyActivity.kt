/*
 * Collects a one-time code for the mobile number handed in by the launching screen and sends it to
 * OtpViewModel for checking; a resend button asks the view model to log in with the same number
 * again. Two LiveData streams carry the results back, and each one shows a progress dialog while
 * loading and a snackbar on failure. A verified code stores the user's details in preferences and
 * replaces the whole task with HomeActivity. The number is read in onCreate and must be set before
 * any click handler runs.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.auth.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.calsanix.ajayhi0009.SIBrowser.R
import com.calsanix.ajayhi0009.SIBrowser.databinding.ActivityOtpVerifyBinding
import com.calsanix.ajayhi0009.SIBrowser.module.auth.viewModel.OtpViewModel
import com.calsanix.ajayhi0009.SIBrowser.module.home.ui.HomeActivity
import com.calsanix.ajayhi0009.SIBrowser.networkHelper.result.ResponseState
import com.calsanix.ajayhi0009.SIBrowser.otherUtils.SnackHelper
import com.calsanix.ajayhi0009.SIBrowser.utils.ProgressDialogHelper
import com.calsanix.ajayhi0009.SIBrowser.utils.PreferenceHelper
import com.calsanix.ajayhi0009.SIBrowser.utils.PreferenceHelper.set
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OtpVerifyActivity : Hilt_OtpVerifyActivity(), View.OnClickListener {

    private val viewModel: OtpViewModel by viewModels()
    private lateinit var mobile: String
    private lateinit var mCtx: Context
    /**
     * Inflated on first access, which is the setContentView call in onCreate, so views exist
     * before initView wires them.
     */
    private val binding: ActivityOtpVerifyBinding by lazy {
        ActivityOtpVerifyBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        mCtx = this
        // A missing extra turns into the text "null" through toString, and that text is sent to
        // both requests.
        mobile = intent.getStringExtra("mobile").toString()
        initView()
    }

    private fun initView() {
        binding.btnNext.setOnClickListener(this)
        binding.btnResend.setOnClickListener(this)

        // Observing with the activity as owner stops updates after it is destroyed, so a reply
        // that arrives late cannot touch dead views.
        viewModel.otpLiveData.observe(this) { response ->
            when (response) {
                is ResponseState.Loading -> {
                    ProgressDialogHelper.show(mCtx)
                }

                is ResponseState.Failure -> {
                    ProgressDialogHelper.hideLoading()
                    SnackHelper.info(binding.root,response.throwable.message ?: response.throwable.toString(),Snackbar.LENGTH_LONG).show()
                }

                is ResponseState.Success -> {
                    ProgressDialogHelper.hideLoading()
                    // A successful HTTP result can still carry status false; then only the
                    // server's message is shown and the user stays on this screen.
                    if (response.data.status){
                        PreferenceHelper.init(mCtx).set("userid",response.data.data.id)
                        PreferenceHelper.init(mCtx).set("name",response.data.data.name)
                        PreferenceHelper.init(mCtx).set("email",response.data.data.email)
                        PreferenceHelper.init(mCtx).set("mobile",response.data.data.mobile)
                        // Set after the profile fields, so anything reading this flag can expect
                        // them to be stored.
                        PreferenceHelper.init(mCtx).set("is_already_login",true)
                        val intent = Intent(this, HomeActivity::class.java)
                        // Clearing the task removes this screen from the back stack, so Back from
                        // home cannot return to code entry.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        startActivity(intent)
                        finish()
                    }else{
                        SnackHelper.info(binding.root,response.data.message,Snackbar.LENGTH_LONG).show()
                    }
                }
            }
        }

        // Only reports the resend outcome; it never navigates, whatever the status.
        viewModel.loginLiveData.observe(this) { response ->
            when (response) {
                is ResponseState.Loading -> {
                    ProgressDialogHelper.show(mCtx)
                }

                is ResponseState.Failure -> {
                    ProgressDialogHelper.hideLoading()
                    SnackHelper.info(binding.root,response.throwable.message ?: response.throwable.toString(),Snackbar.LENGTH_LONG).show()
                }

                is ResponseState.Success -> {
                    ProgressDialogHelper.hideLoading()
                    if (response.data.status){
                        SnackHelper.info(binding.root,response.data.message,Snackbar.LENGTH_LONG).show()
                    }else{
                        SnackHelper.info(binding.root,response.data.message,Snackbar.LENGTH_LONG).show()
                    }
                }
            }
        }

    }

    /**
     * Reads the field's text at click time, not when the screen opened.
     */
    private fun getOtpVerify() = viewModel.getOtpVerify(mobile, binding.etOtp.text.toString())

    private fun getLogin() = viewModel.getLogin(mobile)

    override fun onClick(v: View?) {
        when (v?.id) {

            R.id.btnNext -> {
                // Only empty input is rejected, so any non-empty text, spaces included, reaches
                // the server.
                if (binding.etOtp.text.toString().isNotEmpty()){
                    getOtpVerify()
                }else{
                    SnackHelper.info(binding.root,"Enter Valid Otp!",Snackbar.LENGTH_LONG).show()
                }
            }

            R.id.btnResend -> {
                getLogin()
            }
        }
    }
}
