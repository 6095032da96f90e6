// Stand-in for the coroutines CancellationException.
package B3;

import java.util.concurrent.CancellationException;

public final class o_2 extends CancellationException {
    public o_2(String message, int a) {
        super(message);
    }
}
