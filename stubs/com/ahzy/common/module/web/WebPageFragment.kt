// Stand-in for the maker's in-app web page (not served): it opens the URL with an ACTION_VIEW intent.
package com.ahzy.common.module.web

import android.content.Context
import android.content.Intent
import android.net.Uri

class WebPageFragment {
    object Launcher {
        fun start(context: Context, url: String, title: String?, requestCode: Int) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }
}
