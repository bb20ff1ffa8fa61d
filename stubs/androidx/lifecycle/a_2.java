package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.AndroidViewModel's base: a ViewModel made with the application. */
public abstract class a_2 extends ViewModel {
}
