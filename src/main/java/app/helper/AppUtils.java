/*
 * App-wide static helpers: version comparison, phone and card number formatting, AES encryption of
 * strings and numbers, barcode bitmaps, date arithmetic, keyboard control and swipe-refresh header
 * setup. The four cipher helpers share the static cipher, key and IV fields, and each calls
 * initCipher before cipher.init, so those fields are rebuilt from build settings on every call.
 * generateTransactionId chains them: it decrypts the stored UUID, appends a timestamp and encrypts
 * the result. Most helpers log failures and return null, "", 0 or their input instead of throwing.
 */
package app.helper;

import pays.giftpays.app.android.BuildConfig;

import app.ui.widgets.FrameAnimationLayout;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.telephony.PhoneNumberUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

import common.DecodeException;

import com.google.zxing.oned.Code128Writer;

import hex.HexDigits;

import util.LoginVerifier;

import com.google.zxing.common.BitMatrix;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import pays.giftpays.app.android.R;

import app.state.AppPrefs;
import app.state.AppState;

import text.Texts;

public abstract class AppUtils {

    /**
     * File-system locations tied to rooted devices: directory paths ending in a slash, one APK
     * path and three top-level directories.
     */
    public static final String[] ROOT_PATHS = {"/data/local/", "/data/local/bin/", "/data/local/xbin/", "/sbin/", "/su/bin/", "/system/bin/", "/system/bin/.ext/", "/system/bin/failsafe/", "/system/sd/xbin/", "/system/usr/we-need-root/", "/system/xbin/", "/system/app/Superuser.apk", "/cache", "/data", "/dev"};

    /**
     * Shared by all callers and replaced on each initCipher call, so a value read here reflects
     * the most recent call.
     */
    public static Cipher cipher;
    public static IvParameterSpec ivSpec;
    public static SecretKeySpec secretKey;
    /**
     * Not assigned in this class; postDelayedOnMain drops the runnable while it is null.
     */
    public static Handler mainHandler;

    public static boolean isVersionNotNewer(String newVersionStr) {
        // drop any 'd' characters before splitting into parts
        StringBuilder clientVersionBuilder = new StringBuilder();
        for (String part : "1.3.7".split("d")) {
            clientVersionBuilder.append(part);
        }
        String[] clientVersionParts = clientVersionBuilder.toString().split("\\.");
        StringBuilder newVersionBuilder = new StringBuilder();
        for (String part : newVersionStr.split("d")) {
            newVersionBuilder.append(part);
        }
        String[] newVersionParts = newVersionBuilder.toString().split("\\.");

        for (int i = 0; i < clientVersionParts.length; i++) {
            try {
                int clientPart = Integer.parseInt(clientVersionParts[i]);
                int newPart = i < newVersionParts.length ? Integer.parseInt(newVersionParts[i]) : 0;

                if (clientPart > newPart) {
                    return true; // clientVersion이 더 높음
                } else if (clientPart < newPart) {
                    return false; // newVersion이 더 높음
                }
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return true; // 동일하거나 clientVersion이 더 높음
    }


    /**
     * Returns one of the strings "none", "false" or "true". str is only checked for emptiness.
     * str2 is checked after removing hyphens, so "010-1234-5678" counts as 11 digits and yields
     * "true". Digits themselves are not checked.
     */
    public static String validatePhoneNumber(String str, String str2) {
        String replace = str2.replace("-", "");
        // Both empty is the only case that yields "none".
        if (str.isEmpty() && replace.isEmpty()) {
            return "none";
        }
        // Same as str empty while the number is not. A non-empty str with an empty number falls
        // through to the length check and fails with length 0.
        if (!(!str.isEmpty() || replace.isEmpty())) {
            return "false";
        }
        if (!(replace.length() == 10 || replace.length() == 11)) {
            return "false";
        }
        return "true";
    }

    /**
     * densityDpi / 160 gives the scale, e.g. 480 dpi turns 10 dp into 30 px.
     */
    public static float dpToPx(float f, Context context) {
        return (((float) context.getResources().getDisplayMetrics().densityDpi) / 160.0f) * f;
    }

    /**
     * Converts the +82 prefix to a leading 0 and regroups by digit count. For example,
     * "01012345678" gets a hyphen at 3 and then at 8, giving "010-1234-5678". "0212345678" gets
     * hyphens at 2 and 7, giving "02-1234-5678". "0311234567" gets hyphens at 3 and 7, giving
     * "031-123-4567". Other lengths go to PhoneNumberUtils.formatNumber with their hyphens still
     * in place.
     */
    public static String formatPhoneNumber(String number) {
        if (number.startsWith("+82")) {
            number = number.replace("+82", "0");
        }

        String phoneNumber = number.replace("-", "");

        if (phoneNumber.length() == 11) {
            StringBuilder stringBuilder = new StringBuilder(phoneNumber);
            stringBuilder.insert(3, "-");
            stringBuilder.insert(8, "-");
            return stringBuilder.toString();
        } else if (phoneNumber.length() == 10) {
            StringBuilder stringBuilder = new StringBuilder(phoneNumber);
            if (number.startsWith("02")) {
                stringBuilder.insert(2, "-");
            } else {
                stringBuilder.insert(3, "-");
            }
            stringBuilder.insert(7, "-");
            return stringBuilder.toString();
        } else {
            return PhoneNumberUtils.formatNumber(number);
        }
    }

    /**
     * Yields 32 uppercase hex characters with no hyphens.
     */
    public static String generateUuid() {

        UUID uuid = UUID.randomUUID();
        String str = uuid.toString();
        str = str.toUpperCase();
        str = str.replace("-", "");

        return str;
    }

    /**
     * Builds the 32-character UUID plus a 17-digit millisecond timestamp (49 characters) and
     * returns it encrypted and Base64-encoded, or null if encryption fails. A fresh UUID is used
     * when none is stored or the stored one cannot be decrypted; that fresh UUID is not saved
     * here.
     */
    public static String generateTransactionId(Context context) {
        String dateString = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.KOREA).format(new Date());

        String encryptedUuidString = AppPrefs.getStoredUuid(context);
        String decryptedUuidString = "";

        if(encryptedUuidString != null && !encryptedUuidString.isEmpty()) {
            decryptedUuidString = decrypt(encryptedUuidString);
        }else{
            decryptedUuidString = generateUuid();
        }

        if(decryptedUuidString == null) {
            decryptedUuidString = generateUuid();
        }

        // A decrypted stored value is normalized the same way as a generated one, in case it holds
        // lowercase letters or hyphens.
        decryptedUuidString = decryptedUuidString.toUpperCase();
        decryptedUuidString = decryptedUuidString.replace("-", "");

        String StoreId = decryptedUuidString  + dateString;

        return encrypt(StoreId);
    }

    /**
     * Reverses encrypt: Base64 decoding with default flags, then mode 2 (Cipher.DECRYPT_MODE),
     * then EUC-KR text decoding to match the encoding side. Any failure returns null.
     */
    public static String decrypt(String str) {
        try {
            initCipher();
            cipher.init(2, secretKey, ivSpec);
            byte[] decodedBytes = Base64.decode(str, 0);
            byte[] plainTextBytes = cipher.doFinal(decodedBytes);
            return new String(plainTextBytes, "EUC-KR");

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reads two characters per byte, high nibble first, e.g. "0a" gives 10 and "ff" gives 255,
     * stored as the byte -1. An odd length throws DecodeException before anything is read.
     * HexDigits.toDigit receives each character together with its index.
     */
    public static byte[] hexStringToBytes(String hveStr) throws DecodeException {
        char[] chars = hveStr.toCharArray();
        int radix = HexDigits.radix;
        int charCount = chars.length;
        if ((charCount & 1) != 0) {
            throw new DecodeException("Odd number of characters.");
        } else {
            byte[] bytes = new byte[(charCount >> 1)];
            int i = 0;
            int length = 0;
            while (i < charCount) {
                int high = HexDigits.toDigit(chars[i], i) << 4;
                int next = i + 1;
                int value = high | HexDigits.toDigit(chars[next], next);
                i += 2;
                bytes[length] = (byte) (value & 255);
                length++;
            }
            return bytes;
        }
    }

    /**
     * Cuts str into 4-character chunks from the start, with the last chunk holding the 1 to 4
     * leftover characters, e.g. 10 characters give chunks of 4, 4 and 2. The join loop passes "-"
     * to LoginVerifier.concat only between chunks, never after the last one. An empty string gives
     * "".
     */
    public static String groupWithHyphens(String str) {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < str.length(); i = 4 + i) {
            int i2 = i + 4;
            if (i2 >= str.length()) {
                arrayList.add(str.substring(i));
            } else {
                arrayList.add(str.substring(i, i2));
            }
        }
        String str2 = "";
        for (int i3 = 0; i3 < arrayList.size(); i3++) {
            str2 = Texts.builder(str2).append((String) arrayList.get(i3)).toString();
            if (i3 < arrayList.size() - 1) {
                str2 = LoginVerifier.concat(str2, "-");
            }
        }
        return str2;
    }

    /**
     * Encrypts the decimal text of i with mode 1 (Cipher.ENCRYPT_MODE). Base64 flag 2 is NO_WRAP,
     * so the result has no line breaks. Returns null on failure.
     */
    public static String encryptInt(int i) {
        try {
            initCipher();
            String valueOf = String.valueOf(i);
            cipher.init(1, secretKey, ivSpec);
            return Base64.encodeToString(cipher.doFinal(valueOf.getBytes("EUC-KR")), 2);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same as encryptInt for a long value.
     */
    public static String encryptLong(long j) {
        try {
            initCipher();
            String valueOf = String.valueOf(j);
            cipher.init(1, secretKey, ivSpec);
            return Base64.encodeToString(cipher.doFinal(valueOf.getBytes("EUC-KR")), 2);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // The same encryption under the name some request builders call it by.
    public static String encodeParam(String str) {
        return encrypt(str);
    }

    /**
     * Returns null when the key or IV could not be built, because cipher.init then throws inside
     * this try.
     */
    public static String encrypt(String str) {
        try {
            initCipher();
            cipher.init(1, secretKey, ivSpec);
            return Base64.encodeToString(cipher.doFinal(str.getBytes("EUC-KR")), 2);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Renders content as a Code 128 barcode through Code128Writer, sized by i and i2, and returns
     * null for null content or content the writer rejects. A character above 255 switches on the
     * UTF-8 character-set hint; otherwise no hints are passed. Pixels are stored row by row at y *
     * width + x, using color for set modules and -1 elsewhere. The bitmap dimensions come from the
     * matrix.
     */
    public static Bitmap createQrCode(int i, int i2, String content, boolean inverseColor) {
        // inverseColor picks between two ARGB values for the bars.
        int color = inverseColor ? 855638016 : -16777216;

        String charsetName = null;
        if (content != null) {
            int i4 = 0;
            while (true) {
                if (i4 >= content.length()) {
                    break;
                } else if (content.charAt(i4) > 255) {
                    charsetName = "UTF-8";
                    break;
                } else {
                    i4++;
                }
            }
            Map enumMap = charsetName != null ? new EnumMap(EncodeHintType.class) : null;
            if (charsetName != null) {
                enumMap.put(EncodeHintType.CHARACTER_SET, charsetName);
            }
            BitMatrix encode;
            try {
                encode = new Code128Writer().encode(content, BarcodeFormat.CODE_128, i, i2, enumMap);
            } catch (IllegalArgumentException e) {
                return null;
            }
            int width = encode.getWidth();
            int height = encode.getHeight();
            int[] iArr = new int[(width * height)];
            for (int i5 = 0; i5 < height; i5++) {
                int i6 = i5 * width;
                for (int i7 = 0; i7 < width; i7++) {
                    iArr[i6 + i7] = encode.get(i7, i5) ? color : -1;
                }
            }
            Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            createBitmap.setPixels(iArr, 0, width, 0, 0, width, height);
            return createBitmap;
        } else {
            return null;
        }
    }

    /**
     * j is the delay in milliseconds.
     */
    public static void postDelayedOnMain(Runnable runnable, long j) {
        if (mainHandler != null) {
            mainHandler.postDelayed(runnable, j);
        }
    }

    /**
     * Parses with inputFormat and reprints with outputFormat, both in Locale.KOREA, e.g.
     * "yyyyMMdd" to "yyyy-MM-dd" only inserts separators. If parsing fails, date stays null, the
     * format call throws, and the method returns "".
     */
    public static String convertDateFormat(String inputFormat, String outputFormat, String convertString) {

        SimpleDateFormat formatInput = new SimpleDateFormat(inputFormat, Locale.KOREA);
        SimpleDateFormat formatOutput = new SimpleDateFormat(outputFormat, Locale.KOREA);
        Date date = null;
        String convertToString = "";

        try {
            date = formatInput.parse(convertString);
        } catch (Exception e){
            e.printStackTrace();
        }

        try {
            convertToString = formatOutput.format(date);
        } catch (Exception e){
            e.printStackTrace();
        }

        return convertToString;
    }

    /**
     * Masks only 12- or 16-character inputs, keeping the first and last 4, e.g. "1111222233334444"
     * becomes "1111-****-****-4444". Any other length is returned unchanged.
     */
    public static String maskCardNumber(String str) {

        switch (str.length()) {
            case 12:
                str = str.substring(0, 4) + "-****-" + str.substring(8, 12);
                break;
            case 16:
                str = str.substring(0, 4) + "-****-****-" + str.substring(12, 16);
                break;
        }

        return str;
    }

    /**
     * Groups into 4-character blocks separated by spaces, then appends any trailing partial block.
     * For "1234567890": i = 0 gives "1234"; i = 4 fits and adds " 5678"; i = 8 does not fit (12 >
     * 10). The remainder check then adds " 90". Inputs of 4 characters or fewer are returned as
     * is; null or empty input gives "".
     */
    public static String formatCardNumber(String cardNum) {

        if (cardNum == null || cardNum.isEmpty()) {
            return "";
        }

        String formattedStr = "";
        int numLength = cardNum.length();
        int numSections = 0;

        if (numLength > 4) {
            for (int i = 0; i < numLength; i += 4) {
                if (i == 0) {
                    formattedStr = Texts.builder(formattedStr).append(cardNum.substring(i, i + 4)).toString();
                    numSections++;
                } else if(i + 4 <= numLength) {
                    formattedStr = formattedStr + " " + cardNum.substring(i, i + 4);
                    numSections++;
                }
            }

            if (numSections * 4 < numLength) {
                int i = numSections * 4;
                formattedStr = formattedStr + " " + cardNum.substring(i, numLength);
            }

        } else {
            formattedStr = cardNum;
        }

        return formattedStr;
    }

    /**
     * Decrypts AppState.accessToken again on every call.
     */
    public static String getBearerToken() {

        return "Bearer " + decrypt(AppState.accessToken);
    }

    /**
     * Hides the keyboard only while the input method is accepting text and the focused view has a
     * window token. Any exception thrown here is swallowed.
     */
    public static void hideKeyboard(Activity activity) {

        if (activity != null) {

            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

            if(imm != null) {

                if (imm.isAcceptingText()) {

                    try {

                        if(activity.getCurrentFocus() != null && activity.getCurrentFocus().getWindowToken() != null) {

                            imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
                        }

                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    public static void showKeyboard(Activity activity, EditText editText) {

        if (activity != null && editText != null) {

            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

            if(imm != null) {
                imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
            }
        }
    }

    public static void toggleKeyboard(Activity activity) {

        if (activity != null) {

            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

            if(imm != null) {

                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
            }
        }
    }

    /**
     * Builds AES/CBC/PKCS7Padding with a 16-byte key: the decoded hex key is cut to its first 16
     * bytes, or padded with zero bytes when shorter. A key failure sets secretKey to null but
     * still builds the IV, so the later cipher.init fails and the calling helper returns null.
     */
    public static void initCipher() {
        try {
            cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");

            try {
                String keyString = BuildConfig.setting("aes.key", "YOUR_AES_KEY_HEX");
                byte[] esk = hexStringToBytes(keyString);
                byte[] sk = new byte[16];

                int esl = 0;
                if (esk.length <= 16)
                    esl = esk.length;
                else
                    esl = 16;
                System.arraycopy(esk, 0, sk, 0, esl);
                secretKey = new SecretKeySpec(sk, "AES");
            } catch (Exception e) {
                e.printStackTrace();
                secretKey = null;
            }
            // The IV is not trimmed, so its decoded length must be 16 bytes for cipher.init in
            // AES/CBC to accept it. If decoding fails, the previous ivSpec is kept.
            byte[] ivBytes = hexStringToBytes(BuildConfig.setting("aes.iv", "YOUR_AES_IV_HEX"));
            ivSpec = new IvParameterSpec(ivBytes);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Installs an inflated refresh_header layout as the swipe-refresh header, with a transparent
     * background and a trigger distance of 50.
     */
    public static void setupRefreshHeader(Context context, CustomSwipeRefreshLayout swipeRefreshLayout) {
        FrameAnimationLayout frameAnimLayout = new FrameAnimationLayout(context);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );

        // Inflate the custom view and add it to the frame layout
        RelativeLayout view = (RelativeLayout) LayoutInflater.from(frameAnimLayout.getContext()).inflate(R.layout.refresh_header, null);
        frameAnimLayout.addView(view, layoutParams);

        // This must run after addView, because findViewById searches the views already added to
        // frameAnimLayout.
        frameAnimLayout.imageView = frameAnimLayout.findViewById(R.id.img_progress);
        frameAnimLayout.setBackgroundColor(frameAnimLayout.getContext().getColor(android.R.color.transparent));
        swipeRefreshLayout.setCustomHeadview(frameAnimLayout);
        swipeRefreshLayout.setTriggerDistance(50);
    }

    /**
     * Formats i with grouping every three digits, e.g. 1234567 gives "1,234,567" and -1234 gives
     * "-1,234". The grouping separator comes from the default locale's symbols.
     */
    public static String formatIntWithCommas(int i) {

        String str = "";

        try {

            str = String.valueOf(i);

            if (str.length() == 0) {
                return null;
            }

            long parsedLong = parseLongSafe(str);
            DecimalFormat decimalFormat = new DecimalFormat("#,###,###,###");
            String formattedStr = decimalFormat.format(parsedLong);
            return formattedStr;

        } catch (Exception e) {
            e.getMessage();
            e.printStackTrace();
            return str;
        }
    }

    /**
     * Existing commas are removed first, so input that is already formatted comes back the same.
     * Text that does not parse yields "0" through parseLongSafe. Empty input gives null, and null
     * input reaches the catch and is returned as null.
     */
    public static String formatStringWithCommas(String str) {

        try {

            if (str.length() == 0) {
                return null;
            }

            long parsedLong = parseLongSafe(str.replace(",", ""));
            DecimalFormat decimalFormat = new DecimalFormat("#,###,###,###");
            String formattedStr = decimalFormat.format(parsedLong);
            return formattedStr;

        } catch (Exception e) {
            e.getMessage();
            e.printStackTrace();
            return str;
        }
    }

    /**
     * Returns 0 for anything Long.parseLong rejects, including null, decimals and values beyond
     * the long range.
     */
    public static long parseLongSafe(String str) {
        try {
            return Long.parseLong(str);
        } catch(Exception e) {
            e.printStackTrace();
            return 0L;
        }
    }

    /**
     * Counts days from a yyyy-MM-dd date to today, so yesterday gives 1 and future dates are
     * negative. It returns -10000 when parsing fails. Both dates are parsed by the same formatter
     * at midnight and converted to whole-day counts by integer division of their epoch
     * milliseconds.
     */
    public static int daysSince(String date) {
        SimpleDateFormat formatInput = new SimpleDateFormat("yyyy-MM-dd", Locale.KOREA);
        Date date1 = null;
        Date date2 = null;
        int days = -10000;

        try {

            date1 = formatInput.parse(date);
            Calendar calendar = new GregorianCalendar(Locale.KOREA);
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
            // Calendar.MONTH is zero-based, hence month + 1.
            date2 = formatInput.parse(year+"-"+(month+1)+"-"+dayOfMonth);
            long a2 = date1.getTime();
            long days1 = a2 / (24 * 60 * 60 * 1000);
            long days2 = date2.getTime() / (24 * 60 * 60 * 1000);
            days = (int)(days2 - days1);

        } catch (Exception e){
        }
        return days;
    }
}
