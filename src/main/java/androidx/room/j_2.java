package androidx.room;

import kotlin.jvm.functions.Function0;

import paging.DataSource;

import viewmodel.PagingViewModel;

/** The Pager's source factory: a DataSource for the current query. */
public final class j_2 implements Function0 {
    private final PagingViewModel viewModel;

    public j_2(PagingViewModel viewModel, int index) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return viewModel.source = new DataSource(viewModel.api, viewModel.query);
    }
}
