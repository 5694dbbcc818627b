/*
 * Makes the whole traceless layout one click target. Its listener gets both the traceless dialog
 * being bound, which may be null, and the outer dialog captured at construction.
 */
package com.talsavex.xiaoleibrowser.module.main

import android.app.Dialog
import com.talsavex.xiaoleibrowser.databinding.DialogTracelessLayoutBinding
import listeners.DialogActionClickListener

class TracelessLayoutBinder(
    private val dialog: Dialog,
) : Function2<DialogTracelessLayoutBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogTracelessLayoutBinding, tracelessDialog: Dialog?) {
        binding.dialogTracelessLayout.setOnClickListener(DialogActionClickListener(3, tracelessDialog, dialog))
    }
}
