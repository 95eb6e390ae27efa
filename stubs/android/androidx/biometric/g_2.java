// Stand-in for Gson's GsonBuilder under an obfuscated name (R8 placed it in this package): a() = create().
package androidx.biometric;

import app.json.JsonConverter;
import app.json.JsonConverterBuilder;

public final class g_2 extends JsonConverterBuilder {

    public final JsonConverter a() {
        return create();
    }
}
