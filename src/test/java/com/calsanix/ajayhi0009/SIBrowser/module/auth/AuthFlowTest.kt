package com.calsanix.ajayhi0009.SIBrowser.module.auth

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.calsanix.ajayhi0009.SIBrowser.AppTestSupport
import com.calsanix.ajayhi0009.SIBrowser.R
import com.calsanix.ajayhi0009.SIBrowser.module.auth.onboard.StartScreenActivity
import com.calsanix.ajayhi0009.SIBrowser.module.auth.ui.LoginActivity
import com.calsanix.ajayhi0009.SIBrowser.module.auth.ui.OtpVerifyActivity
import com.calsanix.ajayhi0009.SIBrowser.module.auth.ui.SignUpActivity
import com.calsanix.ajayhi0009.SIBrowser.module.auth.viewModel.LoginViewModel
import com.calsanix.ajayhi0009.SIBrowser.module.auth.viewModel.OtpViewModel
import com.calsanix.ajayhi0009.SIBrowser.module.auth.viewModel.SignUpViewModel
import com.calsanix.ajayhi0009.SIBrowser.module.home.ui.HomeActivity
import com.calsanix.ajayhi0009.SIBrowser.module.splash.SplashActivity
import java.time.Duration
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AuthFlowTest : AppTestSupport() {
    /**
     * The same ten digits serve as typed input and as the "mobile" extra; started intents are
     * compared against this value.
     */
    private val mobile = "9876543210"

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()

    /**
     * Screens after login get the number as the "mobile" extra, matching the extra that login and
     * sign-up put on the intents they start.
     */
    private fun <T : Activity> launchWithMobile(type: Class<T>) = launch(type, Intent().putExtra("mobile", mobile))

    @Test
    fun launcherOnFreshInstallEndsOnWalkthrough() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Nothing is stored before this test, so neither routing flag is set, and the splash must
        // choose the walkthrough.
        val splash = launch(SplashActivity::class.java, launcher)
        // The splash routes only after a delay; running the looper one second ahead fires it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(StartScreenActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun splashWaitsOneSecondThenRoutesByStoredFlags() {
        fun route(): String? {
            val splash = launch(SplashActivity::class.java)
            // Nothing may have started at 900 ms, but something must have started after the
            // further 100 ms. This pins the delay between 900 and 1000 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900))
            assertNull(shadowOf(splash).peekNextStartedActivity())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            return shadowOf(splash).nextStartedActivity?.component?.className
        }
        // With only is_first_seen set, the splash picks login. Once is_already_login is added it
        // picks home, so the login flag decides when both are set.
        prefs.edit().putBoolean("is_first_seen", true).apply()
        assertEquals(LoginActivity::class.java.name, route())
        prefs.edit().putBoolean("is_already_login", true).apply()
        assertEquals(HomeActivity::class.java.name, route())
    }

    @Test
    fun walkthroughStartRecordsItWasSeenAndOpensLogin() {
        val walkthrough = launch(StartScreenActivity::class.java)
        walkthrough.click(R.id.btnStarted)
        // The start button must store is_first_seen as true, which is the flag the splash uses to
        // skip the walkthrough.
        assertTrue(prefs.getBoolean("is_first_seen", false))
        assertEquals(LoginActivity::class.java.name, shadowOf(walkthrough).nextStartedActivity.component!!.className)
        assertTrue(walkthrough.isFinishing)
    }

    @Test
    fun loginWithKnownNumberOpensOtpVerificationWithTheNumber() {
        // The account exists on the backend first, so the login check finds the number and moves
        // on to OTP instead of sign-up.
        signUpOnBackend(mobile)
        val login = launch(LoginActivity::class.java)
        // The spaces around the number check trimming: the extra passed on must equal the bare ten
        // digits.
        login.type(R.id.etNumber, " $mobile ")
        login.click(R.id.btnNext)
        assertEquals(mobile, login.waitForStart(OtpVerifyActivity::class.java).getStringExtra("mobile"))
    }

    @Test
    fun releaseBuildWritesNoRequestOrReplyToTheLog() {
        val logged = mutableListOf<String>()
        // The handler goes on the java.util.logging logger named after OkHttpClient, for the span
        // of one real request and its reply.
        val logger = Logger.getLogger(OkHttpClient::class.java.name)
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { logged += record.message }
            override fun flush() {}
            override fun close() {}
        }
        logger.addHandler(handler)
        val login = launch(LoginActivity::class.java)
        login.type(R.id.etNumber, mobile)
        login.click(R.id.btnNext)
        // The number is unknown, so login starts sign-up. Waiting for that start keeps the handler
        // attached until the reply has been handled.
        login.waitForStart(SignUpActivity::class.java)
        logger.removeHandler(handler)
        // Comparing with an empty list makes a failure show every message that was logged.
        assertEquals(emptyList<String>(), logged)
    }

    @Test
    fun failuresWithoutAMessageShowTheExceptionName() {
        val login = launch(LoginActivity::class.java)
        // ViewModelProvider on the activity returns the screen's own ViewModel, so setting its
        // LiveData reaches the screen's observer without any request.
        ViewModelProvider(login)[LoginViewModel::class.java].loginLiveData.failWithoutMessage()
        // The exception has no message, so the expected text is the exception's full class name.
        login.waitForText("java.io.IOException")
        val signUp = launchWithMobile(SignUpActivity::class.java)
        ViewModelProvider(signUp)[SignUpViewModel::class.java].signupLiveData.failWithoutMessage()
        signUp.waitForText("java.io.IOException")
        val otp = launchWithMobile(OtpVerifyActivity::class.java)
        val otpModel = ViewModelProvider(otp)[OtpViewModel::class.java]
        // Both of the OTP screen's LiveData are failed; a single wait passes once the name appears
        // anywhere on the screen.
        listOf(otpModel.otpLiveData, otpModel.loginLiveData).forEach { it.failWithoutMessage() }
        otp.waitForText("java.io.IOException")
    }

    @Test
    fun loginWithNewNumberOpensSignUpAndBlankNumberIsRefused() {
        val login = launch(LoginActivity::class.java)
        // Only spaces: after trimming nothing is left, so the screen must refuse the number
        // itself.
        login.type(R.id.etNumber, "   ")
        login.click(R.id.btnNext)
        login.waitForText("Enter Valid Number !")
        // An empty request log shows the check ran before any network call.
        assertTrue(backend.requests().isEmpty())

        login.type(R.id.etNumber, mobile)
        login.click(R.id.btnNext)
        assertEquals(mobile, login.waitForStart(SignUpActivity::class.java).getStringExtra("mobile"))
    }

    @Test
    fun signUpCreatesTheAccountAndOpensOtpVerification() {
        val signUp = launchWithMobile(SignUpActivity::class.java)
        signUp.type(R.id.etName, "Asha")
        signUp.type(R.id.etEmail, "asha@example.com")
        signUp.click(R.id.btnNext)
        assertEquals(mobile, signUp.waitForStart(OtpVerifyActivity::class.java).getStringExtra("mobile"))
        // A code from otpOf shows the account was created and an OTP was issued for this number.
        assertNotNull(backend.otpOf(mobile))
    }

    @Test
    fun signUpFlagsTheFirstInvalidFieldWithoutARequest() {
        val signUp = launchWithMobile(SignUpActivity::class.java)
        val name = signUp.findViewById<EditText>(R.id.etName)
        val email = signUp.findViewById<EditText>(R.id.etEmail)
        // Here the name is empty and the email is invalid. Only the first invalid field, the name,
        // may get an error.
        email.setText("asha@example")
        signUp.click(R.id.btnNext)
        assertEquals("Please Enter Your Name", name.error)
        // The email gets no error yet, because checking stops at the first failing field.
        assertNull(email.error)

        name.setText("Asha")
        signUp.click(R.id.btnNext)
        assertEquals("Please Enter a Valid Email", email.error)
        // Running the looper lets any posted request start before the log is read, so an empty log
        // means nothing was sent.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(backend.requests().isEmpty())
    }

    @Test
    fun signUpRefusedByTheServerShowsItsMessage() {
        // The number already has an account, so this second sign-up is refused with the server's
        // message.
        signUpOnBackend(mobile)
        val signUp = launchWithMobile(SignUpActivity::class.java)
        signUp.type(R.id.etName, "Asha")
        signUp.type(R.id.etEmail, "asha@example.com")
        signUp.click(R.id.btnNext)
        signUp.waitForText("An account with this number already exists")
        // After a refused sign-up, no activity may have started.
        assertNull(shadowOf(signUp).nextStartedActivity)
    }

    @Test
    fun rightOtpStoresTheProfileAndOpensHome() {
        signUpOnBackend(mobile)
        val otp = launchWithMobile(OtpVerifyActivity::class.java)
        // otpOf returns the code the backend issued at sign-up, so this is the right OTP.
        otp.type(R.id.etOtp, backend.otpOf(mobile))
        otp.click(R.id.btnNext)
        otp.waitForStart(HomeActivity::class.java)
        // With one account on a new backend, the stored user id is "1". Name, email and number are
        // the values signUpOnBackend sent.
        assertEquals("1", prefs.getString("userid", null))
        assertEquals("Asha", prefs.getString("name", null))
        assertEquals("asha@example.com", prefs.getString("email", null))
        assertEquals(mobile, prefs.getString("mobile", null))
        assertTrue(prefs.getBoolean("is_already_login", false))
    }

    @Test
    fun emptyOrWrongOtpIsRefused() {
        signUpOnBackend(mobile)
        val otp = launchWithMobile(OtpVerifyActivity::class.java)
        // An empty OTP must be refused on the device: afterwards the log still holds only the
        // sign-up call.
        otp.click(R.id.btnNext)
        otp.waitForText("Enter Valid Otp!")
        assertEquals(listOf("app_user/signup"), backend.requests())

        // This always picks a code unlike the issued one: "1111" when the issued code is "0000",
        // and otherwise "0000".
        val wrong = if (backend.otpOf(mobile) == "0000") "1111" else "0000"
        otp.type(R.id.etOtp, wrong)
        otp.click(R.id.btnNext)
        otp.waitForText("Invalid OTP")
        // After a refused OTP, the login flag must stay unset.
        assertFalse(prefs.getBoolean("is_already_login", false))
    }

    @Test
    fun resendAsksForANewOtpAndShowsTheMessage() {
        signUpOnBackend(mobile)
        val otp = launchWithMobile(OtpVerifyActivity::class.java)
        otp.click(R.id.btnResend)
        otp.waitForText("OTP sent to $mobile")
        // Resend adds one send_otp request after the sign-up call that signUpOnBackend made.
        assertEquals(listOf("app_user/signup", "app_user/send_otp"), backend.requests())
    }
}
