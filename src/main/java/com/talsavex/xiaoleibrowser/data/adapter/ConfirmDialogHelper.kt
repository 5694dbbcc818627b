package com.talsavex.xiaoleibrowser.data.adapter

import android.app.Activity
import android.app.AlertDialog

object ConfirmDialogHelper {
    /** The confirm button runs onConfirm; the cancel button only closes the dialog. */
    fun showConfirmDialog(activity: Activity, title: String, message: String, onConfirm: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton("确定") { _, _ -> onConfirm() }
            .setNegativeButton("取消", null)
            .show()
    }
}
