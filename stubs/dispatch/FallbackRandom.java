// Stand-in: kotlin.random's fallback thread-local java.util.Random (invented dispatch.FallbackRandom).
package dispatch;

import java.util.Random;

public class FallbackRandom extends Random {
    public FallbackRandom() {
        super();
    }
}
