/*
 * Tests PointerInputNode's event dispatch, cancellation, job reset and density conversions. JUnit
 * builds a fresh instance for each test, so every test starts with its own node, log and received
 * lists. The node's handler block registers six handlers that wait for passes 1, 2 and 3, log
 * their name and the event they get, and re-arm themselves. send then pushes one event through
 * passes 1 to 3 in order, which the expected orders rely on.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import C2.f_2;

import X.i_2;
import X.q_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import x3.g_2;
import x3.y_2;

public final class PointerInputNodeTest {
    /**
     * Handler names in the order the node resumed them; received holds the matching events in the
     * same order.
     */
    private final List<String> log = new ArrayList<>();
    private final List<f_2> received = new ArrayList<>();
    /**
     * The node passes itself as the scope; the cast below fails with ClassCastException otherwise.
     */
    private final PointerInputNode node = new PointerInputNode(null, null, (h3.i_2) (scope, continuation) -> {
        y.d_2 handlers = new y.d_2(new q_2[6]);
        for (String name : new String[] {"a1", "b1", "c2", "d2", "e3", "f3"}) {
            q_2 handler = new q_2();
            // The digit in each name is the pass the handler waits for: a1 and b1 wait for pass 1,
            // c2 and d2 for pass 2, e3 and f3 for pass 3.
            handler.p = name.charAt(1) - '0';
            handler.s = new g_2() {
                @Override
                public void o(Object event) {
                    log.add(name);
                    received.add((f_2) event);
                    // Storing the continuation again keeps the handler waiting, so it is resumed
                    // on every later pass and event; the count of 12 in the first test depends on
                    // this.
                    handler.s = this;
                }
            };
            // Fills the six slots directly; u ends at 6, so all six handlers go in at index 0 of
            // pendingNodes.
            handlers.s[handlers.u++] = handler;
        }
        ((PointerInputNode) scope).pendingNodes.d(0, handlers);
        return null;
    });

    /**
     * Builds a one-pointer event whose field d is the current pressed state and whose field h is
     * the previous one; the other values are fixed.
     */
    private static f_2 event(boolean pressed, boolean wasPressed) {
        return new f_2(Arrays.asList(new i_2(7, 10, 20, pressed, 1, 5, 20, wasPressed, false, 1, 0)), null);
    }

    /**
     * Delivers the same event for pass 1, then 2, then 3, with bounds 0.
     */
    private void send(f_2 event) {
        node.o(event, 1, 0);
        node.o(event, 2, 0);
        node.o(event, 3, 0);
    }

    @Test
    public void dispatchesEachPassToItsHandlersInOrder() {
        f_2 down = event(true, false);
        send(down);
        // Pass 2 handlers run in reverse registration order (d2 before c2), while passes 1 and 3
        // keep their order.
        assertEquals(Arrays.asList("a1", "b1", "d2", "c2", "e3", "f3"), log);
        // A down event stays pending until a later event with the pointer released clears it.
        assertSame(down, node.pendingChanges);
        send(event(false, true));
        // Six more entries show that every handler was re-armed and saw the release.
        assertEquals(12, log.size());
        assertNull(node.pendingChanges);
    }

    @Test
    public void cancelSendsPressedChangesReleased() {
        send(event(true, false));
        log.clear();
        received.clear();
        // Cancelling while a pointer is down sends to every handler in the same order, reports
        // that pointer as not pressed (d is false) and clears the pending event.
        node.p();
        assertEquals(Arrays.asList("a1", "b1", "d2", "c2", "e3", "f3"), log);
        assertFalse(((i_2) received.get(0).b.get(0)).d);
        assertNull(node.pendingChanges);

        // Once an event with no pointer down has gone through, a second cancel reaches no handler.
        send(event(false, false));
        log.clear();
        node.p();
        assertEquals(0, log.size());
    }

    @Test
    public void resetCancelsTheHandlerJob() {
        // P, e and m must behave alike; the same node is reused, so each round first sends a new
        // down event to start a job.
        for (Runnable reset : new Runnable[] {node::P, node::e, node::m}) {
            send(event(true, false));
            y_2 job = node.inputJob;
            reset.run();
            // The old job was cancelled with exactly this message, which y_2 keeps in a.
            assertEquals("Pointer input was reset", job.a.getMessage());
            assertNull(node.inputJob);
            send(event(true, false));
            // The next event starts a new job rather than reusing the cancelled one.
            assertNotNull(node.inputJob);
            assertNotSame(job, node.inputJob);
        }
    }

    @Test
    public void convertsByTheAttachedDensity() {
        // Density 2 and font scale 1.5, which k and i read back.
        node.f = new d0.F_2(new w0.c_2(2, 1.5F));
        // An sp value is the float's bits in the low 32 bits of the long, so fourSp is 4 sp.
        long fourSp = Float.floatToRawIntBits(4);
        assertEquals(2, node.k(), 0);
        assertEquals(1.5F, node.i(), 0);
        // Worked values: E(10) px is 10 / 2 = 5 dp, s(3) dp is 3 * 2 = 6 px, c(2.4) rounds 4.8 to
        // 5 px, G(4 sp) is 4 * 1.5 * 2 = 12 px, t(4 sp) is 4 * 1.5 = 6 dp, and z(12) px is 12 / 2
        // / 1.5 = 4 sp.
        assertEquals(5, node.E(10), 0);
        assertEquals(6, node.s(3), 0);
        assertEquals(5, node.c(2.4F));
        assertEquals(12, node.G(fourSp), 0);
        assertEquals(6, node.t(fourSp), 0);
        assertEquals(fourSp, node.z(12));
        // A size packs the width in the high 32 bits and the height in the low 32 bits; 3 by 5 dp
        // becomes 6 by 10 px.
        long size = (long) Float.floatToRawIntBits(3) << 32 | Float.floatToRawIntBits(5);
        assertEquals((long) Float.floatToRawIntBits(6) << 32 | Float.floatToRawIntBits(10), node.q(size));
    }
}
