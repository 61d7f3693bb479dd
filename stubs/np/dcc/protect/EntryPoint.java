package np.dcc.protect;

/**
 * Stand-in for the protector's runtime.
 */
public final class EntryPoint {
    public static void stub(int index) {
    }
}
