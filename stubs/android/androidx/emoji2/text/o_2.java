// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig under its obfuscated name: an EmojiCompat config whose metadata comes from a font request.
package androidx.emoji2.text;

public class o_2 {
    final n_2 loader;

    public o_2(n_2 loader) {
        this.loader = loader;
    }
}
