/*
 * Supplies the Pager's sources, recording each new one on the view model.
 */
package viewmodel;

import kotlin.jvm.functions.Function0;

import paging.DataSource;

/** The Pager's source factory: a DataSource for the current query. */
public final class DataSourceFactory implements Function0 {
    private final PagingViewModel viewModel;

    public DataSourceFactory(PagingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // The query is read at call time, so a changed query applies to the next source built.
        return viewModel.source = new DataSource(viewModel.api, viewModel.query);
    }
}
