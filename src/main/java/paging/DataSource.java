/*
 * Offset-keyed paging source that pages forward through search results, returning each load's
 * result directly without suspending.
 */
package paging;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import app.edumedia.android.network.AdminInterface;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Pages of search results, keyed by offset. */
public final class DataSource extends PagingSource {
    private final AdminInterface api;
    private final String query;

    public DataSource(AdminInterface api, String query) {
        this.api = api;
        this.query = query;
    }

    @Override
    public Object load(LoadParams params, Continuation continuation) {
        // A null key, as on the first load, starts at offset 0.
        int offset = params.getKey() == null ? 0 : (Integer) params.getKey();
        List items = api.search(query, offset, params.getLoadSize());
        // Next key is the offset plus the count received, e.g. 0 plus one item gives 1; an empty
        // page gives null, which ends appends.
        return new LoadResult.Page(items, null, items.isEmpty() ? null : offset + items.size());
    }

    @Override
    public Object getRefreshKey(PagingState state) {
        // Null makes a refresh start again from offset 0.
        return null;
    }
}
