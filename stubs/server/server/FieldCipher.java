// Replacement-server part: the app's field encryption (AES/CBC, EUC-KR text, Base64), with the key and IV
// of settings.properties that the app reads too.
package server;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.Base64;
import java.util.HexFormat;
import java.util.Properties;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class FieldCipher {
    private static final Charset EUC_KR = Charset.forName("EUC-KR");
    private final SecretKeySpec key;
    private final IvParameterSpec iv;

    public FieldCipher(String keyHex, String ivHex) {
        key = new SecretKeySpec(HexFormat.of().parseHex(keyHex), 0, 16, "AES");
        iv = new IvParameterSpec(HexFormat.of().parseHex(ivHex));
    }

    public static String setting(String name) {
        String value = System.getProperty(name);
        if (value != null) {
            return value;
        }
        Properties properties = new Properties();
        try (InputStream in = FieldCipher.class.getResourceAsStream("/settings.properties")) {
            properties.load(in);
        } catch (Exception e) {
            throw new IllegalStateException("settings.properties missing", e);
        }
        return properties.getProperty(name);
    }

    public static FieldCipher fromSettings() {
        return new FieldCipher(setting("aes.key"), setting("aes.iv"));
    }

    public String encrypt(String plain) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key, iv);
            return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(EUC_KR)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The plain text of an encrypted field, or null when the value is not one: strict Base64 (line breaks allowed) of
     * whole AES blocks that decrypts with valid padding to well-formed EUC-KR text.
     */
    public String decrypt(String value) {
        try {
            String base64 = value.replaceAll("[\\r\\n]", "");
            if (!base64.matches("[A-Za-z0-9+/]+={0,2}") || base64.length() % 4 != 0) {
                return null;
            }
            byte[] data = Base64.getDecoder().decode(base64);
            if (data.length == 0 || data.length % 16 != 0) {
                return null;
            }
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key, iv);
            return EUC_KR.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(cipher.doFinal(data))).toString();
        } catch (Exception e) {
            return null;
        }
    }

    /** An incoming value as plain text: decrypted when it is an encrypted field, else as it is. */
    public String plain(Object value) {
        if (value == null) {
            return null;
        }
        String text = value instanceof Number && ((Number) value).doubleValue() == ((Number) value).longValue()
                ? String.valueOf(((Number) value).longValue()) : String.valueOf(value);
        String decrypted = text.isEmpty() ? null : decrypt(text);
        return decrypted != null ? decrypted : text;
    }
}
