// Stand-in: kotlinx.serialization.json JsonConfiguration as read off a Json (invented name
// json.ValidationTarget); holds the real configuration.
package json;

import kotlinx.serialization.json.JsonConfiguration;

public final class ValidationTarget {
    public final JsonConfiguration configuration;

    public ValidationTarget(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
