// Stand-in for a coroutine continuation.
package x3;

public interface g_2 {
    void o(Object a);
}
