// Stand-in for the coroutines launch: runs the block at once and answers its job.
package x3;

public final class v_2 {
    public static y_2 k(Object scope, Object context, n3.e block, int start) {
        block.i(scope, null);
        return new y_2();
    }
}
