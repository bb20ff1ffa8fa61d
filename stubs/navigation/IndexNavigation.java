package navigation;

/**
 * Stand-in for a Compose text-navigation interface under an invented name: the index before or
 * after the current one, -1 when there is none.
 */
public interface IndexNavigation {
    int previousStep(int current);

    int nextStep(int current);

    int nextStepChecked(int current);

    int previousStepChecked(int current);
}
