/*
 * Inverts the app-wide night-mode flag and cancels the "more" dialog. The menu tests show the next
 * menu that opens drawing the other label, icon and background.
 */
package com.ahzy.common.module.main

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.rainy.dialog.CommonBindDialog
import com.talsavex.xiaoleibrowser.MyApplication

/** Flips night mode and closes the "more" dialog. */
class MainModuleClickListener(
    val bindDialog: CommonBindDialog<*>,
    val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        MyApplication.isNightMode.value = !MyApplication.isNightMode.value!!
        dialog?.cancel()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
