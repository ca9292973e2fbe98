// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandlesVM under an invented app name: the
// view model that keeps the saved-state handles of an owner's view models by key.
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SharedViewModel extends androidx.lifecycle.ViewModel {
    public final Map<String, androidx.lifecycle.SavedStateHandle> handles = new LinkedHashMap<>();
}
