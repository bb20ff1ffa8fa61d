package O2;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the transport library's backend destination under its short name: a name, b extras. */
public final class a_2 {
    public static final Set d = Collections.singleton(new N2.b_2("proto"));
    public final String a;
    public final String b;

    public a_2(String name, String extras) {
        this.a = name;
        this.b = extras;
    }
}
