package com.calsanix.ajayhi0009.SIBrowser.module.auth.onboard

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.calsanix.ajayhi0009.SIBrowser.databinding.ActivityStartScreenBinding
import com.calsanix.ajayhi0009.SIBrowser.module.auth.ui.LoginActivity
import com.calsanix.ajayhi0009.SIBrowser.utils.PreferenceHelper
import com.calsanix.ajayhi0009.SIBrowser.utils.PreferenceHelper.set

/**
 * The walkthrough shown on a first run; its start button records that it was seen, so the splash
 * goes to login from then on.
 */
class StartScreenActivity : AppCompatActivity() {
    /**
     * Inflated on first access, which happens in onCreate once layoutInflater is usable.
     */
    private val binding by lazy { ActivityStartScreenBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.btnStarted.setOnClickListener {
            // The flag is written before navigating, so it is stored even though this activity
            // finishes right away.
            PreferenceHelper.init(this).set("is_first_seen", true)
            startActivity(Intent(this, LoginActivity::class.java))
            // Finishing keeps the walkthrough off the back stack, so Back from login does not
            // return here.
            finish()
        }
    }
}
