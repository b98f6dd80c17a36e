/*
 * Holds a paged item stream for the UI: a Pager with a page size of 20 and no initial key loads
 * pages through DataSourceFactory, which receives this view model.
 */
package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import app.edumedia.android.network.AdminInterface;

import kotlinx.coroutines.flow.Flow;

import paging.DataSource;

public final class PagingViewModel extends ViewModel {
    public final AdminInterface api;
    public DataSource source;
    public String query = "";
    public final Flow pagedItems;
    public final MutableLiveData result;

    public PagingViewModel(AdminInterface adminInterface) {
        this.api = adminInterface;
        // cachedIn on viewModelScope shares loaded pages across collectors and cancels the stream
        // when the view model is cleared.
        this.pagedItems = CachedPagingDataKt.cachedIn(new Pager(
            new PagingConfig(20),
            null,
            new DataSourceFactory(this)
        ).getFlow(), ViewModelKt.getViewModelScope(this));
        this.result = new MutableLiveData<>();
    }
}
