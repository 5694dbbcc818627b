/*
 * Waits one minute and then shows the praise dialog over the given activity. The tick interval
 * equals the full length, so onTick can stay empty.
 */
package com.talsavex.xiaoleibrowser.module.main

import android.os.CountDownTimer
import com.rainy.dialog.CommonBindDialog
import com.talsavex.xiaoleibrowser.databinding.DialogPraiseBinding

/** Shows the praise dialog when the countdown ends, unless the activity is finishing. */
class PraiseCountDownTimer(
    private val activity: MainActivity,
) : CountDownTimer(PRAISE_INTERVAL_MILLIS, PRAISE_INTERVAL_MILLIS) {
    override fun onTick(millisUntilFinished: Long) {}

    override fun onFinish() {
        // Covers the case where the countdown ends after finish() but before onDestroy has
        // cancelled it.
        if (!activity.isFinishing) {
            CommonBindDialog<DialogPraiseBinding>().also(PraiseDialogConfigurer(activity)).show(activity)
        }
    }

    companion object {
        const val PRAISE_INTERVAL_MILLIS = 60_000L
    }
}
