// Stand-in for androidx.emoji2's DefaultEmojiCompatConfig API-28 helper under its obfuscated name: reads a package's signing certificates.
package androidx.emoji2.text;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import app.emoji.PackageSignatureReader;

public class c extends PackageSignatureReader {
    public c(int kind) {
        super(kind);
    }

    @Override
    public Signature[] b(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }
}
