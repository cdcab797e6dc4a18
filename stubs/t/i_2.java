// Stand-in: merged static helpers (obfuscated t.i_2): a(builderAction) = kotlinx.serialization.json
// Json { ... } (JsonKt.Json(Json.Default, builderAction)); c(writer, _, group, _) = the trace of
// a slot writer's group (one t0.a_2 frame: the plain composer keeps no source information). Other members of t.i_2 belong to other
// stand-ins.
package t;

import app.json.JsonSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class i_2 {
    private i_2() {
    }

    public static java.util.List c(i0.m2 writer, Object from, int group, Object to) {
        java.util.ArrayList frames = new java.util.ArrayList();
        frames.add(new t0.a_2(null, group));
        return frames;
    }

    /** Json { ... }: the block sets a JsonSettings, whose values go to the real JsonBuilder. */
    public static x6.g_2 a(Function1 builderAction) {
        JsonSettings settings = new JsonSettings();
        builderAction.invoke(settings);
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            builder.setLenient(settings.lenient);
            return Unit.INSTANCE;
        });
        return new app.json.DefaultJsonFormat(json);
    }
}
