package N0;

/** Stand-in for the Compose DrawStyle under its short name: Fill or a Stroke. */
public class e_2 {
}
