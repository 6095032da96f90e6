// Stand-in for a launched coroutine: remembers its cancellation.
package x3;

import java.util.concurrent.CancellationException;

public final class y_2 implements b0_2 {
    public CancellationException a;

    @Override
    public final void z(CancellationException a) {
        this.a = a;
    }
}
