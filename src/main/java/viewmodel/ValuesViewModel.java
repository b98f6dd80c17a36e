/*
 * Exposes attribute values through LiveData, which holds null until something sets it.
 */
package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class ValuesViewModel extends ViewModel {
    public final MutableLiveData attributeValues = new MutableLiveData();
}
