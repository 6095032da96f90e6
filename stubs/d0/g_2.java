// Stand-in for Compose's ComposeUiNode companion: node factory and setters.
package d0;

public final class g_2 {
    public static final k_2 b = new k_2();
    public static final f_2 c = new f_2();
    public static final f_2 d = new f_2();
    public static final f_2 e = new f_2();
    public static final f_2 f = new f_2();
}
