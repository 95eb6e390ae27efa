package app.iron.suite;

import com.eltenor.appiron.suite.service.constant.SuiteFileType;

import analytics.AnalyticsLogger;

public final class SuiteFileInfo {
    public String extraInfo;
    public String hash;
    public SuiteFileType fileType;
    public String packageName;
    public String versionCode;

    @Override
    public final String toString() {
        return String.format(AnalyticsLogger.decode(""), new Object[]{this.fileType.toString(), this.hash, this.versionCode, this.extraInfo});
    }
}
