package runtime;

/** Stand-in for a Compose scope under an invented name (restart scope; also the local map's type): updateBlock is the restart lambda. */
public class ComposeScope {
    public Object updateBlock;
}
