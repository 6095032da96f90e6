// Stand-in for Kotlin's function of one argument.
package n3;

public interface c_2 {
    Object j(Object a);
}
