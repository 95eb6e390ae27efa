package app.iron.suite;

import android.os.Build;
import android.util.Log;

import com.eltenor.appiron.suite.service.constant.SuiteFileType;
import com.eltenor.appiron.suite.service.exception.SuiteServiceException;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import util.DimenUtils;

public final class SuiteManifest {
    public final HashMap<SuiteFileType, SuiteFileInfo> fileMap;

    public SuiteManifest(String str) throws JSONException {
        JSONObject root = new JSONObject(str);
        this.fileMap = new HashMap<>(5);
        String packageName = root.optString(DimenUtils.decode(""));
        for (SuiteFileType suiteFileType : SuiteFileType.values()) {
            JSONObject fileObject = root.optJSONObject(suiteFileType.getVersionName());
            if (fileObject == null) {
                Log.w(SuiteServiceException.iiIiiIIIIi(""), new StringBuilder().insert(0, DimenUtils.decode("")).append(suiteFileType.getVersionName()).append(SuiteServiceException.iiIiiIIIIi("")).toString());
            } else {
                SuiteFileInfo suiteFileInfo = new SuiteFileInfo();
                suiteFileInfo.fileType = suiteFileType;
                suiteFileInfo.packageName = packageName;
                if (suiteFileType == SuiteFileType.iiIIIiIiiI) {
                    suiteFileInfo.versionCode = Integer.toString(fileObject.getInt(DimenUtils.decode("")));
                } else {
                    suiteFileInfo.versionCode = fileObject.getString(SuiteServiceException.iiIiiIIIIi(""));
                }
                suiteFileInfo.hash = fileObject.getString(DimenUtils.decode(""));
                Object obj = fileObject.get(SuiteServiceException.iiIiiIIIIi(""));
                if (obj instanceof JSONObject) {
                    suiteFileInfo.extraInfo = ((JSONObject) obj).getString(Build.SUPPORTED_ABIS[0]);
                } else {
                    suiteFileInfo.extraInfo = obj.toString();
                }
                this.fileMap.put(suiteFileType, suiteFileInfo);
            }
        }
    }
}
