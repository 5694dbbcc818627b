// Stand-in for the com.rainy.dialog library (not served): a DialogFragment that inflates
// mLayoutResId through DataBindingUtil, hands the binding and its Dialog to the bind function, and
// sizes and places its window by the scales, the ratio and the gravity.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<T : ViewDataBinding> : DialogFragment() {
    var mLayoutResId = 0
    /** Height as a share of the width, used when no height scale is set. */
    var sizeRatio = 0f
    var showMode = 0
    private var gravity = Gravity.CENTER
    private var widthScale = 0f
    private var heightScale = 0f
    private var onBind: ((T, Dialog?) -> Unit)? = null

    fun gravity(gravity: Int) {
        this.gravity = gravity
    }

    fun widthScale(scale: Float) {
        widthScale = scale
    }

    fun heightScale(scale: Float) {
        heightScale = scale
    }

    fun setOnBind(onBind: (T, Dialog?) -> Unit) {
        this.onBind = onBind
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<T>(inflater, mLayoutResId, container, false)
        onBind?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        val width = if (widthScale > 0) (metrics.widthPixels * widthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        val height = when {
            heightScale > 0 -> (metrics.heightPixels * heightScale).toInt()
            sizeRatio > 0 && widthScale > 0 -> (width * sizeRatio).toInt()
            else -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
        window.setLayout(width, height)
        window.setGravity(gravity)
    }
}
