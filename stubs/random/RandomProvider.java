package random;

/**
 * Stand-in for Kotlin's platform random source (kotlin.random.Random.Default) under this name:
 * javaRandom() is the stdlib's asJavaRandom over it.
 */
public final class RandomProvider {
    public static final RandomProvider platformRandom = new RandomProvider();

    private RandomProvider() {
    }

    public java.util.Random javaRandom() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
