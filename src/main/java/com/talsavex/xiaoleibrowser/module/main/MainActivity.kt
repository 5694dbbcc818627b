/*
 * Hosts the main screen. Its view model is registered with EventBus from onCreate to onDestroy,
 * and its "more" button opens the menu dialog. It starts the praise countdown while the "is_first"
 * preference is unset or true. The timer sits in a public field, which the praise tests show being
 * replaced when the praise dialog closes.
 */
package com.talsavex.xiaoleibrowser.module.main

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.rainy.dialog.CommonBindDialog
import com.talsavex.xiaoleibrowser.R
import com.talsavex.xiaoleibrowser.databinding.DialogMoreLayoutBinding
import org.greenrobot.eventbus.EventBus
import prefs.PreferenceHelper

class MainActivity : FragmentActivity() {
    val viewModel: MainViewModel by lazy { ViewModelProvider(this)[MainViewModel::class.java] }

    /** The praise countdown, kept so that it can be cancelled. */
    var countDownTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // EventBus throws if the registered object has no subscriber methods; the tests show this
        // view model subscribes to ChangeTabEvent.
        EventBus.getDefault().register(viewModel)
        requireViewById<View>(R.id.more).setOnClickListener {
            CommonBindDialog<DialogMoreLayoutBinding>().also(MoreDialogConfigurer.instance).show(this)
        }
        if (PreferenceHelper.getBoolean(this, "is_first", true)) {
            countDownTimer = PraiseCountDownTimer(this).start()
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(viewModel)
        // Cancelling here keeps a pending countdown from showing the praise dialog over a
        // destroyed screen.
        countDownTimer?.cancel()
        super.onDestroy()
    }
}
