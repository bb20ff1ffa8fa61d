package U;

/** Stand-in for the Compose AnimationSpec under its short name. */
public class x_2 {
}
