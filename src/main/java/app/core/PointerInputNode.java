/*
 * Receives pointer events, starts inputJob through v_2.k on the first one, and resumes waiting
 * handlers whose pass matches. An event whose changes do not all pass q3.a_2.e is kept in
 * pendingChanges. p() later sends a released copy of that event if any change has d set. P(), e()
 * and m() cancel inputJob, so the next event starts a new one. The other overrides convert values
 * with k().
 */
package app.core;

import X.i_2;
import X.q_2;
import X.r_2;

import com.google.android.gms.internal.ads.JC;

import d0.k0_2;

import java.util.ArrayList;
import java.util.List;

import x3.b0_2;
import x3.v_2;
import x3.y_2;

public final class PointerInputNode extends H.k_2 implements w0.b_2, k0_2 {
    public C2.f_2 pendingChanges;
    public final y.d_2 pendingNodes;
    public final y.d_2 activeNodes;
    public y_2 inputJob;
    public Object payload;
    public Object key;
    public h3.i_2 pointerInputHandler;

    public PointerInputNode(Object payload, Object key, n3.e pointerInputHandler) {
        this.payload = payload;
        this.key = key;
        this.pointerInputHandler = (h3.i_2) pointerInputHandler;
        // Both lists start with room for 16 handlers. pendingNodes is also the lock taken in
        // dispatchPointerEvent.
        pendingNodes = new y.d_2(new q_2[16]);
        activeNodes = new y.d_2(new q_2[16]);
    }

    @Override
    public final void D() {}

    @Override
    public final float E(int value) {
        // Divides by k(). With k() of 2.5, 100 becomes 40, and s() maps 40 back to 100.
        return value / k();
    }

    @Override
    public final float G(long value) {
        return JC.c(value, this);
    }

    @Override
    public final void P() {
        resetPointerInput();
    }

    public final void dispatchPointerEvent(C2.f_2 pointerEvent, int pass) {
        // activeNodes is filled from pendingNodes while holding pendingNodes' monitor. The walks
        // below use this copy, so handlers resumed during them can change pendingNodes without
        // altering the current pass.
        synchronized (pendingNodes) {
            activeNodes.d(activeNodes.u, pendingNodes);
        }
        try {
            // passOrdinal 0 and 2 walk forward and 1 walks backward. Any other value returns
            // without resuming anything.
            int passOrdinal = l.p_2.c(pass);
            if (passOrdinal != 0) {
                if (passOrdinal == 1) {
                    // This pass walks the handlers from last to first.
                    y.d_2 nodes = activeNodes;
                    int size = nodes.u;
                    if (size > 0) {
                        int index = size - 1;
                        Object[] items = nodes.s;
                        do {
                            q_2 handler = (q_2) items[index];
                            if (pass == handler.p) {
                                x3.g_2 continuation = handler.s;
                                if (continuation != null) {
                                    // s is cleared before resuming, so a handler that waits again
                                    // inside o() keeps its new continuation, and no handler is
                                    // resumed twice for one event.
                                    handler.s = null;
                                    continuation.o(pointerEvent);
                                }
                            }
                        } while (--index >= 0);
                    }
                    return;
                }
                if (passOrdinal != 2) {
                    return;
                }
            }
            y.d_2 nodes = activeNodes;
            int size = nodes.u;
            if (size > 0) {
                Object[] items = nodes.s;
                int index = 0;
                do {
                    q_2 handler = (q_2) items[index];
                    if (pass == handler.p) {
                        x3.g_2 continuation = handler.s;
                        if (continuation != null) {
                            handler.s = null;
                            continuation.o(pointerEvent);
                        }
                    }
                } while (++index < size);
            }
        } finally {
            // Runs in finally, so it happens even when a resumed continuation throws.
            activeNodes.h();
        }
    }

    public final void resetPointerInput() {
        b0_2 job = inputJob;
        if (job != null) {
            // Cancels the job with a reason and drops it, so o() launches a new one on the next
            // event.
            job.z(new B3.o_2("Pointer input was reset", 2));
            inputJob = null;
        }
    }

    @Override
    public final int c(float value) {
        return JC.b(this, value);
    }

    @Override
    public final void e() {
        resetPointerInput();
    }

    @Override
    public final float i() {
        return a.a_2.r(this).I.i();
    }

    @Override
    public final boolean j() {
        return false;
    }

    @Override
    public final float k() {
        return a.a_2.r(this).I.k();
    }

    @Override
    public final void m() {
        resetPointerInput();
    }

    @Override
    public final void o(C2.f_2 pointerEvent, int pass, long bounds) {
        if (inputJob == null) {
            inputJob = v_2.k(K(), null, new r_2(this, null), 1);
        }
        dispatchPointerEvent(pointerEvent, pass);
        // The event is kept only if one of its changes fails q3.a_2.e.
        List changes = pointerEvent.b;
        // Example: for changes A and B, where A passes and B fails, the scan stops at B and keeps
        // the event. If all pass, or there are no changes, pendingChanges becomes null.
        int size = changes.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                pointerEvent = null;
                break;
            }
            if (!q3.a_2.e((i_2) changes.get(index))) {
                break;
            }
            index++;
        }
        pendingChanges = pointerEvent;
    }

    @Override
    public final void p() {
        C2.f_2 event = pendingChanges;
        if (event != null) {
            List changes = event.b;
            int size = changes.size();
            int copyIndex = 0;
            for (int index = 0; index < size; index++) {
                // The first change with d set triggers the release. Because copyIndex starts at 0,
                // every change is copied once before returning.
                if (((i_2) changes.get(index)).d) {
                    // Sends a copy of the kept event with every change released through all three passes.
                    ArrayList list = new ArrayList<>(size);
                    for (; copyIndex < size; copyIndex++) {
                        i_2 change = (i_2) changes.get(copyIndex);
                        long id = change.a;
                        boolean pressed = change.d;
                        long uptime = change.b;
                        long position = change.c;
                        float pressure = change.e;
                        // Each copy keeps id and pressure, reuses uptime and position in both
                        // slots, passes false fourth and passes the old pressed value twice.
                        list.add(new i_2(id, uptime, position, false, pressure, uptime, position, pressed, pressed, 1, 0L));
                    }
                    C2.f_2 releasedEvent = new C2.f_2(list, null);
                    dispatchPointerEvent(releasedEvent, 1);
                    dispatchPointerEvent(releasedEvent, 2);
                    dispatchPointerEvent(releasedEvent, 3);
                    // Clearing it sends the release only once. If no change had d set, the event
                    // stays kept.
                    pendingChanges = null;
                    return;
                }
            }
        }
    }

    @Override
    public final long q(long value) {
        return JC.e(value, this);
    }

    @Override
    public final float s(float value) {
        return k() * value;
    }

    @Override
    public final float t(long value) {
        return JC.d(value, this);
    }

    @Override
    public final long z(float value) {
        return JC.f(this, value / k());
    }
}
