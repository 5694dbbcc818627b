package com.talsavex.xiaoleibrowser.module.video

import androidx.lifecycle.ViewModel

class VideoSampleRingtoneViewModel : ViewModel() {
    /** The id of the video on screen. */
    var videoId: String? = null
}
