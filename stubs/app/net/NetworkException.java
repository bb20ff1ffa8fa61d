package app.net;

/** Stand-in for a library's network failure under this name. */
public class NetworkException extends Exception {
}
