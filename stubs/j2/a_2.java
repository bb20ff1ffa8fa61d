package j2;

/** Stand-in for Room's DatabaseConfiguration under the short name the compiled code uses (named as a type only). */
public class a_2 {
}
