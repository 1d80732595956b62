/*
 * A coroutine body that, when invoked, hands its stored feed to the view model's
 * screenArgs.navigate and returns Unit, without reading the scope or continuation it is given.
 */
package app.assignment.edit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import opds.Feed;

import ro.BaseViewModel;

/**
 * Navigates the view model to the feed, through its screenArgs.
 */
public final class NavigateToFeed implements Function2 {
    public final BaseViewModel viewModel;
    public final Feed feed;
    public final int id;

    public NavigateToFeed(BaseViewModel viewModel, Feed feed, Continuation continuation, int id) {
        this.viewModel = viewModel;
        this.feed = feed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.screenArgs.navigate(feed);
        return Unit.INSTANCE;
    }
}
