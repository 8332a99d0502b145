// Stand-in for the Dailymotion player SDK's events (not served here): an event the page reports.
package com.dailymotion.android.player.sdk.events

open class PlayerEvent

class FullScreenToggleRequestedEvent : PlayerEvent()
