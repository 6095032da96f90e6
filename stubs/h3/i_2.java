// Stand-in for Kotlin's suspend lambda base.
package h3;

public interface i_2 extends n3.e {
}
