package t2;

/** Stand-in for androidx.sqlite's SupportSQLiteDatabase under the short name the compiled code uses (named as a type only). */
public interface a_2 {
}
