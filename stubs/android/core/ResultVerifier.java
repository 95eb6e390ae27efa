// Stand-in for the AppIron SDK's result verifier (vendored SDK, not on Maven Central), under the name the code uses: checks the signed detection token (header.payload.signature, SHA256withRSA) against the result's public key and reads its items.
package core;

import android.util.Base64;

import com.eltenor.appiron.suite.result.AppIronSuiteResult;
import com.eltenor.appiron.suite.result.exception.AppIronSuiteResultException;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.PublicKey;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Verifies a three-part token with SHA256withRSA over its first two parts, then parses the
 * URL-safe Base64 middle part as JSON, filling items, itemNames and itemResults from its keys and
 * values. A missing token or key, or a failed signature, throws code 4001; a wrong part count or
 * unparseable data throws 3001.
 */
public final class ResultVerifier {
    public final String keyAlgorithm = "RSA";
    public final AppIronSuiteResult result;
    public final List items = new ArrayList();
    public String[] itemNames = new String[0];
    public final List itemResults = new ArrayList();
    private String token;
    private PublicKey publicKey;

    public ResultVerifier(AppIronSuiteResult result, String token) {
        this.result = result;
        this.token = token;
    }

    public void setPublicKey(PublicKey publicKey) {
        this.publicKey = publicKey;
    }

    public void load(String token) {
        this.token = token == null ? null : token.trim();
    }

    public void loadContent(String content) {
        load(content);
    }

    public void verify() throws AppIronSuiteResultException {
        if (token == null || publicKey == null) {
            throw new AppIronSuiteResultException(AppIronSuiteResultException.ERROR_CODE_4001);
        }
        String[] parts = token.split("\\.");
        if (parts.length != 3) {
            throw new AppIronSuiteResultException(AppIronSuiteResultException.ERROR_CODE_3001);
        }
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initVerify(publicKey);
            signature.update((parts[0] + "." + parts[1]).getBytes(StandardCharsets.US_ASCII));
            if (!signature.verify(Base64.decode(parts[2], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING))) {
                throw new AppIronSuiteResultException(AppIronSuiteResultException.ERROR_CODE_4001);
            }
            JSONObject payload = new JSONObject(new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), StandardCharsets.UTF_8));
            items.clear();
            itemResults.clear();
            List<String> names = new ArrayList<>();
            Iterator<String> keys = payload.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                names.add(key);
                items.add(key);
                itemResults.add(payload.get(key));
            }
            itemNames = names.toArray(new String[0]);
        } catch (AppIronSuiteResultException e) {
            throw e;
        } catch (JSONException | IllegalArgumentException e) {
            throw new AppIronSuiteResultException(AppIronSuiteResultException.ERROR_CODE_3001);
        } catch (java.security.GeneralSecurityException e) {
            throw new AppIronSuiteResultException(AppIronSuiteResultException.ERROR_CODE_4001);
        }
    }
}
