/*
 * Populates the praise dialog on bind with a random quote and a random icon from the activity's
 * view model, and wires its two buttons.
 */
package com.talsavex.xiaoleibrowser.module.main

import android.app.Dialog
import com.ahzy.common.widget.BindingClickListener
import com.talsavex.xiaoleibrowser.databinding.DialogPraiseBinding
import com.rainy.dialog.CommonBindDialog

class PraiseDialogBinder(
    private val activity: MainActivity,
    private val bindDialog: CommonBindDialog<DialogPraiseBinding>,
) : Function2<DialogPraiseBinding, Dialog?, Unit> {
    override fun invoke(dialogBinding: DialogPraiseBinding, dialog: Dialog?) {
        // random() throws NoSuchElementException on an empty list, so both lists need at least one
        // entry.
        dialogBinding.textView.setText(activity.viewModel.quotes.random())
        dialogBinding.image.setImageResource(activity.viewModel.iconResIds.random())
        dialogBinding.random.setOnClickListener(BindingClickListener(3, dialogBinding, activity))
        // The close button's listener decides whether the activity's countdown starts again.
        dialogBinding.close.setOnClickListener(
            PraiseDialogClickListener
                (
                    dialog,
                    dialogBinding,
                    bindDialog,
                    activity
            )
        )
    }

}
