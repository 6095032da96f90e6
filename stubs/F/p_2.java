// Stand-in for Compose's snapshot read: the readable record is the record itself.
package F;

public final class p_2 {
    public static Object t(Object record, Object state) {
        return record;
    }
}
