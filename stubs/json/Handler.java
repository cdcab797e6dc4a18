// Stand-in: kotlinx.serialization.json Json (invented name json.Handler); x6.c_2 carries it, target
// is its configuration.
package json;

import kotlinx.serialization.json.Json;

public class Handler extends x6.c_2 {
    public final ValidationTarget target;

    public Handler(Json json) {
        super(json);
        this.target = new ValidationTarget(json.getConfiguration());
    }
}
