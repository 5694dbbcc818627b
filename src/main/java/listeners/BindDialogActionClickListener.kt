/*
 * For type 2, shows the praise dialog at once over the hosting MainActivity, without waiting for
 * the countdown, and cancels the "more" dialog. Other types only get the click tracked.
 */
package listeners

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.rainy.dialog.CommonBindDialog
import com.talsavex.xiaoleibrowser.databinding.DialogPraiseBinding
import com.talsavex.xiaoleibrowser.module.main.MainActivity
import com.talsavex.xiaoleibrowser.module.main.PraiseDialogConfigurer

/** Type 2: shows the praise dialog now and closes the "more" dialog. */
class BindDialogActionClickListener(
    val type: Int,
    val bindDialog: CommonBindDialog<*>,
    val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            2 -> {
                // The cast throws ClassCastException if the menu is hosted by any other activity.
                val activity = bindDialog.requireActivity() as MainActivity
                CommonBindDialog<DialogPraiseBinding>().also(PraiseDialogConfigurer(activity)).show(activity)
                dialog?.cancel()
            }
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
