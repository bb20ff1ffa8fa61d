package I;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.lifecycle.ViewModelLazy: on first getValue it looks the view model up in
 * the store the store producer gives, and creates it with the factory the factory producer gives
 * when the store has none.
 */
public final class g_2 {
    public Object viewModelClass;
    public Function0<?> storeProducer;
    public Function0<?> factoryProducer;
    public Function0<?> extrasProducer;
    public Object extra;

    @SuppressWarnings("unchecked")
    public final Object getValue() {
        if (extra != null) {
            return extra;
        }
        Class<?> modelClass = ((p4.e_2) viewModelClass).getJClass();
        // extrasProducer is never called, unlike androidx.
        Map<String, Object> store = (Map<String, Object>) storeProducer.invoke();
        // Local or anonymous classes give a key ending in null; androidx throws.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        Object viewModel = store.get(key);
        if (viewModel == null) {
            viewModel = ((SavedStateViewModelFactory) factoryProducer.invoke()).create((Class<? extends ViewModel>) modelClass);
            store.put(key, viewModel);
        }
        extra = viewModel;
        return viewModel;
    }
}
