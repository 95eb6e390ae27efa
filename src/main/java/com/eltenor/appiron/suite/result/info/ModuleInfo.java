/*
 * Parses a JSON result into version fields for a suite and its modules, and keeps the raw text for
 * toString. Both constructors, one taking a JSON string and one an already parsed JSONObject,
 * follow the same steps: each field is read under a key passed through one of two static decoders,
 * and a missing or mistyped value falls back to an empty string, or to zero for the policy data
 * version. The four per-module versions are read only when the core version comes back empty;
 * otherwise all four are set to empty. Fields are set once in a constructor and then only read
 * through getters.
 */
package com.eltenor.appiron.suite.result.info;

import org.json.JSONException;
import org.json.JSONObject;

import util.DimenUtils;

public class ModuleInfo {

    /**
     * Holds the text exactly as given to the string constructor, or the object's toString output
     * for the JSONObject constructor; toString returns it unchanged.
     */
    private String rawJson;
    // version info of Suite
    private String suiteVersion;
    // version info of Core module
    private String coreModuleVersion;
    // version info of Policy module
    private String policyModuleVersion;
    // version info of BlackApp module
    private String blackAppModuleVersion;
    // version info of OS module
    private String osModuleVersion;
    // version info of Remote module
    private String remoteModuleVersion;
    // version info of Policy Data
    private int policyDataVersion;

    /**
     * Invalid JSON is not tolerated: the parse error is rethrown unchecked, while each absent or
     * mistyped field only falls back to its default.
     */
    public ModuleInfo(String jsonData){
        rawJson = jsonData;

        JSONObject jsonResult;
        try {
            jsonResult = new JSONObject(jsonData);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        try {
            suiteVersion = jsonResult.getString(DimenUtils.decode(""));
        } catch (JSONException ignore) {
            suiteVersion = "";
        }
        try {
            coreModuleVersion = jsonResult.getString(ModuleInfo.xorDecode(""));
        } catch (JSONException e) {
            coreModuleVersion = "";
        }
        // A non-empty core version means the four module keys are never looked up, so it always
        // comes with four empty module versions.
        if("".equals(coreModuleVersion)) {
            try {
                policyModuleVersion = jsonResult.getString(DimenUtils.decode(""));
            } catch (JSONException e) {
                policyModuleVersion = "";
            }
            try {
                blackAppModuleVersion = jsonResult.getString(ModuleInfo.xorDecode(""));
            } catch (JSONException e) {
                blackAppModuleVersion = "";
            }
            try {
                osModuleVersion = jsonResult.getString(DimenUtils.decode(""));
            } catch (JSONException e) {
                osModuleVersion = "";
            }
            try {
                remoteModuleVersion = jsonResult.getString(ModuleInfo.xorDecode(""));
            } catch (JSONException e) {
                remoteModuleVersion = "";
            }
        }else{
            policyModuleVersion = "";
            blackAppModuleVersion = "";
            osModuleVersion = "";
            remoteModuleVersion = "";
        }
        try {
            // getInt also throws JSONException for a value that can't be read as a number, which
            // yields 0 just like an absent key.
            policyDataVersion = jsonResult.getInt(DimenUtils.decode(""));
        } catch (JSONException e) {
            policyDataVersion = 0;
        }
    }


    /**
     * Applies the same defaults as the string constructor, but no parse step can fail here;
     * rawJson is serialised again from the object, so its spacing and key order may differ from
     * the text the object came from.
     */
    public ModuleInfo(JSONObject jsonResult) {
        rawJson = jsonResult.toString();

        try {
            suiteVersion = jsonResult.getString(ModuleInfo.xorDecode(""));
        } catch (JSONException ignore) {
            suiteVersion = "";
        }

        try {
            coreModuleVersion = jsonResult.getString(DimenUtils.decode(""));
        } catch (JSONException e) {
            coreModuleVersion = "";
        }

        // Same rule as the string constructor: module versions are read only when the core version
        // is empty.
        if("".equals(coreModuleVersion)) {
            try {
                policyModuleVersion = jsonResult.getString(ModuleInfo.xorDecode(""));
            } catch (JSONException e) {
                policyModuleVersion = "";
            }
            try {
                blackAppModuleVersion = jsonResult.getString(DimenUtils.decode(""));
            } catch (JSONException e) {
                blackAppModuleVersion = "";
            }
            try {
                osModuleVersion = jsonResult.getString(ModuleInfo.xorDecode(""));
            } catch (JSONException e) {
                osModuleVersion = "";
            }
            try {
                remoteModuleVersion = jsonResult.getString(DimenUtils.decode(""));
            } catch (JSONException e) {
                remoteModuleVersion = "";
            }
        }else{
            policyModuleVersion = "";
            blackAppModuleVersion = "";
            osModuleVersion = "";
            remoteModuleVersion = "";
        }
        try {
            policyDataVersion = jsonResult.getInt(ModuleInfo.xorDecode(""));
        } catch (JSONException e) {
            policyDataVersion = 0;
        }
    }

    public String getSuiteVersion() {
        return suiteVersion;
    }

    public String getCoreModuleVersion() {
        return coreModuleVersion;
    }

    /**
     * Empty whenever getCoreModuleVersion is non-empty, because the constructors skip this key in
     * that case; the same holds for the other deprecated getters.
     */
    @Deprecated
    public String getPolicyModuleVersion() {
        return policyModuleVersion;
    }

    @Deprecated
    public String getBlackAppModuleVersion() {
        return blackAppModuleVersion;
    }

    /**
     * 0 when the key was absent or its value was not numeric.
     */
    public int getPolicyDataVersion() {
        return policyDataVersion;
    }

    @Deprecated
    public String getOsModuleVersion() {
        return osModuleVersion;
    }

    @Deprecated
    public String getRemoteModuleVersion() {
        return remoteModuleVersion;
    }

    /**
     * Returns the stored JSON text rather than a summary built from the fields.
     */
    @Override
    public String toString() {
        return rawJson;
    }

    // Decodes an obfuscated string: working from the end, characters are XORed alternately with 0x61 and 0x0a
    public static String xorDecode(Object encoded) {
        // A non-String argument fails this cast with ClassCastException, and null fails at
        // length().
        String text = (String) encoded;
        int length = text.length();
        char[] chars = new char[length];
        // Traced for length 3: index 2 is XORed with 0x61 and index 1 with 0x0a, then i becomes 0
        // and index 0 takes 0x61 before the break; for length 2, index 1 takes 0x61 and index 0
        // takes 0x0a.
        int i = length - 1;
        while (i >= 0) {
            char current = text.charAt(i);
            int previous = i - 1;
            chars[i] = (char) (current ^ 0x61);
            // Stops once the front character is done, so no negative index is ever written.
            if (previous < 0) {
                break;
            }
            i -= 2;
            chars[previous] = (char) (text.charAt(previous) ^ 0xa);
        }
        return new String(chars);
    }

    // String decoder injected by the obfuscator; returns what it is given.
    public static String iiIiiIIIIi(String str) {
        return str;
    }
}
