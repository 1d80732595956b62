package tk;

import opds.Feed;

import ro.BaseViewModel;

import sd.z_2;

/**
 * Navigates the view model to the feed, through its screenArgs.
 */
public final class d_2 implements he.e_2 {
    public final BaseViewModel viewModel;
    public final Feed feed;
    public final int id;

    public d_2(BaseViewModel viewModel, Feed feed, wd.c_2 continuation, int id) {
        this.viewModel = viewModel;
        this.feed = feed;
        this.id = id;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        viewModel.screenArgs.navigate(feed);
        return z_2.a;
    }
}
