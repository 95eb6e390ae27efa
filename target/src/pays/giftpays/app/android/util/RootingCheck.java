package pays.giftpays.app.android.util;

import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import pays.giftpays.app.android.net.model.setting.NoticeVO;
import pays.giftpays.app.android.net.model.setting.QuestionTypeVO;

public class RootingCheck {

    private static String[] binaryPaths = {
            QuestionTypeVO.decodeString(""),
            NoticeVO.decodeString(""),

            QuestionTypeVO.decodeString(""),
            NoticeVO.decodeString(""),

            QuestionTypeVO.decodeString(""),
            NoticeVO.decodeString(""),

            QuestionTypeVO.decodeString(""),
            NoticeVO.decodeString(""),

            QuestionTypeVO.decodeString(""),
            NoticeVO.decodeString(""),

            QuestionTypeVO.decodeString(""),
            NoticeVO.decodeString(""),

            QuestionTypeVO.decodeString(""),
            NoticeVO.decodeString(""),
            QuestionTypeVO.decodeString(""),
    };


    private static boolean hasSuViaShell() {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(new String[]{QuestionTypeVO.decodeString(""), NoticeVO.decodeString("")});
            BufferedReader input = new BufferedReader(new InputStreamReader(process.getInputStream()));
            return input.readLine() != null;
        } catch (Exception ignored) {
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
        return false;
    }

    private static boolean canExecSu() {
        try {
            Runtime.getRuntime().exec(QuestionTypeVO.decodeString(""));
            return true;
        } catch (Error | Exception e) {
            return false;
        }
    }


    private static boolean hasBinary(String filename) {
        for (String p : binaryPaths) {
            File su = new File(p, filename);
            if (su.exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isDeviceRooted() {
        String buildTags = Build.TAGS;
        return (buildTags != null && buildTags.contains(NoticeVO.decodeString(""))) || hasBinary(QuestionTypeVO.decodeString("")) || hasBinary(NoticeVO.decodeString("")) ||
                canExecSu() || hasSuViaShell();
    }
}
