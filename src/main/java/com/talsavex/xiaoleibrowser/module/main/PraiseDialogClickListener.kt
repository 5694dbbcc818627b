/*
 * Closes the praise dialog and then, depending on the checkbox, either cancels the activity's
 * countdown or starts a fresh one.
 */
package com.talsavex.xiaoleibrowser.module.main

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.talsavex.xiaoleibrowser.databinding.DialogPraiseBinding
import com.rainy.dialog.CommonBindDialog
import prefs.PreferenceHelper

class PraiseDialogClickListener(
    val dialog: Dialog?,
    val dialogBinding: DialogPraiseBinding,
    val commonDialog: CommonBindDialog<*>,
    val activity: MainActivity,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Dismissal runs first and tolerates a null dialog.
        dialog?.dismiss()
        // Checked: remember the choice and stop the countdown; otherwise start a new one.
        if (dialogBinding.no.isChecked) {
            PreferenceHelper.put(commonDialog, "is_first", false)
            activity.countDownTimer?.cancel()
        } else {
            // Storing the started timer on the activity lets a later close with the box checked
            // cancel it.
            activity.countDownTimer = PraiseCountDownTimer(activity).start()
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }

}
