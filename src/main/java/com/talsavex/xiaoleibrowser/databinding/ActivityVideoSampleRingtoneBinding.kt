/*
 * Binds the ringtone screen's layout. The abstract class exposes its one button, and the Impl
 * finds that button by id; requireViewById throws if the layout lacks it.
 */
package com.talsavex.xiaoleibrowser.databinding

import android.view.View
import android.widget.Button
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.talsavex.xiaoleibrowser.R

abstract class ActivityVideoSampleRingtoneBinding(
    component: DataBindingComponent?,
    root: View,
    val setRingtone: Button,
) : ViewDataBinding(component, root, 0)

class ActivityVideoSampleRingtoneBindingImpl(component: DataBindingComponent?, root: View) :
    ActivityVideoSampleRingtoneBinding(component, root, root.requireViewById(R.id.set_ringtone))
