// Stand-in for Gson's JsonObject under an obfuscated name: h(name) = get(name).
package j3;

import com.google.gson.JsonObject;

public final class q_2 extends n_2 {

    public q_2(JsonObject object) {
        super(object);
    }

    public final n_2 h(String memberName) {
        return wrap(((JsonObject) element).get(memberName));
    }
}
