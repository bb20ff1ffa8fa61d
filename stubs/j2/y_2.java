package j2;

/** Stand-in for Room's RoomDatabase under the short name the compiled code uses: g is the open database. */
public class y_2 {
    public volatile t2.a_2 g;
}
