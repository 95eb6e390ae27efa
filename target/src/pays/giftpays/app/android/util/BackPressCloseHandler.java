package pays.giftpays.app.android.util;

import android.app.Activity;
import android.widget.Toast;

import pays.giftpays.app.android.net.model.mycoupon.UniversalCouponVO;

public class BackPressCloseHandler {
    private long backPressedTime = 0;
    private Activity activity;

    public BackPressCloseHandler(Activity context) {
        this.activity = context;
    }

    public static String decodeXorString(final Object obj) {
        final String a = (String)obj;
        final int length = a.length();
        final char[] array = new char[length];
        int n3;
        for (int i = length - 1; i >= 0; i = n3 - 1) {
            final char char1 = a.charAt(i);
            n3 = i - 1;
            array[i] = (char)(char1 ^ '\u001d');
            if (n3 < 0) {
                return new String(array);
            }
            array[n3] = (char)(a.charAt(n3) ^ 'r');
        }
        return new String(array);
    }

    public boolean checkDoubleBackPress() {
        if (System.currentTimeMillis() > backPressedTime + 2000){
            backPressedTime = System.currentTimeMillis();
            Toast.makeText(activity, UniversalCouponVO.decodeString(""), Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

}
