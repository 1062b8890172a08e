// Stands in for the app's ad module (an ad service); it serves no ads.
package com.jallenia.ad.config

import android.content.Context

interface AdCfgInject {
    fun getUserId(ctx: Context): String
}
