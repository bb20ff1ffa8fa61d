package I1;

/** Stand-in for the androidx.core ColorStateList inflater under its short name: the platform inflates it. */
public final class c_2 {
    private c_2() {
    }

    public static android.content.res.ColorStateList a(android.content.res.Resources resources,
            org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources.Theme theme) throws Exception {
        // androidx parses the XML itself; this defers to the platform.
        return android.content.res.ColorStateList.createFromXml(resources, parser, theme);
    }
}
