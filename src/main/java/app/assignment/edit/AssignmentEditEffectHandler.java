/*
 * Applies results that come back to the assignment edit screen to its view model. The id fixed at
 * construction picks the branch of n: 0 appends a picked link to the loaded assignment's
 * materials, 1 builds an OPDS feed from a catalog selection and hands it on, and any other id
 * takes a loaded Resource as the new assignment. The two state branches rebuild the
 * AssignmentEditUiState in the view model's uiState from a fresh read and retry while uiState.i
 * returns false. Every branch returns Unit.
 */
package app.assignment.edit;

import androidx.lifecycle.u0_2;

import catalog.CatalogFolder;
import catalog.CatalogItem;
import catalog.CatalogSelection;

import core.Resource;
import core.Success;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import model.Assignment;
import model.AssignmentMaterial;

import navigation.NavigationResult;

import opds.Feed;
import opds.FeedMetadata;
import opds.Link;
import opds.LocalizedString;
import opds.Metadata;
import opds.Publication;

import picker.PickedLink;

import state.ResourceExtensions;

import web.WebUrl;

import ze.i1_2;
import ze.j_2;

public final class AssignmentEditEffectHandler implements j_2 {
    /**
     * Fixed at construction: 0 selects the picked-link branch, 1 the catalog branch, and every
     * other value the Resource branch.
     */
    public final int id;
    public final AssignmentEditViewModel viewModel;

    public AssignmentEditEffectHandler(AssignmentEditViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object value, Continuation continuation) {
        switch (this.id) {
            case 0:
                {
                    // A picked link is appended to the assignment's materials.
                    Object result = ((NavigationResult) value).value;
                    PickedLink pickedLink;
                    // A null result or a result of another type is ignored, and Unit is still
                    // returned.
                    if (result instanceof PickedLink) {
                        pickedLink = (PickedLink) result;
                    } else {
                        pickedLink = null;
                    }
                    if (pickedLink != null) {
                        WebUrl url = pickedLink.url;
                        WebUrl imageUrl = pickedLink.imageUrl;
                        AssignmentMaterial material = new AssignmentMaterial(url, imageUrl);
                        i1_2 uiState = this.viewModel.uiState;
                        Object expected;
                        AssignmentEditUiState state;
                        // Each pass re-reads uiState and rebuilds the new state from that read,
                        // and the loop ends only when uiState.i returns true for the read value
                        // and the new state.
                        do {
                            Object current;
                            expected = current = uiState.getValue();
                            state = (AssignmentEditUiState) current;
                            Assignment assignment = (Assignment) ResourceExtensions.dataOrNull(state.assignment);
                            // CollectionsKt.plus appends at the end with no duplicate check, so
                            // picking the same link twice lists it twice, and mask 126 on the
                            // outer copy replaces only assignment. Without assignment data, the
                            // read state is passed back unchanged and nothing is appended.
                            if (assignment != null) {
                                // Mask 239 (0xEF) leaves only bit 0x10 clear, which matches the
                                // fifth value, the extended materials list.
                                state = AssignmentEditUiState.copy(state,
                                        new Success<>(Assignment.copy(assignment, null, null, null, null,
                                        CollectionsKt.plus(assignment.materials, material), null, null, 239), null,
                                        14), null, null, null, null, null, 126);
                            }
                        } while (!uiState.i(expected, state));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // A catalog selection is turned into an OPDS feed.
                    Object result = ((NavigationResult) value).value;
                    CatalogSelection selection;
                    if (result instanceof CatalogSelection) {
                        selection = (CatalogSelection) result;
                    } else {
                        selection = null;
                    }
                    if (selection != null) {
                        String title = selection.title;
                        // Only the selection title is set on the feed metadata, and every other
                        // argument is null.
                        FeedMetadata metadata = new FeedMetadata(null, null, title, null, null, null, null, null, null);
                        Iterable folders = selection.folders;
                        ArrayList publications = new ArrayList<>();
                        // Items from all folders are flattened into one list in folder order, and
                        // the folders themselves don't appear in the feed.
                        for (CatalogFolder folder : (Iterable<CatalogFolder>) folders) {
                            Iterable items = folder.items;
                            // Presizes the per-folder list to the item count, or to 10 when items
                            // isn't a Collection.
                            int size = CollectionsKt.collectionSizeOrDefault(items, 10);
                            ArrayList folderPublications = new ArrayList<>(size);
                            for (CatalogItem item : (Iterable<CatalogItem>) items) {
                                String itemTitle = item.title;
                                // A null item title becomes "Untitled", which is then stored under
                                // the single language key "en".
                                if (itemTitle == null) {
                                    itemTitle = "Untitled";
                                }
                                LocalizedString localizedTitle = new LocalizedString(
                                        MapsKt.mapOf(new Pair("en", itemTitle)));
                                Metadata itemMetadata = new Metadata(null, localizedTitle, null, null, null, null, null,
                                        null, null, 33554429);
                                // The first link always points to item.href. The second entry is
                                // an app link to appUrl.url when appUrl is set, and null
                                // otherwise.
                                Link acquisitionLink = new Link(item.href,
                                        SetsKt.setOf("http://opds-spec.org/acquisition"));
                                WebUrl appUrl = item.appUrl;
                                ArrayList links = CollectionsKt.arrayListOf(new Link[]{acquisitionLink,
                                        appUrl != null ? new Link(appUrl.url,
                                        SetsKt.setOf("http://opds-spec.org/compatible-app")) : null});
                                folderPublications.add(new Publication(itemMetadata, links, null, null, null, null));
                            }
                            CollectionsKt.addAll(publications, folderPublications);
                        }
                        Feed feed = new Feed(metadata, null, null, publications);
                        // The feed is handed to work started through we.d0_2.z, and Unit is
                        // returned right after.
                        we.d0_2.z(u0_2.h(this.viewModel), null, null, new NavigateToFeed(this.viewModel, feed, null, 18), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // A loaded assignment replaces the current one when its materials differ.
                    Resource resource = (Resource) value;
                    i1_2 uiState = this.viewModel.uiState;
                    if (resource instanceof Success) {
                        Assignment current = (Assignment) ResourceExtensions.dataOrNull(
                                ((AssignmentEditUiState) uiState.getValue()).assignment);
                        // Only the material lists are compared, with equals. When the current data
                        // is null, null is compared with the new list, so a non-null list is
                        // always taken. Example: current [A] and loaded [A, B] differ, so the
                        // loaded resource replaces assignment. Loaded [A] again changes nothing,
                        // even if other assignment fields differ.
                        if (!Intrinsics.areEqual(current != null ? current.materials : null,
                                ((Assignment) ((Success) resource).data).materials)) {
                            Object expected;
                            // Mask 126 (0x7E) leaves only bit 0x1 clear, so only assignment is
                            // replaced and the other fields come from the fresh read.
                            while (!uiState.i(expected = uiState.getValue(), AssignmentEditUiState.copy(
                                    (AssignmentEditUiState) expected, resource, null, null, null, null, null, 126))) {}
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
