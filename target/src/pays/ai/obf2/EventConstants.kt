package pays.ai.obf2

/** Builds the analytics events that EventTracker.track sends. */
class EventConstants private constructor() {

    /** One analytics event: its name, a result code and the screen it came from. */
    class Event(val name: String, val code: Int, val source: String)

    /** The event name; the names are hidden strings of the obfuscator, given back as they are. */
    fun lookup(name: String): String = name

    fun create(event: String, code: Int, source: String): Event = Event(event, code, source)

    companion object {
        @JvmField
        val defaults = EventConstants()
    }
}
