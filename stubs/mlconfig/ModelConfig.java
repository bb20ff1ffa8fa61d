package mlconfig;

/** Stand-in for ML Kit's per-model logging options under an invented name (a type only). */
public final class ModelConfig {
}
