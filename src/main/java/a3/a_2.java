package a3;

public final class a_2 {
    public static final long a = 0xFFFFFFFF00000000L;
    public static final long b = 0xFF1E88E500000000L;
}
