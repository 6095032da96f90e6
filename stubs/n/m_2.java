// Stand-in for Compose's Column measure policy type.
package n;

public final class m_2 {
}
