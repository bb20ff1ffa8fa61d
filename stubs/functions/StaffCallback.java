package functions;

/**
 * Stand-in for a Kotlin six-argument function type (kotlin.jvm.functions.Function6) under this
 * name. Its implementer overrides saveSiteSettings; o4.j_2's g and invoke hand on to it.
 */
public interface StaffCallback extends o4.j_2 {
    Object saveSiteSettings(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return saveSiteSettings(p1, p2, p3, p4, p5, p6);
    }
}
