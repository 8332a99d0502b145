// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): initialising completes at
// once, and a banner is a plain view that shows no ad.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View

object MobileAds {
    fun initialize(context: Context?, listener: OnInitializationCompleteListener) =
        listener.onInitializationComplete()
}

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete()
}

class AdView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /** Nothing is fetched: the stand-in has no ads to show. */
    fun loadAd(request: AdRequest) {}
}

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}
