package q4;

/** Stand-in for kotlin.jvm.internal.markers.KMutableCollection (marks a collection as Kotlin-mutable) under the short name. */
public interface b_2 extends kotlin.jvm.internal.markers.KMutableCollection {
}
