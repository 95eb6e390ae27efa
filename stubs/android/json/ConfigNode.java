// Stand-in for Gson's JsonElement/JsonObject under a made-up name: asObject() = getAsJsonObject(), get(name) = get(name), asString() = getAsString().
package json;

public final class ConfigNode extends JsonElement {

    public ConfigNode(JsonElement node) {
        super(node == null ? null : node.element);
    }

    private ConfigNode(com.google.gson.JsonElement element) {
        super(element);
    }

    public ConfigNode asObject() {
        return new ConfigNode(element.getAsJsonObject());
    }

    public ConfigNode get(String memberName) {
        com.google.gson.JsonElement member = element.getAsJsonObject().get(memberName);
        return member == null ? null : new ConfigNode(member);
    }

    public String asString() {
        return element.getAsString();
    }
}
