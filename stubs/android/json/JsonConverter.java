// Stand-in for Gson's Gson under a made-up name: delegates to a real com.google.gson.Gson that also reads the renamed SerializedName annotations.
package json;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import annotations.NameAlias;
import annotations.b;

public class JsonConverter {
    public final Gson gson;

    public JsonConverter() {
        this(new GsonBuilder());
    }

    protected JsonConverter(GsonBuilder builder) {
        this.gson = configure(builder).create();
    }

    /** Gives Gson the names of annotations.b and annotations.NameAlias as it gives those of its own SerializedName. */
    public static GsonBuilder configure(GsonBuilder builder) {
        return builder.setFieldNamingStrategy(NAMES).registerTypeAdapterFactory(ALTERNATES);
    }

    public <T> T fromJson(Class<T> classOfT, String json) {
        return gson.fromJson(json, classOfT);
    }

    public <T> T fromJson(String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }

    public String toJson(Object src) {
        return gson.toJson(src);
    }

    public JsonElement toJsonTree(Object src) {
        return gson.toJsonTree(src);
    }

    public <T> T fromJsonTree(Class<T> classOfT, JsonElement json) {
        return gson.fromJson(json, classOfT);
    }

    static String primaryName(Field field) {
        b renamed = field.getAnnotation(b.class);
        if (renamed != null) {
            return renamed.value();
        }
        NameAlias alias = field.getAnnotation(NameAlias.class);
        if (alias != null) {
            return alias.value();
        }
        return null;
    }

    static String[] alternateNames(Field field) {
        b renamed = field.getAnnotation(b.class);
        if (renamed != null) {
            return renamed.alternate();
        }
        NameAlias alias = field.getAnnotation(NameAlias.class);
        if (alias != null) {
            return alias.alternate();
        }
        return new String[0];
    }

    private static final FieldNamingStrategy NAMES = field -> {
        String name = primaryName(field);
        return name != null ? name : field.getName();
    };

    private static final TypeAdapterFactory ALTERNATES = new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Class<?> raw = type.getRawType();
            if (raw.isPrimitive() || raw.isArray() || raw.isInterface() || raw.getName().startsWith("java")) {
                return null;
            }
            final Map<String, String> alternates = new LinkedHashMap<>();
            for (Class<?> c = raw; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    String primary = primaryName(field);
                    if (primary == null) {
                        continue;
                    }
                    for (String alternate : alternateNames(field)) {
                        alternates.put(alternate, primary);
                    }
                }
            }
            if (alternates.isEmpty()) {
                return null;
            }
            final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    delegate.write(out, value);
                }

                @Override
                public T read(JsonReader in) throws IOException {
                    JsonElement tree = JsonParser.parseReader(in);
                    if (tree.isJsonObject()) {
                        JsonObject object = tree.getAsJsonObject();
                        for (Map.Entry<String, String> e : alternates.entrySet()) {
                            // A key under an alternate name is used only when the primary name is
                            // absent, whereas Gson's own SerializedName handling takes whichever
                            // matching key comes last in the JSON.
                            if (!object.has(e.getValue()) && object.has(e.getKey())) {
                                object.add(e.getValue(), object.remove(e.getKey()));
                            }
                        }
                    }
                    return delegate.fromJsonTree(tree);
                }
            };
        }
    };
}
