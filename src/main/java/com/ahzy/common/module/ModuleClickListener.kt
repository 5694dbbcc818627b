/*
 * Shows an alert that lists quotes from the main screen's view model, separated by blank lines,
 * and cancels the "more" dialog under it.
 */
package com.ahzy.common.module

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.rainy.dialog.CommonBindDialog
import com.talsavex.xiaoleibrowser.data.adapter.ConfirmDialogHelper
import com.talsavex.xiaoleibrowser.module.main.EmptyAction
import com.talsavex.xiaoleibrowser.module.main.MainActivity

/** Shows four random quotes and closes the "more" dialog. */
class ModuleClickListener(
    val bindDialog: CommonBindDialog<*>,
    val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The cast throws ClassCastException unless the dialog is hosted by MainActivity, whose
        // view model holds the quote pool.
        val activity = bindDialog.requireActivity() as MainActivity
        val quotes = activity.viewModel.randomQuotes().joinToString("\n\n")
        ConfirmDialogHelper.showConfirmDialog(activity, "语录", quotes, EmptyAction.instance)
        dialog?.cancel()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
