package app.callback2;

import java.util.HashMap;

import app.params.MapBuilder;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;

import analytics.AnalyticsLogger;

/**
 * Only logs analytics. It changes no UI and leaves the loading indicator as it is.
 */
public final class PatternLoginErrorCallback
implements NetInterface.OnErrorCallback {
   public PatternLoginErrorCallback() {
   }

   @Override
   public final void onError(Object obj) {
      ResponseData responseData = (ResponseData)obj;
      // Without a response or its message, nothing is logged.
      if (responseData != null && responseData.getResultMsg() != null) {
         HashMap map = MapBuilder.withEntry("SUCCESS_YN", "n");
         map.put("ERROR_MSG", responseData.getResultMsg());
         map.put("VERF_METH", "pattern");
         AnalyticsLogger.logEvent("login", map);
      }
   }
}
