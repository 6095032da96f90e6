// Stand-in for Kotlin's function of three arguments.
package n3;

public interface f_2 {
    Object g(Object a, Object b, Object c);
}
