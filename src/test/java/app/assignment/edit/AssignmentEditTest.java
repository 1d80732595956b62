/*
 * Drives the assignment editor end to end. Each test starts the app's definitions and takes the
 * repository and navigator from the root scope. It opens the editor through ScreenHost as a nav
 * host would, then acts through results handed back to the navigator, the scaffold's save action
 * and the repository, and reads the editor's UI state. The helpers open, uiState and assignment
 * are the only path to the view model and its loaded assignment. The scaffolded list and navState
 * record what the host showed and where it navigated.
 */
package app.assignment.edit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.AppDefinitions;

import catalog.CatalogFolder;
import catalog.CatalogItem;
import catalog.CatalogSelection;

import core.Loading;
import core.Navigator;
import core.Resource;
import core.Success;

import data.AssignmentRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

import model.Assignment;
import model.AssignmentMaterial;

import opds.Feed;
import opds.Link;
import opds.Publication;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import picker.PickedLink;

import screen.ScreenState;

import text.ResourceText;
import text.UiText;

import ui.screens.ScreenHost;

import web.WebUrl;

class AssignmentEditTest {
    /**
     * Each test gets its own instance under JUnit's default per-method lifecycle, so entries
     * pushed in one test don't reach the next.
     */
    private final x5.y_2 navState = new x5.y_2();
    /**
     * Every ScreenState the host passes to its scaffold callback, in the order passed; tests index
     * it by the order in which editors were opened.
     */
    private final List<ScreenState> scaffolded = new ArrayList<>();
    private AssignmentRepository repository;
    private Navigator navigator;

    @BeforeEach
    void startApp() {
        // Fresh app start before each test; the repository and navigator are the root scope's
        // instances, so saves and hand-backs made here reach the editor opened afterwards.
        wh.a_2 root = AppDefinitions.start().root;
        repository = (AssignmentRepository) root.c(Reflection.getOrCreateKotlinClass(AssignmentRepository.class), null);
        navigator = (Navigator) root.c(Reflection.getOrCreateKotlinClass(Navigator.class), null);
    }

    /** Opens ScreenHost kind 7 as a nav host does, for a new assignment (null) or a stored one. */
    private AssignmentEditViewModel open(String assignmentId) {
        // A HashMap because assignmentId is null for a new assignment, and Map.of rejects null
        // values.
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("assignmentId", assignmentId);
        x5.k_2 entry = new x5.k_2(arguments);
        // Pushed before the host runs so the back stack holds the editor's entry; the save test
        // counts on this entry to see the pop after saving.
        navState.backStack.add("assignment-edit");
        // Kind 7 is the assignment editor in DestinationsTest's kind list; the scaffold callback
        // records each state so tests can read the title and click the action.
        ScreenHost host = new ScreenHost(state -> scaffolded.add((ScreenState) state), new lo.r3_2(navState), 7);
        host.invoke(new t.i(), entry, new g1.s_2(entry), 0);
        // The view model is looked up under its class name in the entry's store, giving the
        // instance the screen just used.
        return (AssignmentEditViewModel) entry.getViewModelStore().get(AssignmentEditViewModel.class.getName());
    }

    private static AssignmentEditUiState uiState(AssignmentEditViewModel viewModel) {
        return (AssignmentEditUiState) viewModel.uiStateFlow.getValue();
    }

    private static Assignment assignment(AssignmentEditViewModel viewModel) {
        // Casts straight to Success, so calling this while the assignment is still Loading throws
        // ClassCastException; tests call it once the assignment has loaded.
        return (Assignment) ((Success) uiState(viewModel).assignment).data;
    }

    private static String key(UiText text) {
        // Only ResourceText values are expected here; any other UiText fails the cast.
        return ((ResourceText) text).resource.key;
    }

    private static AssignmentMaterial material(String url) {
        // The image address is the link plus ".png", matching the PickedLink values the tests hand
        // back.
        return new AssignmentMaterial(new WebUrl(url), new WebUrl(url + ".png"));
    }

    private static Assignment stored(String uid, String name, List materials) {
        // Only uid, name and materials are set; the other four values stay null.
        return new Assignment(uid, name, null, null, materials, null, null);
    }

    @Test
    void newAssignment() {
        AssignmentEditViewModel viewModel = open(null);
        ScreenState scaffold = scaffolded.get(0);
        // A null id gives the new-assignment title and a save action in the scaffold.
        assertEquals("string:new_assignment", key(scaffold.title));
        assertEquals("string:save", key(scaffold.action.label));
        // As the first editor made in this test, the new assignment gets uid "1", an empty name
        // and no materials.
        assertEquals("1", viewModel.defaultTitle);
        Assignment assignment = assignment(viewModel);
        assertEquals("1", assignment.uid);
        assertEquals("", assignment.name);
        assertTrue(assignment.materials.isEmpty());
        // Clicking the scaffold's action with the empty name sets the required error instead of
        // saving.
        scaffold.action.onClick.invoke();
        assertEquals("string:required", key(uiState(viewModel).nameError));
    }

    @Test
    void editAssignment() {
        Assignment essay = stored("a1", "Essay", List.of(material("https://a.example")));
        // Stored before opening, so the editor finds it at once and shows the repository's own
        // instance, as assertSame checks.
        repository.save(essay);
        AssignmentEditViewModel viewModel = open("a1");
        assertEquals("string:edit_assignment", key(scaffolded.get(0).title));
        assertSame(essay, assignment(viewModel));
    }

    @Test
    void pickedLinksAreAddedToTheMaterials() {
        AssignmentEditViewModel viewModel = open(null);
        navigator.handBack(NavigationResultCollector.PICKED_LINK_KEY, new PickedLink(new WebUrl("https://a.example"),
                new WebUrl("https://a.example.png")));
        // A value under the same key that isn't a PickedLink is ignored; only the two links end up
        // as materials, in hand-back order.
        navigator.handBack(NavigationResultCollector.PICKED_LINK_KEY, "not a link");
        // A null image address is carried into the material as null.
        navigator.handBack(NavigationResultCollector.PICKED_LINK_KEY, new PickedLink(new WebUrl("https://b.example"), null));
        Assignment assignment = assignment(viewModel);
        assertEquals(List.of(material("https://a.example"), new AssignmentMaterial(new WebUrl("https://b.example"), null)),
                assignment.materials);
        // Adding materials keeps the new assignment's uid.
        assertEquals("1", assignment.uid);
    }

    @Test
    void aPickedLinkBeforeTheAssignmentLoadsIsDropped() {
        // a2 isn't stored yet, so the assignment stays Loading and the hand-back finds nothing to
        // add to.
        AssignmentEditViewModel viewModel = open("a2");
        navigator.handBack(NavigationResultCollector.PICKED_LINK_KEY, new PickedLink(new WebUrl("https://a.example"), null));
        assertInstanceOf(Loading.class, uiState(viewModel).assignment);
        // Saving now loads the stored assignment, and its empty materials show the earlier link
        // was dropped, not queued.
        repository.save(stored("a2", "Quiz", List.of()));
        assertEquals(List.of(), assignment(viewModel).materials);
    }

    @Test
    void aCatalogSelectionOpensItsFeed() {
        open(null);
        // A catalog selection under its key makes the editor navigate to a Feed built from it.
        navigator.handBack(NavigationResultCollector.CATALOG_SELECTION_KEY, new CatalogSelection("Reading", List.of(
                new CatalogFolder(List.of(new CatalogItem("Lesson 1", "https://c.example/1", new WebUrl("https://app.example")))),
                new CatalogFolder(List.of(new CatalogItem(null, "https://c.example/2", null))))));
        // Index 0 is the editor entry pushed by open, so the feed is the next entry.
        Feed feed = (Feed) navState.backStack.get(1);
        assertEquals("Reading", feed.metadata.title);
        assertEquals(2, feed.publications.size());
        Publication first = feed.publications.get(0);
        Publication second = feed.publications.get(1);
        assertEquals(Map.of("en", "Lesson 1"), first.metadata.title.translations);
        // A missing item title becomes "Untitled", stored under "en" like a given title.
        assertEquals(Map.of("en", "Untitled"), second.metadata.title.translations);
        // Each publication's first link is the acquisition link from the item's address; its
        // second is the compatible-app link from the item's web address.
        Link acquisition = first.links.get(0);
        assertEquals("https://c.example/1", acquisition.href);
        assertEquals(Set.of("http://opds-spec.org/acquisition"), acquisition.rel);
        Link app = first.links.get(1);
        assertEquals("https://app.example", app.href);
        assertEquals(Set.of("http://opds-spec.org/compatible-app"), app.rel);
        assertEquals("https://c.example/2", second.links.get(0).href);
        // With no web address, the second link is null rather than absent.
        assertNull(second.links.get(1));
    }

    @Test
    void saveChecksTheNameThenStoresAndGoesBack() {
        AssignmentEditViewModel blank = open(null);
        // A direct save with an empty name sets the required error, stores nothing under uid "1"
        // (its repository flow still reads Loading) and doesn't navigate.
        blank.onClickSave();
        assertEquals("string:required", key(uiState(blank).nameError));
        assertInstanceOf(Loading.class, repository.findByUidAsFlow("1").getValue());
        // Size 1 is just the entry that open pushed, so nothing was popped.
        assertEquals(1, navState.backStack.size());

        // A second editor, for a stored name; its open pushes a second back-stack entry.
        repository.save(stored("a3", "Essay", List.of()));
        AssignmentEditViewModel named = open("a3");
        navigator.handBack(NavigationResultCollector.PICKED_LINK_KEY, new PickedLink(new WebUrl("https://a.example"), new WebUrl("https://a.example.png")));
        // Index 1 is taken as the named editor's scaffold state, the second one recorded.
        scaffolded.get(1).action.onClick.invoke();
        assertNull(uiState(named).nameError);
        // The saved assignment keeps the stored name and gains the picked material.
        Assignment saved = (Assignment) ((Success) repository.findByUidAsFlow("a3").getValue()).data;
        assertEquals("Essay", saved.name);
        assertEquals(List.of(material("https://a.example")), saved.materials);
        // Back to 1 shows that saving popped the second editor's entry.
        assertEquals(1, navState.backStack.size());
    }

    @Test
    void copyMasksKeepTheSetBits() {
        Resource loading = new Loading<>(null, null, null, null, 15);
        LearningUnitInfoLookup lookup = new LearningUnitInfoLookup(0);
        AssignmentEditUiState state = new AssignmentEditUiState(loading, "Class 1", null, List.of("Class 1"), null, lookup);
        Success loaded = new Success<>(stored("x", "X", List.of()), null, 14);
        // 126 sets bits 1 to 6 and leaves bit 0 clear, so only the first value takes its argument
        // (loaded); "other" and the remaining arguments are ignored and the current values kept,
        // as the expected state shows.
        AssignmentEditUiState replaced = AssignmentEditUiState.copy(state, loaded, "other", null, null, null, null, 126);
        assertEquals(new AssignmentEditUiState(loaded, "Class 1", null, List.of("Class 1"), null, lookup), replaced);
        // Mask 0 keeps nothing: every argument, including the null lookup, replaces the current
        // value.
        AssignmentEditUiState all = AssignmentEditUiState.copy(state, loaded, "other", null, List.of(), null, null, 0);
        assertEquals("other", all.assigneeText);
        assertNull(all.learningUnitInfoFlow);

        Assignment assignment = new Assignment("x", "X", "3", "4", List.of(), "6", "7");
        // 239 has every bit from 0 to 7 set except bit 4, so only the fifth value, materials, is
        // replaced; the test checks that the other six stay as built.
        Assignment copy = Assignment.copy(assignment, null, null, null, null, List.of(material("m")), null, null, 239);
        assertEquals(List.of(material("m")), copy.materials);
        assertEquals(List.of("x", "X", "3", "4", "6", "7"),
                List.of(copy.uid, copy.name, copy.value3, copy.value4, copy.value6, copy.value7));
    }

    @Test
    void uiStateEqualityAndHash() {
        Resource loading = new Loading<>(null, null, null, null, 15);
        LearningUnitInfoLookup lookup = new LearningUnitInfoLookup(0);
        AssignmentEditUiState state = new AssignmentEditUiState(loading, "", null, List.of(), null, lookup);
        // An ArrayList against List.of: equality and hash go by list contents, not list type.
        AssignmentEditUiState same = new AssignmentEditUiState(loading, "", null, new ArrayList<>(), null, lookup);
        assertEquals(state, same);
        assertEquals(state.hashCode(), same.hashCode());
        ResourceText error = new ResourceText(new resource.StringResourceRef("string:required", Set.of()));
        AssignmentEditUiState withError = new AssignmentEditUiState(loading, "", error, List.of(), null, lookup);
        // Checked in both directions so each side's equals meets the differing error.
        assertNotEquals(state, withError);
        assertNotEquals(withError, state);
        // Only the end of toString is pinned: its last value prints as showPlaylistButton=true.
        assertTrue(state.toString().endsWith("showPlaylistButton=true)"));
    }

    @Test
    void aLoadedAssignmentReplacesTheCurrentOneOnlyWhenItsMaterialsDiffer() {
        repository.save(stored("a4", "Essay", List.of(material("https://a.example"))));
        AssignmentEditViewModel viewModel = open("a4");
        // Built directly on the view model so the test can feed it resources by hand through n.
        AssignmentEditEffectHandler handler = new AssignmentEditEffectHandler(viewModel, 2);
        // A Loading value leaves the loaded assignment in place.
        handler.n(new Loading<>(null, null, null, null, 15), null);
        assertEquals("Essay", assignment(viewModel).name);
        // A Success with the same materials but a new name is not taken, so the name stays Essay.
        handler.n(new Success<>(stored("a4", "Renamed", List.of(material("https://a.example"))), null, 14), null);
        assertEquals("Essay", assignment(viewModel).name);
        // A repository save with different materials does replace it and brings the new name.
        repository.save(stored("a4", "Renamed", List.of()));
        assertEquals("Renamed", assignment(viewModel).name);
    }
}
