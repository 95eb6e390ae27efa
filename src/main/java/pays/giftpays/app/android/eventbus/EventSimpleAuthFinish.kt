package pays.giftpays.app.android.eventbus

class EventSimpleAuthFinish {
    companion object {
        // String decoder injected by the obfuscator; returns what it is given.
        @JvmStatic
        fun DW(str: String): String = str

        // Reverses the string obfuscation: characters are XORed with two alternating keys, starting from the end.
        @JvmStatic
        fun decode(encoded: Any?): String {
            val s = encoded as String
            val length = s.length
            val chars = CharArray(length)
            var i = length - 1
            while (i >= 0) {
                val charAt = s[i]
                val next = i - 1
                chars[i] = (charAt.code xor 0x74).toChar()
                if (next < 0) {
                    break
                }
                i = next - 1
                chars[next] = (s[next].code xor 0x5e).toChar()
            }
            return String(chars)
        }
    }
}
