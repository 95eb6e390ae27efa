package pays.giftpays.app.android.eventbus

/** Posted on the event bus when a screen needs the member to log in first. */
class EventNeedLogin {
    companion object {
        // The string decoder of this class is not in the tree: the text is given back as it is.
        @JvmStatic
        fun decode(encoded: Any?): String = encoded as String

        @JvmStatic
        fun BW(encoded: Any?): String = encoded as String
    }
}
