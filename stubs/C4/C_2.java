package C4;

/** Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow()) under the short name; see flow.ReadonlyStateFlow. */
public class C_2<T> extends flow.ReadonlyStateFlow<T> {
    public C_2(S_2<T> delegate) {
        super(delegate);
    }
}
