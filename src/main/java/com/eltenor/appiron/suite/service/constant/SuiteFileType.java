package com.eltenor.appiron.suite.service.constant;

import com.eltenor.appiron.suite.result.info.ModuleInfo;

import util.DimenUtils;

/**
 * Files of the AppIron suite: the suite library itself, kept in the suite directory and listed in the update
 * manifest under its version name. Its names are hidden as AppIronSuite (library) and SuiteFile (preferences) hide them.
 */
public enum SuiteFileType {
    SUITE(ModuleInfo.xorDecode(""), DimenUtils.decode(""), ModuleInfo.xorDecode(""), false, DimenUtils.decode(""));

    /** The suite under its obfuscated constant name. */
    public static final SuiteFileType iiIIIiIiiI = SUITE;

    private final String versionName;
    private final String fileName;
    private final String prefKey;
    private final boolean module;
    private final String apkEntryName;

    SuiteFileType(String versionName, String fileName, String prefKey, boolean module, String apkEntryName) {
        this.versionName = versionName;
        this.fileName = fileName;
        this.prefKey = prefKey;
        this.module = module;
        this.apkEntryName = apkEntryName;
    }

    public static SuiteFileType[] getAllTypes() {
        return values();
    }

    /** The files extracted from the APK when the suite starts. */
    public static SuiteFileType[] getTypes() {
        return values();
    }

    public String getVersionName() {
        return versionName;
    }

    public String getFileName() {
        return fileName;
    }

    public String getPrefKey() {
        return prefKey;
    }

    public boolean isModule() {
        return module;
    }

    public String getApkEntryName() {
        return apkEntryName;
    }

    /** This file's bit in the mask of updated files. */
    public int flag() {
        return 1 << ordinal();
    }

    @Override
    public String toString() {
        return versionName;
    }
}
