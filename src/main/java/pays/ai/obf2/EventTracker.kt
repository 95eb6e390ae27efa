/*
 * Sends analytics events through AnalyticsLogger. track turns an Event into its name plus a map of
 * code and source.
 */
package pays.ai.obf2

import analytics.AnalyticsLogger

/** Analytics events of the screens, sent through AnalyticsLogger (Firebase Analytics). */
class EventTracker private constructor() {

    fun logEvent(name: String, params: Map<String, *>?) {
        AnalyticsLogger.logEvent(name, params)
    }

    fun track(income: EventConstants.Event) {
        // E.g. code 0 from source "main" logs the name with {code=0, source=main}.
        logEvent(income.name, hashMapOf("code" to income.code, "source" to income.source))
    }

    companion object {
        @JvmField
        val INSTANCE = EventTracker()

        @JvmField
        val shared = INSTANCE
    }
}
