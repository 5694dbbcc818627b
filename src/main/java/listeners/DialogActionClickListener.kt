package listeners

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

/** Type 3: closes the traceless notice and the "more" dialog under it. */
class DialogActionClickListener(
    val type: Int,
    val dialog: Dialog?,
    val outerDialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            3 -> {
                dialog?.dismiss()
                outerDialog?.dismiss()
            }
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
