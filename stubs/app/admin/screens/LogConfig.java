package app.admin.screens;

/** Stand-in for ML Kit's logging options under this name (a type only). */
public final class LogConfig {
}
