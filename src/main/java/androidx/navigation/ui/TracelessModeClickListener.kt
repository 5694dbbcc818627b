/*
 * Turns the app-wide traceless flag on or off from a "more" dialog tap when type is 5. Turning it
 * on leaves the menu open and stacks a notice dialog, configured with the menu's own Dialog; the
 * menu tests show that notice closing both. Turning it off cancels the menu at once. Other types
 * only get the click tracked.
 */
package androidx.navigation.ui

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.rainy.dialog.CommonBindDialog
import com.talsavex.xiaoleibrowser.MyApplication
import com.talsavex.xiaoleibrowser.databinding.DialogTracelessLayoutBinding
import com.talsavex.xiaoleibrowser.module.main.TracelessDialogConfigurer

/**
 * Type 5: turns traceless mode on and shows its notice, which closes both dialogs, or turns it off
 * and closes the "more" dialog.
 */
class TracelessModeClickListener(
    val type: Int,
    val bindDialog: CommonBindDialog<*>,
    val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            5 -> {
                // The flag starts false and nothing here sets it to null. The notice is built only
                // on the change from off to on.
                if (!MyApplication.isTracelessMode.value!!) {
                    MyApplication.isTracelessMode.value = true
                    CommonBindDialog<DialogTracelessLayoutBinding>()
                        .also(TracelessDialogConfigurer(bindDialog.requireDialog()))
                        .show(bindDialog.requireActivity())
                } else {
                    MyApplication.isTracelessMode.value = false
                    dialog?.cancel()
                }
            }
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
