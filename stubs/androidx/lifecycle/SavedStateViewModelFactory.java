package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import app.admin.screens.ViewModelInstantiator;

/**
 * Stand-in for androidx.lifecycle.SavedStateViewModelFactory: a view model whose constructor takes
 * the Application gets it; any other is made with its no-argument constructor.
 */
public final class SavedStateViewModelFactory {
    private final Application application;

    /**
     * The owner and default arguments are ignored, so no SavedStateHandle is ever given, unlike
     * the library factory.
     */
    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
    }

    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getConstructor(Application.class).newInstance(application);
        } catch (NoSuchMethodException e) {
            return modelClass.cast(ViewModelInstantiator.newViewModel(modelClass));
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
