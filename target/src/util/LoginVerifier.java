package util;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.AppUtils;

import java.util.HashMap;
import java.util.Iterator;

import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.LoginVO;

/**
 * Shared static helpers that the screens call in place of repeated code: text joins, amount texts
 * ("1,000원"), the list layout of a RecyclerView, and the login serial put into a request.
 */
public final class LoginVerifier {

    private static final String[] ANCHOR_TYPES = {"NONE", "LEFT", "TOP", "RIGHT", "BOTTOM", "BASELINE", "CENTER", "CENTER_X", "CENTER_Y"};

    private LoginVerifier() {
    }

    // ---- text joins

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String makeValueString(String value, String suffix) {
        return value + suffix;
    }

    public static String buildMessage(String message, String date) {
        return message + date;
    }

    public static String formatMessage(int value, String prefix) {
        return prefix + value;
    }

    public static String appendValue(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // ---- amounts: the number with thousands separators, then the suffix ("원")

    private static String number(Object value) {
        if (value instanceof String) return AppUtils.formatStringWithCommas((String) value);
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) return AppUtils.formatIntWithCommas(((Number) value).intValue());
        if (value instanceof Number) return AppUtils.formatStringWithCommas(String.valueOf(((Number) value).longValue()));
        return String.valueOf(value);
    }

    public static String appendAmount(Object amount, StringBuilder builder, String suffix) {
        builder.append(number(amount));
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendSuffix(Object amount, StringBuilder builder, String suffix) {
        return appendAmount(amount, builder, suffix);
    }

    public static String appendWithSuffix(Object amount, StringBuilder builder, String suffix) {
        return appendAmount(amount, builder, suffix);
    }

    public static String appendWon(Object amount, StringBuilder builder, String suffix) {
        return appendAmount(amount, builder, suffix);
    }

    public static String appendTo(Object amount, StringBuilder builder, String suffix) {
        return appendAmount(amount, builder, suffix);
    }

    public static String appendAndBuild(Object amount, StringBuilder builder, String suffix) {
        return appendAmount(amount, builder, suffix);
    }

    public static String formatAmount(Object amount, StringBuilder builder, String suffix) {
        return appendAmount(amount, builder, suffix);
    }

    /** A count ("3개"): the builder first, then the count and the unit. */
    public static String appendCount(StringBuilder builder, Object count, String unit) {
        builder.append(number(count));
        builder.append(unit);
        return builder.toString();
    }

    public static String formatQuantity(StringBuilder builder, Object count, String unit) {
        return appendCount(builder, count, unit);
    }

    // ---- set a text, then start the next text

    public static StringBuilder setTextNewBuilder(TextView view, CharSequence text) {
        view.setText(text);
        return new StringBuilder();
    }

    public static StringBuilder setTextAndCreateBuilder(TextView view, CharSequence text) {
        return setTextNewBuilder(view, text);
    }

    public static StringBuilder setTextAndStartBuilder(TextView view, CharSequence text) {
        return setTextNewBuilder(view, text);
    }

    public static StringBuilder setTextWithNewBuilder(TextView view, CharSequence text) {
        return setTextNewBuilder(view, text);
    }

    public static StringBuilder bindText(TextView view, CharSequence text) {
        return setTextNewBuilder(view, text);
    }

    public static StringBuilder createPriceSpan(TextView view, CharSequence text) {
        return setTextNewBuilder(view, text);
    }

    public static StringBuilder buildSpan(TextView view, CharSequence text) {
        return setTextNewBuilder(view, text);
    }

    // ---- list layout: a LinearLayoutManager in the given orientation (0 horizontal, 1 vertical)

    public static void setLinearLayout(RecyclerView list, int orientation) {
        list.setLayoutManager(new LinearLayoutManager(list.getContext(), orientation, false));
    }

    public static void setupLayoutManager(RecyclerView list, int orientation) { setLinearLayout(list, orientation); }
    public static void configureList(RecyclerView list, int orientation) { setLinearLayout(list, orientation); }
    public static void setupRecyclerView(RecyclerView list, int orientation) { setLinearLayout(list, orientation); }
    public static void applyLayout(RecyclerView list, int orientation) { setLinearLayout(list, orientation); }
    public static void setLinearLayoutManager(RecyclerView list, int orientation) { setLinearLayout(list, orientation); }
    public static void configureGrid(RecyclerView list, int orientation) { setLinearLayout(list, orientation); }
    public static void setupGridLayout(RecyclerView list, int orientation) { setLinearLayout(list, orientation); }
    public static void setOverScroll(RecyclerView list, int orientation) { setLinearLayout(list, orientation); }
    public static void resetScroll(RecyclerView list, int orientation) { setLinearLayout(list, orientation); }
    public static void setLayoutManager(RecyclerView list, int orientation) { setLinearLayout(list, orientation); }
    public static void attachLayoutManager(RecyclerView list, int orientation) { setLinearLayout(list, orientation); }
    public static void setupLayout(RecyclerView list, int orientation) { setLinearLayout(list, orientation); }

    // ---- login serials: put the encrypted serial under key, then give the current LoginVO

    public static LoginVO putAndGetLoginVO(int serial, HashMap map, String key, LoginDao dao) {
        map.put(key, AppUtils.encryptInt(serial));
        return dao.getLoginVO();
    }

    public static LoginVO putVerifyLogSn(int serial, HashMap map, String key, LoginDao dao) { return putAndGetLoginVO(serial, map, key, dao); }
    public static LoginVO verify(int serial, HashMap map, String key, LoginDao dao) { return putAndGetLoginVO(serial, map, key, dao); }
    public static LoginVO verifyAndUpdate(int serial, HashMap map, String key, LoginDao dao) { return putAndGetLoginVO(serial, map, key, dao); }
    public static LoginVO verifyLoginSession(int serial, HashMap map, String key, LoginDao dao) { return putAndGetLoginVO(serial, map, key, dao); }
    public static LoginVO verifyLogin(int serial, HashMap map, String key, LoginDao dao) { return putAndGetLoginVO(serial, map, key, dao); }
    public static LoginVO putLoginLogSn(int serial, HashMap map, String key, LoginDao dao) { return putAndGetLoginVO(serial, map, key, dao); }

    // ---- others

    /** Name of an unboxed ConstraintAnchor type (1 = NONE ... 9 = CENTER_Y). */
    public static String name(int type) {
        if (type == 0) throw new NullPointerException();
        return ANCHOR_TYPES[type - 1];
    }

    /** The loop over a list that must stay empty found an element. */
    public static RuntimeException unexpectedElement(Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }
}
