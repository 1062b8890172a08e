// Stands in for the app's ad module (an ad service); it serves no ads.
package com.jallenia.ad.listener

import android.view.View

interface FeedAdListener {
    fun onRenderSuccess(adView: View)
}
