/*
 * Collects a name and email for a mobile number passed in by the caller, checks them and asks
 * SignUpViewModel to sign up. The activity observes signupLiveData. Loading shows a progress
 * dialog. Failure hides it and shows the error. Success either opens OtpVerifyActivity with the
 * same mobile or shows the server's message. mobile is set in onCreate before initView runs,
 * because both the sign-up call and the OTP hand-off read it.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.auth.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.view.View
import androidx.activity.viewModels
import com.calsanix.ajayhi0009.SIBrowser.R
import com.calsanix.ajayhi0009.SIBrowser.databinding.ActivitySignUpBinding
import com.calsanix.ajayhi0009.SIBrowser.module.auth.viewModel.SignUpViewModel
import com.calsanix.ajayhi0009.SIBrowser.networkHelper.result.ResponseState
import com.calsanix.ajayhi0009.SIBrowser.otherUtils.SnackHelper
import com.calsanix.ajayhi0009.SIBrowser.utils.ProgressDialogHelper
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job

@AndroidEntryPoint
class SignUpActivity : Hilt_SignUpActivity(), View.OnClickListener {
    private lateinit var mCtx: Context
    private val binding by lazy { ActivitySignUpBinding.inflate(layoutInflater) }
    private val viewModel: SignUpViewModel by viewModels()
    private lateinit var mobile:String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        mCtx = this
         // If the extra is missing, toString on the null result yields the text "null", not an
         // exception.
         mobile  = intent.getStringExtra("mobile").toString()
        initView()

    }

    private fun initView() {
        binding.btnNext.setOnClickListener(this)
        // The observer is bound to this activity's lifecycle, so states only arrive while it is
        // started, and it is removed on destroy.
        viewModel. signupLiveData.observe(this) {
            when (it) {
                is ResponseState.Failure -> {
                    ProgressDialogHelper.hideLoading()
                    // A throwable without a message shows its name in the snackbar instead.
                    SnackHelper.info(binding.root, it.throwable.message ?: it.throwable.toString(), Snackbar.LENGTH_LONG).show()
                }
                is ResponseState.Loading -> {
                    ProgressDialogHelper.show(mCtx)
                }
                is ResponseState.Success -> {
                    ProgressDialogHelper.hideLoading()
                    // A successful response can still carry status false. In that case the
                    // server's message is shown and the user stays on this screen.
                    if (it.data.status) {
                        val intent = Intent(this, OtpVerifyActivity::class.java)
                        // CLEAR_TOP removes any activities above an existing OtpVerifyActivity in
                        // the task, if one is already there.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.putExtra("mobile",mobile)
                        startActivity(intent)
                    } else {
                        SnackHelper.info(binding.root,it.data.message, Snackbar.LENGTH_LONG).show()
                    }
                }
            }
        }
    }

    private fun getSignup(): Job {
        return viewModel.getSignup(mobile,binding.etName.text.toString(),binding.etEmail.text.toString())
    }

    override fun onClick(v: View?) {
        if(v?.id == R.id.btnNext)
        {
            if (isValid()) {
                getSignup()
            }
        }
    }

    /**
     * Fields are checked in order, and only the first failing one is flagged and focused. For
     * example, an empty name with a bad email shows only the name error.
     */
    private fun isValid(): Boolean {
        if (binding.etName.text.toString().isEmpty()) {
            binding.etName.error = "Please Enter Your Name"
            binding.etName.requestFocus()
        } else if (!Patterns.EMAIL_ADDRESS.matcher(binding.etEmail.text.toString()).matches()) {
            binding.etEmail.error = "Please Enter a Valid Email"
            binding.etEmail.requestFocus()
        }
        else{
            return true
        }
        return false
    }
}
