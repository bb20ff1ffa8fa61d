package app.fetch;

/** Stand-in for a library's authentication failure under this name. */
public class AuthException extends Exception {
}
