/*
 * Shows the splash layout, then one second after creation routes to one of three screens using two
 * stored flags. The handler holds that delayed routine as a single posted callback, and onDestroy
 * removes it. The login flag is checked first, and the first-seen flag only matters when the user
 * is not logged in. Each branch starts its target and finishes the splash, so Back does not return
 * to it.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.calsanix.ajayhi0009.SIBrowser.databinding.ActivitySplashBinding
import com.calsanix.ajayhi0009.SIBrowser.module.auth.onboard.StartScreenActivity
import com.calsanix.ajayhi0009.SIBrowser.module.auth.ui.LoginActivity
import com.calsanix.ajayhi0009.SIBrowser.module.home.ui.HomeActivity
import com.calsanix.ajayhi0009.SIBrowser.utils.PreferenceHelper
import com.calsanix.ajayhi0009.SIBrowser.utils.PreferenceHelper.readObject

class SplashActivity : AppCompatActivity() {

    private val binding by lazy {
        ActivitySplashBinding.inflate(layoutInflater)
    }
    private lateinit var mCtx: Context
    /**
     * Kept as a field so onDestroy can remove the same pending callback that onCreate posted.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Must be assigned before the delayed block or firstTimeSeen runs, since a lateinit read
        // before assignment throws UninitializedPropertyAccessException.
        mCtx = this

        handler.postDelayed({

            //check if already logged in
            val isLoggedIn: Boolean = PreferenceHelper.init(mCtx).readObject("is_already_login", false)
            if (isLoggedIn)
            {
                val intent = Intent(mCtx, HomeActivity::class.java)
                // CLEAR_TOP removes any activities above an existing instance of the target in the
                // task.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
                // Finishing the splash keeps it off the back stack.
                finish()
            }
            else
            {
                //check if first install && open the walkthrough screen
                if (!firstTimeSeen) {
                    // An unset or false is_first_seen flag leads to the start screen.
                    val intent = Intent(mCtx, StartScreenActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(intent)
                    finish()
                } else {
                    // open the login screen
                    val intent = Intent(mCtx, LoginActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(intent)
                    finish()
                }
            }


        }, 1000)
    }

    /** Drops the pending routing, so a splash left within the second opens nothing. */
    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * Read from preferences on every access, not cached, and only valid once mCtx is set.
     */
    private val firstTimeSeen: Boolean
        get() = PreferenceHelper.init(mCtx).readObject("is_first_seen", false)
}
