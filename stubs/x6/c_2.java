// Stand-in: kotlinx.serialization.json Json (obfuscated x6.c_2). The real Json is a sealed class,
// so this holds one and hands on to it: a(deserializer, string) = decodeFromString,
// b(serializer, value) = encodeToString; d = Json.Default.
package x6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    /** Json.Default. */
    public static final c_2 d = new app.json.DefaultJsonFormat(Json.Default);

    /** The real Json that does the work. */
    public final Json json;

    protected c_2(Json json) {
        this.json = json;
    }

    /** decodeFromString. */
    public final Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString. */
    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
