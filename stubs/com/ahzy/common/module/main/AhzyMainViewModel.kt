// Stand-in for the maker's base view model of the main screen (not served): a plain AndroidViewModel.
package com.ahzy.common.module.main

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class AhzyMainViewModel(app: Application) : AndroidViewModel(app)
