// Stand-in for Kotlin's function of two arguments.
package n3;

public interface e {
    Object i(Object a, Object b);
}
