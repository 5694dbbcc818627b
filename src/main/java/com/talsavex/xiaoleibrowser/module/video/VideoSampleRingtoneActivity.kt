/*
 * Shows the ringtone screen for one video. It stores the "videoId" intent extra in its view model,
 * inflates the layout through data binding and hands the set-ringtone button to a
 * MainDialogClickListener with type 1.
 */
package com.talsavex.xiaoleibrowser.module.video

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.talsavex.xiaoleibrowser.R
import com.talsavex.xiaoleibrowser.databinding.ActivityVideoSampleRingtoneBinding
import com.talsavex.xiaoleibrowser.module.main.MainDialogClickListener

class VideoSampleRingtoneActivity : FragmentActivity() {
    /**
     * This is a Lazy object rather than a delegate, so reading .value creates the view model on
     * first use.
     */
    val viewModelLazy = lazy { ViewModelProvider(this)[VideoSampleRingtoneViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelLazy.value.videoId = intent.getStringExtra("videoId")
        val binding = DataBindingUtil.inflate<ActivityVideoSampleRingtoneBinding>(
            layoutInflater, R.layout.activity_video_sample_ringtone, null, false
        )
        setContentView(binding.root)
        binding.setRingtone.setOnClickListener(MainDialogClickListener(binding.setRingtone, this, 1))
    }
}
