package app.compat;

import app.emoji.PackageSignatureReader;

import H.e_2;

import app.io.ByteInput;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.emoji2.text.n_2;
import androidx.emoji2.text.o_2;

import com.google.android.gms.internal.measurement.c1;
import com.google.android.gms.internal.measurement.q1_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.android.gms.internal.measurement.s1_2;

import host.ActivityHost;

import j.O0_2;

import app.zip.ZipEndRecord;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.zip.ZipException;

public abstract class CompatUtils
{
    public static volatile ShortcutSaver shortcutSaver;
    public static volatile ArrayList shortcutListeners;

    /**
     * Reads until end of input into chunks of growing size, capped at 2147483639 bytes. Larger
     * input throws OutOfMemoryError.
     */
    public static byte[] readAllBytes(ByteInput byteInput)
            throws IOException
    {
        ArrayDeque<byte[]> chunks = new ArrayDeque<byte[]>(20);

        // highestOneBit(0) is 0, so the first chunk is 128 bytes.
        int n = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int i = 0;
        label:
        while (i < 2147483639) {
            int n2 = Math.min(n, 2147483639 - i);
            final byte[] chunk = new byte[n2];
            chunks.add(chunk);
            int j = 0;
            while (j < n2) {
                final int read = byteInput.read(chunk, j, n2 - j);
                if (read == -1) {
                    return concatenateChunks(chunks, i);
                }
                j += read;
                i += read;
            }
            // Grow the next chunk size, clamped to the int range.
            final long n3 = n * (long)((n < 4096) ? 4 : 2);
            if (n3 <= 2147483647L) {
                if (n3 < -2147483648L) {
                    n = Integer.MIN_VALUE;
                }
                else {
                    n = (int)n3;
                }
                continue label;
            }
            n = 2147483647;
        }
        // At the cap, the input must end exactly there, or it is rejected.
        if (byteInput.read() == -1) {
            return concatenateChunks(chunks, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }

    /**
     * Joins the chunks into an array of exactly n bytes. The last chunk may be only partly filled,
     * so each copy takes at most the bytes still missing.
     */
    public static byte[] concatenateChunks(final ArrayDeque<byte[]> arrayDeque, final int n) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        final byte[] array = arrayDeque.remove();
        // A single full chunk is returned as-is, without copying.
        if (array.length == n) {
            return array;
        }
        int i = n - array.length;
        final byte[] copy = Arrays.copyOf(array, n);
        while (i > 0) {
            final byte[] remove = arrayDeque.remove();
            final int min = Math.min(i, remove.length);
            System.arraycopy(remove, 0, copy, n - i, min);
            i -= min;
        }
        return copy;
    }
    
    /** Looks up a system-installed emoji font provider and builds a font request config for it. */
    public static o_2 createDefaultEmojiConfig(final Context context) {
        PackageSignatureReader reader;
        if (Build.VERSION.SDK_INT >= 28) {
            reader = new androidx.emoji2.text.c(9);
        }
        else {
            reader = new PackageSignatureReader(9);
        }
        final PackageManager packageManager = context.getPackageManager();
        c1.e("Package manager required to locate emoji font provider", packageManager);
        final Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        ProviderInfo providerInfo;
        while (true) {
            if (!iterator.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            final ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            if (applicationInfo == null || (applicationInfo.flags & 0x1) != 0x1) {
                continue;
            }
            break;
        }
        e_2 fontRequest = null;
        if (providerInfo != null) {
            try {
                final String authority = providerInfo.authority;
                final String packageName = providerInfo.packageName;
                final Signature[] signatures = reader.b(packageManager, packageName);
                final ArrayList<byte[]> certificates = new ArrayList<byte[]>();
                for (int length = signatures.length, i = 0; i < length; ++i) {
                    certificates.add(signatures[i].toByteArray());
                }
                fontRequest = new e_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates));
            }
            catch (PackageManager.NameNotFoundException ex) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", ex);
            }
        }
        // Returns null when no provider is found or its package disappears.
        if (fontRequest == null) {
            return null;
        }
        return new o_2(new n_2(context, fontRequest));
    }

    /**
     * The host's own parent intent takes precedence over the manifest.
     */
    public static Intent resolveParentIntent(final ActivityHost activityHost) {
        final Intent parentActivityIntent = activityHost.getParentActivityIntent();
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        String s;
        try {
            s = getParentActivityName(activityHost, activityHost.getComponentName());
        }
        catch (PackageManager.NameNotFoundException ex) {
            // A lookup failure for the host itself is rethrown as an IllegalArgumentException.
            throw new IllegalArgumentException(ex);
        }
        if (s == null) {
            return null;
        }
        final ComponentName componentName = new ComponentName(activityHost, s);
        try {
            final Intent intent = new Intent();
            // A parent with no parent of its own gets a main-activity intent.
            if (getParentActivityName(activityHost, componentName) == null) {
                return Intent.makeMainActivity(componentName);
            }
            return intent.setComponent(componentName);
        }
        catch (PackageManager.NameNotFoundException ex) {
            // An unknown parent name is logged and yields null.
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + s + "' in manifest");
            return null;
        }
    }

    /**
     * Unlike resolveParentIntent, NameNotFoundException propagates to the caller here.
     */
    public static Intent resolveParentIntentFor(final ActivityHost activityHost, final ComponentName componentName) throws PackageManager.NameNotFoundException {
        final String parentActivityName = getParentActivityName(activityHost, componentName);
        if (parentActivityName == null) {
            return null;
        }
        final ComponentName componentName2 = new ComponentName(componentName.getPackageName(), parentActivityName);
        if (getParentActivityName(activityHost, componentName2) == null) {
            return Intent.makeMainActivity(componentName2);
        }
        return new Intent().setComponent(componentName2);
    }

    public static String getParentActivityName(final Activity activity, final ComponentName component) throws PackageManager.NameNotFoundException {
        int n;
        if (Build.VERSION.SDK_INT >= 29) {
            n = 269222528;
        }
        else {
            n = 787072;
        }
        final ActivityInfo activityInfo = activity.getPackageManager().getActivityInfo(component, n);
        final String parentActivityName = activityInfo.parentActivityName;
        // The manifest attribute wins over the meta-data entry.
        if (parentActivityName != null) {
            return parentActivityName;
        }
        final BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        final String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        String string2;
        // A leading '.' is relative to the package. Example: ".Home" becomes the package name
        // followed by ".Home".
        if (string.charAt(0) == '.') {
            final StringBuilder sb = new StringBuilder();
            sb.append(activity.getPackageName());
            sb.append(string);
            string2 = sb.toString();
        }
        else {
            string2 = string;
        }
        return string2;
    }

    public abstract Rect getBounds();

    /**
     * The prefix "TRuntime." is 9 characters. Below API 26, the whole tag is cut to 23 characters,
     * keeping 14 of s.
     */
    public static String tagFor(String s) {
        final StringBuilder sb = new StringBuilder();
        sb.append("TRuntime.");
        sb.append(s);
        s = sb.toString();
        String substring = s;
        // Log tags were limited to 23 characters before API 26.
        if (Build.VERSION.SDK_INT < 26) {
            substring = s;
            if (s.length() > 23) {
                substring = s.substring(0, 23);
            }
        }
        return substring;
    }

    public static void logError(String tag, final String s, final Exception ex) {
        tag = tagFor(tag);
        // Level 6 is ERROR and level 3 is DEBUG.
        if (Log.isLoggable(tag, 6)) {
            Log.e(tag, s, ex);
        }
    }

    public static void logDebug(String tag, final String s, final Object o) {
        tag = tagFor(tag);
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, String.format(s, o));
        }
    }

    /**
     * s must be as long as s2 or one character longer. Example: "ace" and "bd" give "abcde".
     */
    public static String interleave(final String s, final String s2) {
        if (s.length() - s2.length() >= 0 && s.length() - s2.length() <= 1) {
            final StringBuilder sb = new StringBuilder(s.length() + s2.length());
            for (int i = 0; i < s.length(); ++i) {
                sb.append(s.charAt(i));
                if (s2.length() > i) {
                    sb.append(s2.charAt(i));
                }
            }
            return sb.toString();
        }
        throw new IllegalArgumentException("Invalid input received");
    }

    /** Scans backwards from the end of the file for the end-of-central-directory record. */
    public static ZipEndRecord findEndOfCentralDirectory(final RandomAccessFile randomAccessFile) throws IOException {
        // The record is at least 22 bytes. Its comment can add up to 65535 more, so the search
        // covers at most the last 65558 bytes.
        final long length = randomAccessFile.length();
        long position = length - 22L;
        long limit = 0L;
        if (position < 0L) {
            final StringBuilder sb = new StringBuilder();
            sb.append("File too short to be a zip file: ");
            sb.append(randomAccessFile.length());
            throw new ZipException(sb.toString());
        }
        final long searchStart = length - 65558L;
        if (searchStart >= 0L) {
            limit = searchStart;
        }
        // readInt is big-endian while ZIP is little-endian, so the signature is byte-reversed to
        // compare.
        final int reverseBytes = Integer.reverseBytes(101010256);
        do {
            randomAccessFile.seek(position);
            if (randomAccessFile.readInt() == reverseBytes) {
                // These skips pass the two disk numbers and the two entry counts.
                randomAccessFile.skipBytes(2);
                randomAccessFile.skipBytes(2);
                randomAccessFile.skipBytes(2);
                randomAccessFile.skipBytes(2);
                final ZipEndRecord zipEndRecord = new ZipEndRecord();
                // Size and offset are unsigned 32-bit little-endian values, widened to long.
                zipEndRecord.size = (Integer.reverseBytes(randomAccessFile.readInt()) & 0xFFFFFFFFL);
                zipEndRecord.offset = (Integer.reverseBytes(randomAccessFile.readInt()) & 0xFFFFFFFFL);
                return zipEndRecord;
            }
            --position;
        } while (position >= limit);
        throw new ZipException("End Of Central Directory signature not found");
    }

    public static q1_2 toSerializable(final q1_2 delegate) {
        Object o;
        // Values already of type s1_2 or r1_2 are returned unchanged.
        if (!(delegate instanceof s1_2) && !(delegate instanceof r1_2)) {
            if (delegate instanceof Serializable) {
                o = new r1_2(delegate);
            }
            else {
                final s1_2 wrapper = new s1_2();
                wrapper.j = delegate;
                o = wrapper;
            }
        }
        else {
            o = delegate;
        }
        return (q1_2)o;
    }

    /**
     * The match is case-sensitive, so "get" counts as having a body.
     */
    public static boolean mayHaveBody(String s) {
        return !s.equals("GET") && !s.equals("HEAD");
    }

    public static void setTooltipCompat(final View view, final CharSequence text) {
        // Below API 26, any tooltip already showing for this view is dismissed first.
        if (Build.VERSION.SDK_INT >= 26) {
            view.setTooltipText(text);
            return;
        }
        final O0_2 s = O0_2.s;
        if (s != null && s.j == view) {
            O0_2.b(null);
        }
        // Null or empty text removes tooltip handling, including the long-click and hover
        // listeners.
        if (TextUtils.isEmpty(text)) {
            final O0_2 t = O0_2.t;
            if (t != null && t.j == view) {
                t.a();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        new O0_2(view, text);
    }
}
