package app.emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import app.charge.booklife.ChargeReadyCheck;
import app.ui.adapter.ContactCallback;

/**
 * Small helpers selected by kind: 9 reads a font provider package's signing certificates (for
 * the emoji font lookup before Android 9), 3 is the Book&Life cash screen's back check (leaving
 * is always allowed), 14 is the gift certificate screen's contact callback.
 */
public class PackageSignatureReader implements ChargeReadyCheck, ContactCallback {
    public final int kind;

    public PackageSignatureReader(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] b(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
