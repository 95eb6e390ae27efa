package pays.giftpays.app.android.eventbus

class EventWithdrawalAccountRegisterComplete {
    companion object {
        // String decoders injected by the obfuscator; each returns what it is given.
        @JvmStatic
        fun HW(str: String): String = str
        @JvmStatic
        fun decodeString(str: String): String = str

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
                chars[i] = (charAt.code xor 0x70).toChar()
                if (next < 0) {
                    break
                }
                i = next - 1
                chars[next] = (s[next].code xor 0x61).toChar()
            }
            return String(chars)
        }
    }
}
