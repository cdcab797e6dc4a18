// Stand-in: kotlinx.serialization.json Json (invented name app.json.JsonFormat); x6.c_2 carries it.
// decode = decodeFromString, encode = encodeToString.
package app.json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonFormat extends x6.c_2 {
    protected JsonFormat(Json json) {
        super(json);
    }

    public final Object decode(DeserializationStrategy deserializer, String string) {
        return a(deserializer, string);
    }

    public final String encode(SerializationStrategy serializer, Object value) {
        return b(serializer, value);
    }
}
