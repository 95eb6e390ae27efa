/*
 * Runs an AppIron suite integrity check and turns its raw output into a DetectionResult whose code
 * is "SUCCESS" or "FAIL". runDetection reads an encrypted domain from shared preferences and
 * decrypts it. It then gets the suite for that domain and passes it to parseDetectResult, which
 * DetectionUpdateListener also calls directly after a suite update. On success the suite token is
 * stored in the same preferences under "APPIRON_TOKEN"; on failure a Korean message beginning
 * "integrity verification failed" is returned instead. Both methods take their preferences from
 * h1_2.b and report an uninitialized sharedPreferences property when it is null, so it must be set
 * before either is called.
 */
package detection;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.collections.EmptyList;
import app.helper.AppUtils;
import checks.ParamChecks;

import com.google.android.gms.internal.measurement.h1_2;
import com.eltenor.appiron.suite.AppIronSuite;
import com.eltenor.appiron.suite.result.AppIronSuiteResult;
import com.eltenor.appiron.suite.result.exception.AppIronSuiteResultException;
import com.eltenor.appiron.suite.result.info.DetectResult;
import com.eltenor.appiron.suite.service.exception.SuiteServiceException;

import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.Objects;

public final class AppIronDetector {
    public final Context context;

    public AppIronDetector(Context context) {
        super();
        ParamChecks.checkNotNullParameter("context",context);
        this.context = context;
    }

    /**
     * Calls suite.detect() once and checks three outcomes in order: a nonzero result code, then a
     * positive detection, then success. If the raw string cannot be parsed, the
     * AppIronSuiteResultException is caught and becomes a FAIL carrying the exception message, so
     * callers always receive a DetectionResult instead of that exception.
     */
    public static DetectionResult parseDetectResult(AppIronSuite suite) {
        String rawResult = suite.detect();
        try {
            DetectResult detectResult;
            AppIronSuiteResult suiteResult = new AppIronSuiteResult(rawResult);
            suiteResult.isDetected();
            // A nonzero code means the check itself did not finish, so no detection details are
            // read. For example, code 3 with error message "timeout" gives the failure heading
            // followed by "[3][timeout]".
            if(suiteResult.getResultCode() != 0) {
                return new DetectionResult("FAIL",String.format(Locale.getDefault(),"무결성 검증에 실패했습니다.\n[%d][%s]",
                        Arrays.copyOf(new Object[]{Integer.valueOf(suiteResult.getResultCode()),suiteResult.getErrorMessage()},2)));
            }

            // Builds one line per check: a Korean label, then "정상" (normal) when that check found
            // nothing, or else the items it found. Any list accessor may return null; null is
            // replaced by an empty list so that it prints as normal instead of throwing.
            if(suiteResult.isDetected()) {
                StringBuffer buffer = new StringBuffer("무결성 검증에 실패했습니다.\n");
                detectResult = suiteResult.getDetectResult();
                int integrityCode = detectResult.getAppIntegrity();
                // App tampering is an integer rather than a list: 0 prints normal, and any other
                // value prints "변조" (tampered).
                buffer.append("\n엡 위변조 탐지 : " + ((integrityCode == 0 ? "정상" : "변조")));
                StringBuilder osStrBuilder = new StringBuilder("\n루팅 탐지 : ");
                Collection osList = detectResult.getOsList();
                if(osList == null) {
                    osList = EmptyList.INSTANCE;
                }
                // A non-empty collection is appended through its toString, so a list of two
                // entries prints as "[a, b]".
                buffer.append(osStrBuilder.append((osList.isEmpty() ? "정상" : osList)).toString());
                StringBuilder blackAppStrBuilder = new StringBuilder("\n블랙앱 탐지 : ");
                Collection blackAppList = detectResult.getBlackAppList();
                if(blackAppList == null) {
                    blackAppList = EmptyList.INSTANCE;
                }
                buffer.append(blackAppStrBuilder.append(((blackAppList.isEmpty()) ? "정상" : blackAppList)).toString());
                StringBuilder remoteAppStrBuilder = new StringBuilder("\n원격 제어앱 탐지 : ");
                Collection remoteAppList = detectResult.getRemoteList();
                if(remoteAppList == null) {
                    remoteAppList = EmptyList.INSTANCE;
                }
                buffer.append(remoteAppStrBuilder.append((remoteAppList.isEmpty() ? "정상" : remoteAppList)).toString());
                StringBuilder stubStrBuilder = new StringBuilder("\n스텁앱 탐지 : ");
                Collection stubList = detectResult.getStubAppList();
                if(stubList == null) {
                    stubList = EmptyList.INSTANCE;
                }
                buffer.append(stubStrBuilder.append((stubList.isEmpty() ? "정상" : stubList)).toString());
                StringBuilder emulatorStrBuilder = new StringBuilder("\n에뮬레이터 탐지 : ");
                Collection emulatorList = detectResult.getEmulatorList();
                if(emulatorList == null) {
                    emulatorList = EmptyList.INSTANCE;
                }
                buffer.append(emulatorStrBuilder.append((emulatorList.isEmpty() ? "정상" : emulatorList)).toString());
                StringBuilder hookingArbitraryClassStrBuilder = new StringBuilder("\n네이티브 후킹 클래스 탐지 : ");
                Collection hookingArbitraryClassList = detectResult.getHookedClassList();
                if(hookingArbitraryClassList == null) {
                    hookingArbitraryClassList = EmptyList.INSTANCE;
                }
                buffer.append(hookingArbitraryClassStrBuilder.append((hookingArbitraryClassList.isEmpty() ? "정상" : hookingArbitraryClassList)).toString());
                StringBuilder hookingArbitraryLibraryStrBuilder = new StringBuilder("\n네이티브 후킹 라이브러리 탐지 : ");
                Collection hookingArbitraryLibraryList = detectResult.getHookedNativeList();
                if(hookingArbitraryLibraryList == null) {
                    hookingArbitraryLibraryList = EmptyList.INSTANCE;
                }
                buffer.append(hookingArbitraryLibraryStrBuilder.append(((hookingArbitraryLibraryList.isEmpty()) ? "정상" : hookingArbitraryLibraryList)).toString());
                StringBuilder vGpsUsageStrBuilder = new StringBuilder("\n가상 GPS 동작 탐지 : ");
                // Fake location is a boolean flag, so it prints "탐지" (detected) or normal rather
                // than a list.
                vGpsUsageStrBuilder.append((detectResult.isFakeLocation() ? "탐지" : "정상"));
                buffer.append(vGpsUsageStrBuilder.toString());
                StringBuilder nativeLibIntegrityInspectionStrBuilder = new StringBuilder("\n네이티브 라이브러리 무결성 검증 : ");
                Collection nativeLibIntegrityList = detectResult.getNativeLibIntegrityList();
                if(nativeLibIntegrityList == null) {
                    nativeLibIntegrityList = EmptyList.INSTANCE;
                }
                // The condition is written inverted compared with the other checks, but the result
                // is the same: the items when present, normal when empty.
                buffer.append(nativeLibIntegrityInspectionStrBuilder.append((!nativeLibIntegrityList.isEmpty() ? nativeLibIntegrityList : "정상")).toString());
                return new DetectionResult("FAIL",buffer.toString());
            }

            // This point is reached only when the result code is 0 and nothing was detected. The
            // token must be non-null before it is stored.
            String token = suiteResult.getToken();
            ParamChecks.checkNotNullExpressionValue("getToken(...)",token);
            SharedPreferences prefs = h1_2.b;
            if(prefs != null) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("APPIRON_TOKEN",token);
                // SharedPreferences.apply() writes asynchronously, so SUCCESS can be returned
                // before the token reaches disk.
                editor.apply();
                return new DetectionResult("SUCCESS",null);
            }
            // The preferences were never set, so the uninitialized sharedPreferences property is
            // reported; the throw after it keeps the method from completing normally.
            ParamChecks.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        catch(AppIronSuiteResultException parseException) {
            parseException.printStackTrace();
            return new DetectionResult("FAIL",String.format(Locale.getDefault(),"무결성 검증에 실패했습니다.\n%s",Arrays.copyOf(new Object[]{parseException.getMessage()},1)));
        }
    }

    /**
     * Only SuiteServiceException is caught here, because parse failures are already turned into
     * FAIL results inside parseDetectResult.
     */
    public final DetectionResult runDetection() {
        try {
            Context context = this.context;
            SharedPreferences prefs = h1_2.b;
            if(prefs != null) {
                String domain = "";
                // The stored domain is encrypted; a missing key or a null value becomes an empty
                // string before decryption.
                String storedDomain = prefs.getString("APPIRON_DOMAIN","");
                if(storedDomain == null) {
                    storedDomain = "";
                }

                // When decryption returns null, the domain stays empty.
                String result = AppUtils.decrypt(storedDomain);
                if(result != null) {
                    domain = result;
                }

                // An empty domain is passed to getInstance as null, not as an empty string.
                AppIronSuite suite = AppIronSuite.getInstance(context,domain.length() != 0 ? domain : null);
                Objects.toString(suite);
                ParamChecks.checkNotNull(suite);
                return AppIronDetector.parseDetectResult(suite);
            }

            ParamChecks.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        catch(SuiteServiceException suiteServiceException) {
            suiteServiceException.printStackTrace();
            return new DetectionResult("FAIL",String.format(Locale.getDefault(),"무결성 검증에 실패했습니다.\n%s",Arrays.copyOf(new Object[]{suiteServiceException.getMessage()},1)));
        }
    }
}
