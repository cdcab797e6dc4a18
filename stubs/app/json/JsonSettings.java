// Stand-in: kotlinx.serialization.json JsonBuilder (invented name app.json.JsonSettings), the
// receiver of Json { ... }; t.i_2.a copies its settings into the real JsonBuilder.
package app.json;

public class JsonSettings {
    public boolean ignoreUnknownKeys;
    public boolean lenient;
}
