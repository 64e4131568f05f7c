package com.calsanix.ajayhi0009.SIBrowser

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import backendstub.BackendServer
import com.calsanix.ajayhi0009.SIBrowser.networkHelper.result.ResponseState
import com.calsanix.ajayhi0009.SIBrowser.utils.PreferenceHelper
import java.io.IOException
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Base of the app's tests: a backend stand-in per test, the app pointed at it, and waits that run
 * the paused main looper until a result shows.
 */
abstract class AppTestSupport {
    lateinit var backend: BackendServer

    @Before
    fun startBackend() {
        backend = BackendServer.start(0)
        // Set before any launch; this is how the app is pointed at this test's backend.
        System.setProperty("backend.url", backend.baseUrl())
        // Snackbars queue in one manager for the whole process, and a snackbar left by an earlier
        // test would hold this test's back, so each test starts with a fresh manager.
        Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager")
            .apply { isAccessible = true }.set(null, null)
    }

    @After
    fun stopBackend() {
        backend.stop()
        // Cleared so nothing after this test reaches a stopped server.
        System.clearProperty("backend.url")
    }

    /**
     * Opened on each access. It is the file the app itself uses, so tests can seed it and check
     * it.
     */
    val prefs: SharedPreferences get() = PreferenceHelper.init(RuntimeEnvironment.getApplication())

    fun <T : Activity> launch(type: Class<T>, intent: Intent = Intent()): T =
        Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get()

    /** Launches the activity that an activity started last, as Android would. */
    fun Activity.launchNext(): Activity {
        // next rather than peek consumes the intent, so repeated launchNext calls move forward.
        val intent = shadowOf(this).nextStartedActivity ?: throw AssertionError("nothing was started")
        @Suppress("UNCHECKED_CAST")
        return launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    fun waitUntil(what: String, condition: () -> Boolean) {
        // 2000 tries with a 5 ms sleep each allow about 10 seconds, plus looper time, before
        // failing.
        repeat(2000) {
            // Under Robolectric the main looper is paused, so posted results run only when idled
            // here. The sleep gives the backend thread time to answer.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(5)
        }
        fail("Timed out waiting for $what")
    }

    fun Activity.waitForText(text: String) = waitUntil("\"$text\" on ${javaClass.simpleName}") { text in texts() }

    fun Activity.waitForStart(type: Class<*>): Intent {
        var intent: Intent? = null
        waitUntil("${type.simpleName} to start") {
            // peek rather than next, so the intent stays for a later launchNext.
            intent = shadowOf(this).peekNextStartedActivity()
            intent != null
        }
        // Fails when a different activity was started first.
        check(intent!!.component!!.className == type.name) { "started ${intent!!.component}" }
        return intent!!
    }

    fun Activity.texts(): List<String> = window.decorView.texts()

    /**
     * Depth first, so the texts follow view-tree order. EditText and Button count, since both are
     * TextViews.
     */
    fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /** Hands a screen's observer a failure whose exception has no message, as some network errors do. */
    @Suppress("UNCHECKED_CAST")
    fun LiveData<out ResponseState<*>>.failWithoutMessage() {
        (this as MutableLiveData<ResponseState<*>>).value = ResponseState.Failure(IOException())
    }

    /** Makes an account on the backend as the sign-up screen would. */
    fun signUpOnBackend(mobile: String) {
        // execute runs synchronously, so the account exists before the test goes on; close
        // releases the reply.
        val body = FormBody.Builder().add("mobile", mobile).add("name", "Asha").add("email", "asha@example.com").build()
        OkHttpClient().newCall(Request.Builder().url(backend.baseUrl() + "app_user/signup").post(body).build())
            .execute().close()
    }
}
