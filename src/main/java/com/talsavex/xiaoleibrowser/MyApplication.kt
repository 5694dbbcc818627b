/*
 * Holds two app-wide LiveData flags, traceless and night mode, that the menu listeners read and
 * flip. Both start false.
 */
package com.talsavex.xiaoleibrowser

import android.app.Application
import androidx.lifecycle.MutableLiveData

class MyApplication : Application() {
    companion object {
        val isTracelessMode = MutableLiveData(false)
        val isNightMode = MutableLiveData(false)
    }
}
