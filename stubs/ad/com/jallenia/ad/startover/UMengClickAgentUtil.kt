// Stands in for UMeng analytics as the app's ad module wraps it: a no-op, nothing is recorded or sent.
package com.jallenia.ad.startover

object UMengClickAgentUtil {
    fun onEvent(eventId: String) {}
}
