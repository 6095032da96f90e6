// Stand-in for the coroutines Job.
package x3;

import java.util.concurrent.CancellationException;

public interface b0_2 {
    void z(CancellationException a);
}
