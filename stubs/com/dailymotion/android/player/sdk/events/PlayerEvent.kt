// Stand-in for the Dailymotion player SDK's events (not served here): an event the page reports,
// by name.
package com.dailymotion.android.player.sdk.events

open class PlayerEvent(val name: String)

class FullScreenToggleRequestedEvent : PlayerEvent("fullscreen_toggle_requested")
