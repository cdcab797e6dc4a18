// Stand-in: kotlinx.serialization.json JsonImpl (invented name app.json.DefaultJsonFormat); every
// Json stand-in object is one of these, so it passes as x6.c_2, app.json.JsonFormat and x6.g_2.
package app.json;

import kotlinx.serialization.json.Json;

public class DefaultJsonFormat extends x6.g_2 {
    public DefaultJsonFormat(Json json) {
        super(json);
    }
}
