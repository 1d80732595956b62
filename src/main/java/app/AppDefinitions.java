/*
 * Builds and starts the app's Koin container. start creates the container and fills a separate
 * session scope with the account's two services. It then registers four root singletons, one of
 * which holds the session scope, and a view model factory per screen. Finally it passes the
 * container to h7.t_2.start and returns it.
 */
package app;

import androidx.lifecycle.r0_2;

import ap.ExamViewModel;

import app.assignment.edit.AssignmentEditViewModel;

import aq.ReminderViewModel;

import bp.SearchViewModel;

import core.AssignmentService;
import core.Navigator;

import course.CourseService;

import cp.MessageViewModel;

import data.AssignmentRepository;

import dp.NoteViewModel;

import gq.FilterViewModel;

import hp.PreferencesViewModel;

import ip.ProfileEditViewModel;

import iq.HomeViewModel;

import java.util.function.Function;

import jq.SyncViewModel;

import kotlin.jvm.internal.Reflection;

import kq.ProfileViewModel;

import lq.SettingsViewModel;

import navigation.CourseRepository;

import pq.ChartViewModel;

import qq.OverviewViewModel;

import session.SessionProvider;

import uo.GradesViewModel;

import wo.CourseViewModel;

import yo.AssignmentViewModel;

/**
 * The app's definitions: every view model the navigation destinations resolve, the app's stores
 * and the signed-in account's scope with its services.
 */
public final class AppDefinitions {
    private AppDefinitions() {
    }

    /**
     * Starts Koin with the app's definitions and returns it.
     */
    public static jh.a_2 start() {
        jh.a_2 koin = new jh.a_2();
        wh.a_2 root = koin.root;
        // The session scope has to exist before the SessionProvider definition below, because that
        // lambda captures the session variable; the account's services are registered there rather
        // than in root.
        wh.a_2 session = koin.createScope();
        session.single(AssignmentService.class, scope -> new AssignmentService());
        session.single(CourseService.class, scope -> new CourseService());
        root.single(SessionProvider.class, scope -> new SessionProvider(session));
        root.single(AssignmentRepository.class, scope -> new AssignmentRepository());
        root.single(Navigator.class, scope -> new Navigator());
        root.single(CourseRepository.class, scope -> new CourseRepository());
        // The editor's factory is the only one here with dependencies: besides the
        // SavedStateHandle it resolves four root singletons through scope.c, each keyed by its
        // Kotlin class with null as the second argument.
        root.viewModel(AssignmentEditViewModel.class, (scope, handle) -> new AssignmentEditViewModel(handle,
                (SessionProvider) scope.c(Reflection.getOrCreateKotlinClass(SessionProvider.class), null),
                (AssignmentRepository) scope.c(Reflection.getOrCreateKotlinClass(AssignmentRepository.class), null),
                (CourseRepository) scope.c(Reflection.getOrCreateKotlinClass(CourseRepository.class), null),
                (Navigator) scope.c(Reflection.getOrCreateKotlinClass(Navigator.class), null)));
        // These view models take only the SavedStateHandle, so the helper below registers them.
        viewModel(root, OverviewViewModel.class, OverviewViewModel::new);
        viewModel(root, ChartViewModel.class, ChartViewModel::new);
        viewModel(root, FilterViewModel.class, FilterViewModel::new);
        viewModel(root, ReminderViewModel.class, ReminderViewModel::new);
        viewModel(root, CourseViewModel.class, CourseViewModel::new);
        viewModel(root, GradesViewModel.class, GradesViewModel::new);
        viewModel(root, ExamViewModel.class, ExamViewModel::new);
        viewModel(root, AssignmentViewModel.class, AssignmentViewModel::new);
        viewModel(root, MessageViewModel.class, MessageViewModel::new);
        viewModel(root, NoteViewModel.class, NoteViewModel::new);
        viewModel(root, SearchViewModel.class, SearchViewModel::new);
        viewModel(root, ProfileEditViewModel.class, ProfileEditViewModel::new);
        viewModel(root, PreferencesViewModel.class, PreferencesViewModel::new);
        viewModel(root, SyncViewModel.class, SyncViewModel::new);
        viewModel(root, ProfileViewModel.class, ProfileViewModel::new);
        viewModel(root, SettingsViewModel.class, SettingsViewModel::new);
        viewModel(root, HomeViewModel.class, HomeViewModel::new);
        h7.t_2.start(koin);
        return koin;
    }

    /**
     * Wraps a one-argument constructor into the two-argument factory that root.viewModel takes,
     * ignoring the scope; since type is Class<?>, nothing checks at compile time that the
     * constructor builds that type.
     */
    private static void viewModel(wh.a_2 root, Class<?> type, Function<r0_2, Object> constructor) {
        root.viewModel(type, (scope, handle) -> constructor.apply(handle));
    }
}
