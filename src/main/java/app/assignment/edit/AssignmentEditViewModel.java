/*
 * Backs the assignment edit screen. The constructor reads AssignmentEditArgs from handle and seeds
 * uiState with a loading assignment and empty values. It then sets the screen title to new or edit
 * assignment with a save action bound to onClickSave. Last, it passes two
 * NavigationResultCollector instances to d0_2.z and an AssignmentLoader to BaseViewModel.launch.
 * onClickSave checks the name, records the error in uiState, and saves and goes back only for a
 * non-blank name. Services are looked up lazily through the session.
 */
package app.assignment.edit;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import app.resources.strings.CommonStringResources;
import app.resources.strings.StringResources;

import args.NavArgs;

import core.Loading;
import core.Navigator;

import course.CourseService;

import data.AssignmentRepository;

import h7.t_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

import model.Assignment;

import navigation.AssignmentEditArgs;
import navigation.CourseRepository;

import resource.StringResourceEntry;

import screen.ScreenAction;
import screen.ScreenState;

import session.SessionProvider;

import state.ResourceExtensions;

import strings.NewAssignmentStrings;

import text.ResourceText;

import ui.Texts;

import viewmodel.BaseViewModel;

import we.d0_2;

import ze.i1_2;
import ze.t0_2;

public final class AssignmentEditViewModel extends BaseViewModel implements kh.b_2 {
    public final AssignmentRepository repository;
    public final CourseRepository courseRepository;
    public final Navigator navigator;
    public final wh.a_2 session;
    public final AssignmentEditArgs assignmentArgs;
    public final Lazy assignmentServiceLazy;
    public final i1_2 uiState;
    public final t0_2 uiStateFlow;
    public final p7.c_2 coroutineHelper;
    public final Lazy courseServiceLazy;
    public final String defaultTitle;

    public AssignmentEditViewModel(r0_2 handle, SessionProvider sessionProvider, AssignmentRepository repository,
            CourseRepository courseRepository, Navigator navigator) {
        super(handle);
        this.repository = repository;
        this.courseRepository = courseRepository;
        this.navigator = navigator;
        // Set before the lazies below, whose ServiceProvider reads it through b() when first
        // evaluated.
        session = sessionProvider.session();
        this.assignmentArgs = (AssignmentEditArgs) NavArgs.from(handle,
                Reflection.getOrCreateKotlinClass(AssignmentEditArgs.class));
        // SYNCHRONIZED makes each service lookup run at most once, even if it is first read from
        // several threads.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        assignmentServiceLazy = LazyKt.lazy(mode, new ServiceProvider(this, 0));
        Loading loading = new Loading<>(null, null, null, null, 15);
        LearningUnitInfoLookup learningUnitInfoFlow = new LearningUnitInfoLookup(0);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The initial state has a Loading assignment, empty assignee text, no errors and no class
        // options.
        uiState = ze.n_2.c(new AssignmentEditUiState(loading, "", null, emptyList, null, learningUnitInfoFlow));
        uiStateFlow = new t0_2(uiState);
        u5.a_2 scope = u0_2.h(this);
        coroutineHelper = new p7.c_2(scope);
        courseServiceLazy = LazyKt.lazy(mode, new ServiceProvider(this, 1));
        String assignmentId = this.assignmentArgs.assignmentId;
        // Without an assignment id a generated value is used.
        defaultTitle = assignmentId == null
                ? String.valueOf(((CourseService) courseServiceLazy.getValue()).generator.nextId(18))
                : assignmentId;
        i1_2 screen = screenState;
        Object expected;
        ScreenState state;
        ResourceText title;
        ScreenAction saveAction;
        // Rebuilds from each fresh read of the inherited screenState and retries while screen.i
        // returns false. The title depends only on whether an assignment id was passed.
        do {
            Object current;
            expected = current = screen.getValue();
            state = (ScreenState) current;
            title = this.assignmentArgs.assignmentId == null
                    ? Texts.fromResource((StringResourceEntry) NewAssignmentStrings.title.getValue())
                    : Texts.fromResource((StringResourceEntry) StringResources.editAssignmentString.getValue());
            ResourceText saveLabel = Texts.fromResource(CommonStringResources.getSave());
            OnClickSaveReference onClickSave = new OnClickSaveReference(0, this, AssignmentEditViewModel.class,
                    "onClickSave", "onClickSave()V", 0, 0, 26);
            saveAction = new ScreenAction(saveLabel, onClickSave, 4);
        } while (!screen.i(expected,
                ScreenState.copy(state, null, title, false, true, Boolean.FALSE, false, null, null, null, saveAction,
                null, null, 28117)));
        // Placed last, after uiState and the screen state have their initial values.
        d0_2.z(u0_2.h(this), null, null, new NavigationResultCollector(this, null, 0), 3);
        d0_2.z(u0_2.h(this), null, null, new NavigationResultCollector(this, null, 1), 3);
        BaseViewModel.launch(this, new AssignmentLoader(this, null, 5));
    }

    /**
     * Saves the loaded assignment and goes back. A blank name isn't saved: it sets the name error
     * to the "required" text instead. Nothing happens while no assignment is loaded.
     */
    public final void onClickSave() {
        Assignment assignment = (Assignment) ResourceExtensions.dataOrNull(
                ((AssignmentEditUiState) uiState.getValue()).assignment);
        if (assignment == null) {
            return;
        }
        // isBlank counts whitespace-only names, such as "  ", as blank.
        boolean blankName = assignment.name == null || assignment.name.isBlank();
        ResourceText nameError = blankName ? Texts.fromResource(CommonStringResources.getRequired()) : null;
        // The error is written on every save, so a valid name clears an earlier required error.
        Object expected;
        // Mask 123 (0x7B) leaves only bit 0x4 clear, so only nameError is replaced.
        while (!uiState.i(expected = uiState.getValue(), AssignmentEditUiState.copy(
                (AssignmentEditUiState) expected, null, null, nameError, null, null, null, 123))) {}
        if (!blankName) {
            repository.save(assignment);
            screenArgs.goBack();
        }
    }

    @Override
    public final jh.a_2 a() {
        return t_2.B();
    }

    @Override
    public final wh.a_2 b() {
        // The session that the ServiceProvider lazies look services up from.
        return session;
    }
}
