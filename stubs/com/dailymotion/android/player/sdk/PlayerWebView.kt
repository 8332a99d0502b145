// Stand-in for the Dailymotion player SDK (not served here): a WebView that loads the player's
// embed page, sends it commands in JavaScript, and hears its events through a JavaScript
// interface, the page calling dailymotion.onEvent(name).
package com.dailymotion.android.player.sdk

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.dailymotion.android.player.sdk.events.FullScreenToggleRequestedEvent
import com.dailymotion.android.player.sdk.events.PlayerEvent

class PlayerWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs) {
    interface EventListener {
        fun onEventReceived(event: PlayerEvent)
    }

    private var eventListener: EventListener? = null

    /** What the page calls; it runs off the main thread, so events are handed on there. */
    inner class EventBridge {
        @JavascriptInterface
        fun onEvent(name: String) {
            val event = if (name == "fullscreen_toggle_requested") FullScreenToggleRequestedEvent() else PlayerEvent()
            Handler(Looper.getMainLooper()).post { eventListener?.onEventReceived(event) }
        }
    }

    init {
        settings.javaScriptEnabled = true
        addJavascriptInterface(EventBridge(), "dailymotion")
    }

    fun setEventListener(listener: EventListener) {
        eventListener = listener
    }

    /** Loads the embed page of params["video"], the other parameters in its query. */
    fun load(params: Map<String, Any>) {
        val url = Uri.parse("https://www.dailymotion.com/embed/video/${params["video"]}").buildUpon()
        params.filterKeys { it != "video" }.forEach { (key, value) -> url.appendQueryParameter(key, value.toString()) }
        loadUrl(url.build().toString())
    }

    fun play() = command("play()")

    fun pause() = command("pause()")

    fun setFullscreenButton(fullscreen: Boolean) = command("setFullscreenButton($fullscreen)")

    private fun command(call: String) = evaluateJavascript("player.$call", null)
}
