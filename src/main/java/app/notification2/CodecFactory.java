/*
 * Gathers several small, unrelated implementations behind one class. These include an identity
 * function, an encoder that packs four 6-bit values into three characters, default settings, a
 * version comparison, a loader factory, collection constructors, a clock and some no-op menu
 * callbacks. The type given at construction only changes toString; every other method behaves the
 * same for any type.
 */
package app.notification2;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import barcode.Encoder;
import barcode.EncoderContext;

import clock.Clock;

import com.google.android.gms.internal.measurement.h1_2;
import com.eltenor.appiron.suite.service.exception.SuiteServiceException;

import factory.Factory;

import io.reactivex.functions.Function;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.TreeSet;

import loader.HeaderAdapter;
import loader.LoaderFactory;
import loader.LoaderRegistry;
import loader.ModelLoader;
import model.UrlModel;

import app.menu.PanelListener;
import app.menu.MenuBuilder;

import org.json.JSONObject;

import com.google.gson.internal.ObjectConstructor;

import analytics.AnalyticsLogger;

import settings.FeatureFlags;
import settings.Settings;
import settings.SettingsParser;

import app.iron.suite.StatusListener;

import tasks.Continuation;
import tasks.PendingResult;

import time.TimeProvider;

import util.Base64Tables;
import util.CouponAdapter;
import util.SelectionResult;
import util.VersionPolicy;
import util.VersionSource;

public final class CodecFactory implements LoaderFactory, Clock, Function, Factory, PanelListener, ObjectConstructor, StatusListener, Continuation, VersionPolicy, Encoder, SettingsParser {
    public final int type;

    public CodecFactory(int i) {
        this.type = i;
    }

    /**
     * The timeProvider is ignored. The first Settings argument is the current wall-clock time plus
     * 3,600,000 ms, which is one hour ahead.
     */
    public static Settings defaultSettings(TimeProvider timeProvider) {
        CouponAdapter couponAdapter = new CouponAdapter(8);
        FeatureFlags featureFlags = new FeatureFlags(true, false);
        long currentTimeMillis = System.currentTimeMillis() + 3600000;
        return new Settings(currentTimeMillis, couponAdapter, featureFlags, 10.0d, 1.2d, 60);
    }

    // Packs up to four 6-bit values into up to three bytes
    public static String decodeChunk(StringBuilder sb) {
        int length = sb.length();
        if (length == 0) {
            throw new IllegalStateException("StringBuilder must not be empty");
        }
        // Values 1, 2, 3 and 4 pack to 270532, which splits into characters 4, 32 and 196. Inputs
        // of length 1, 2, 3 and 4 produce 1, 2, 3 and 3 characters, and anything past the fourth
        // is ignored.
        int packed = (sb.charAt(0) << 18) + ((length >= 2 ? sb.charAt(1) : 0) << 12) + ((length >= 3 ? sb.charAt(2) : 0) << 6) + (length >= 4 ? sb.charAt(3) : 0);
        char first = (char) ((packed >> 16) & 255);
        char second = (char) ((packed >> 8) & 255);
        char third = (char) (packed & 255);
        StringBuilder sb2 = new StringBuilder(3);
        sb2.append(first);
        if (length >= 2) {
            sb2.append(second);
        }
        if (length >= 3) {
            sb2.append(third);
        }
        return sb2.toString();
    }

    @Override
    public final Object apply(Object obj) {
        return obj;
    }

    @Override
    public final void onMenuClosed(MenuBuilder menuModel, boolean z) {
    }

    /**
     * Consumes characters from the context's current position and buffers their 6-bit values in
     * sb. Each full group of four is appended to the codewords as three characters.
     */
    @Override
    public final void encode(EncoderContext encoderContext) {
        StringBuilder sb = new StringBuilder();
        String str = encoderContext.message;
        StringBuilder sb2 = encoderContext.codewords;
        do {
            if (!encoderContext.hasMoreCharacters()) {
                break;
            }
            int ch = encoderContext.currentChar();
            // Codes 32 to 63 are buffered unchanged, and 64 to 94 are shifted down by 64 to 0
            // through 30. Any other code goes to Base64Tables.illegalCharacter, and throw null
            // raises a NullPointerException if that call returns.
            if (ch >= 32 && ch <= 63) {
                sb.append((char) ch);
            } else if (ch < 64 || ch > 94) {
                Base64Tables.illegalCharacter((char) ch);
                throw null;
            } else {
                sb.append((char) (ch - 64));
            }
            encoderContext.pos++;
            if (sb.length() >= 4) {
                sb2.append(decodeChunk(sb));
                sb.delete(0, 4);
                // After each complete group, encoding continues only while lookAhead reports 4 for
                // the rest of the message. Otherwise newEncoding is set to 0 and the loop ends.
                if (Base64Tables.lookAhead(str, encoderContext.pos, 4) != 4) {
                    encoderContext.newEncoding = 0;
                    break;
                }
            }
        } while (true);
        // Terminator character closing the pending group
        sb.append('\u001f');
        try {
            // Because the terminator was just appended, length is at least 1, and length 1 means
            // no values are pending.
            int length = sb.length();
            if (length != 0) {
                boolean fits = false;
                if (length == 1) {
                    encoderContext.updateSymbolInfo(sb2.length());
                    int available = encoderContext.symbolInfo.dataCapacity - sb2.length();
                    // With nothing pending, the terminator is dropped when the remaining
                    // characters fit in the free data capacity and at most 2 codewords are free.
                    fits = str.length() - encoderContext.skipAtEnd - encoderContext.pos <= available && available <= 2;
                }
                if (!fits) {
                    if (length > 4) {
                        throw new IllegalStateException("Count must not exceed 4");
                    }
                    // count excludes the terminator. For example, one pending value gives length
                    // 2, count 1 and a two-character chunk.
                    int count = length - 1;
                    String decodeChunk = decodeChunk(sb);
                    boolean restore = true;
                    // The chunk is withheld only at the end of input with at most two values
                    // pending. Even then it is appended if the symbol, sized for count more
                    // codewords, still has three or more free codewords.
                    if (encoderContext.hasMoreCharacters() || count > 2) {
                        restore = false;
                    }
                    if (count <= 2) {
                        encoderContext.updateSymbolInfo(sb2.length() + count);
                        if (encoderContext.symbolInfo.dataCapacity - sb2.length() >= 3) {
                            encoderContext.updateSymbolInfo(sb2.length() + decodeChunk.length());
                            restore = false;
                        }
                    }
                    // Withholding clears symbolInfo and moves pos back by count, so those
                    // characters are read again.
                    if (restore) {
                        encoderContext.symbolInfo = null;
                        encoderContext.pos -= count;
                    } else {
                        sb2.append(decodeChunk);
                    }
                }
            }
            // newEncoding is reset to 0 both on normal exit and when an error is thrown, and the
            // error is then rethrown.
            encoderContext.newEncoding = 0;
        } catch (Throwable th) {
            encoderContext.newEncoding = 0;
            throw th;
        }
    }

    /**
     * Elapsed time since boot, which wall-clock changes do not affect.
     */
    @Override
    public final long now() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * The JSON is ignored; parsing always yields the defaults.
     */
    @Override
    public final Settings parse(TimeProvider timeProvider, JSONObject jSONObject) {
        return defaultSettings(timeProvider);
    }

    @Override
    public final void onStatus(int i) {
        Log.d(SuiteServiceException.iiIiiIIIIi(""), AnalyticsLogger.getString("") + i);
    }

    @Override
    public final boolean onSubMenuOpened(MenuBuilder menuModel) {
        return false;
    }

    public final PendingResult then(Object obj) {
        return h1_2.h(Boolean.TRUE);
    }

    @Override
    public final ModelLoader build(LoaderRegistry loaderRegistry) {
        // Wraps the registry's UrlModel-to-InputStream loader in a HeaderAdapter constructed with
        // 1.
        return new HeaderAdapter(loaderRegistry.get(UrlModel.class, InputStream.class), 1);
    }

    @Override
    public final SelectionResult select(Context context, String str, VersionSource versionSource) {
        SelectionResult selectionResult = new SelectionResult();
        selectionResult.localVersion = versionSource.localVersion(context, str);
        int i = versionSource.remoteVersion(context, str, true);
        selectionResult.remoteVersion = i;
        int i2 = selectionResult.localVersion;
        // selection is 0 when both versions are 0, -1 when the local version is equal or newer,
        // and 1 otherwise. For example, local 3 and remote 5 give 1, while local 5 and remote 5
        // give -1.
        if (i2 == 0 && i == 0) {
            selectionResult.selection = 0;
        } else if (i2 >= i) {
            selectionResult.selection = -1;
        } else {
            selectionResult.selection = 1;
        }
        return selectionResult;
    }

    @Override
    public final Object create() {
        return new ArrayList();
    }

    @Override
    public final Object construct() {
        return new TreeSet();
    }

    /**
     * Only type 7 has its own name, matching the identity apply.
     */
    @Override
    public final String toString() {
        switch (this.type) {
            case 7:
                return "IdentityFunction";
            default:
                return super.toString();
        }
    }
}
