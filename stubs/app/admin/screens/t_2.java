package app.admin.screens;

/**
 * Stand-in for the encoder library's field-number annotation type under this name: the key under
 * which the binder classes register the number of each field (see UpdateCameraRef).
 */
public @interface t_2 {
}
