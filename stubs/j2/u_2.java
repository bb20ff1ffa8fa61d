package j2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Room's observer wrapper under the short name: the observer, its table ids and names. */
public final class u_2 {
    public final J2.m_2 a;
    public final int[] b;
    public final String[] c;
    public final Set<String> d;

    public u_2(J2.m_2 observer, int[] tableIds, String[] tableNames) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
        this.d = tableNames.length == 0 ? Collections.emptySet() : Collections.singleton(tableNames[0]);
    }
}
