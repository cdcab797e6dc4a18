// Stand-in: kotlinx.serialization.json JsonImpl, the Json that Json { ... } builds (obfuscated
// x6.g_2); x6.c_2 carries it.
package x6;

import kotlinx.serialization.json.Json;

public class g_2 extends app.json.JsonFormat {
    protected g_2(Json json) {
        super(json);
    }
}
