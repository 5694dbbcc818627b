/*
 * Handles a tap in the "more" dialog. For type 1 it starts a chooser around a plain-text share
 * message taken from resources, then cancels the dialog. Any other type does nothing except the
 * click tracking, which runs for every tap.
 */
package androidx.navigation.ui

import android.app.Dialog
import android.content.Intent
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.rainy.dialog.CommonBindDialog
import com.talsavex.xiaoleibrowser.R

/** Type 1: shares the app's share text through a chooser and closes the "more" dialog. */
class ShareClickListener(
    val type: Int,
    val bindDialog: CommonBindDialog<*>,
    val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            1 -> {
                val activity = bindDialog.requireActivity()
                val send = Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_text))
                // A null chooser title leaves the system's default heading.
                activity.startActivity(Intent.createChooser(send, null))
                dialog?.cancel()
            }
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
