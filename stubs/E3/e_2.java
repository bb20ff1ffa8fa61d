package E3;

/** Stand-in for the encoder library's ObjectEncoderContext under its short name (a type only). */
public interface e_2 {
}
