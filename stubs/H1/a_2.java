package H1;

import java.util.HashMap;

/**
 * Stand-in for androidx.core's FileProvider path strategy under its short name: the provider's
 * authority ({@code a}) and its configured roots ({@code b}, name to canonical folder), as read
 * from the provider's paths XML by {@link androidx.core.content.FileProvider#c}.
 */
public final class a_2 {
    public final String a;
    @SuppressWarnings("rawtypes")
    public final HashMap b = new HashMap();

    public a_2(String authority) {
        this.a = authority;
    }
}
