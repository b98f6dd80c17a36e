/*
 * Checks offset paging of search results and that the values view model receives the exact
 * instance it was given.
 */
package viewmodel;

import static org.junit.Assert.*;

import androidx.paging.PagingSource.LoadParams;
import androidx.paging.PagingSource.LoadResult.Page;

import app.edumedia.android.network.models.AttributeValues;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    @Test
    public void pagesTheQueryResultsByOffset() throws Exception {
        // Fake search yields one item, query plus offset, for offsets 0 and 1, and nothing beyond.
        PagingViewModel viewModel = new PagingViewModel((query, offset, limit) -> offset < 2 ? List.of(query + offset) : List.of());
        viewModel.query = "a";
        // Collects one emission of pagedItems first; the lines after it read viewModel.source,
        // which the factory assigns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(viewModel.pagedItems, (Continuation) c));
        // A null continuation suffices because load returns without suspending; a null refresh key
        // means offset 0.
        Page page = (Page) viewModel.source.load(new LoadParams.Refresh(null, 20, false), null);
        assertEquals(List.of("a0"), page.getData());
        assertEquals(1, page.getNextKey());
        // Offset 2 gets an empty list, so there is no next key.
        assertNull(((Page) viewModel.source.load(new LoadParams.Append(2, 20, false), null)).getNextKey());
    }

    @Test
    public void publishesTheValuesOnTheMainThread() throws Exception {
        ValuesViewModel viewModel = new ValuesViewModel();
        AttributeValues values = new AttributeValues();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AttributeValuesUpdater(viewModel, values, null));
        // assertSame demands the same instance, not an equal one.
        assertSame(values, viewModel.attributeValues.getValue());
    }
}
