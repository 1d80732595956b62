/*
 * Builds one navigation destination's content: invoke takes a scope, a back-stack entry, a
 * composer and an Integer, and the kind fixed at construction picks the view model class. Each
 * branch checks the arguments, gets a ViewModelStoreOwner from the composer or throws, and looks
 * the view model up by Kotlin class in that owner's ViewModelStore. It then passes the view
 * model's scaffoldData to ScaffoldBinder, its screenArgs with the navigator to NavigationBinder,
 * and the view model itself to its screen binder. Only the class and the screen binder differ
 * between branches; the scaffold and navigator fields are shared by all of them.
 */
package ui.screens;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import g1.s_2;

import h7.ComposeChecks;

import j6.ScaffoldBinder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Reflection;

import lo.r3_2;

import ro.BaseViewModel;

import h9.NavigationBinder;

import qq.OverviewViewModel;

import hk.OverviewScreenBinder;

import pq.ChartViewModel;

import gk.ChartScreenBinder;

import gq.FilterViewModel;

import xj.FilterScreenBinder;

import aq.ReminderViewModel;

import rj.ReminderScreenBinder;

import wo.CourseViewModel;

import pi.CourseScreenBinder;

import uo.GradesViewModel;

import ni.GradesScreenBinder;

import ap.ExamViewModel;

import k2.ExamScreenBinder;

import app.assignment.edit.AssignmentEditViewModel;

import si.AssignmentEditScreenBinder;

import yo.AssignmentViewModel;

import ri.AssignmentScreenBinder;

import cp.MessageViewModel;

import vi.MessageScreenBinder;

import dp.NoteViewModel;

import v1.NoteScreenBinder;

import bp.SearchViewModel;

import ui.SearchScreenBinder;

import ip.ProfileEditViewModel;

import aj.ProfileEditScreenBinder;

import hp.PreferencesViewModel;

import zi.PreferencesScreenBinder;

import jq.SyncViewModel;

import zj.SyncScreenBinder;

/* Navigation destination content: resolves the Koin view model selected by kind and shows its screen. */
public final class ScreenHost implements Function4 {
    /**
     * Selects the branch in invoke: 0 through 13 each map to one view model class, and any other
     * value, negative or above 13, falls to the default branch. It is final, so one instance
     * always shows the same destination.
     */
    public final int kind;

    /**
     * Passed unchanged to ScaffoldBinder.bind in every branch, together with the resolved view
     * model's scaffoldData; this class never calls it itself.
     */
    public final Function1 scaffold;

    /**
     * Passed to NavigationBinder.bind with the view model's screenArgs in every branch, so the
     * same navigator serves whichever view model kind selects.
     */
    public final r3_2 navigator;

    /**
     * No argument is checked here; an unsupported kind is not rejected, and it shows the default
     * destination when invoke runs.
     */
    public ScreenHost(Function1 scaffold, r3_2 navigator, int kind) {
        this.kind = kind;
        this.scaffold = scaffold;
        this.navigator = navigator;
    }

    /**
     * Returns Unit.INSTANCE on every path that does not throw. The four Object parameters are cast
     * to their real types first, so a caller passing other types gets a ClassCastException before
     * any view model is looked up.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Declared once and assigned in exactly one branch before it is read, so each case leaves
        // it holding the view model it just resolved.
        ViewModel resolvedViewModel;
        t.i $this$composable = (t.i) scopeArg;
        x5.k_2 navBackStackEntry = (x5.k_2) entryArg;
        s_2 composer = (s_2) composerArg;
        // Runs before the switch, so the scope and back-stack entry are checked against the names
        // given here for every kind, not just for one case.
        ComposeChecks.checkArgs((Integer) changedArg, $this$composable, "$this$composable", navBackStackEntry, "it");
        // Worked mapping: kind 2 resolves FilterViewModel and shows FilterScreenBinder, kind 9
        // resolves MessageViewModel, and kind 20 reaches default and shows SyncViewModel. Adding a
        // destination means adding a case with its own class and binder while keeping the steps in
        // the same order.
        switch (this.kind) {
            // Kind 0 resolves the overview view model; this branch has the steps that every later
            // case repeats.
            case 0:
                // Every branch makes this call with the same constant before resolving and calls
                // composer.p(false) after resolving, so the lookup sits between the two; a new
                // case should keep the pair.
                composer.X(-924953623);
                // The owner comes from the composer; its ViewModelStore is the store passed to the
                // lookup below.
                ViewModelStoreOwner owner = t5.a_2.a(composer);
                // A null owner stops the screen with this exception instead of letting the lookup
                // run without a store.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras are taken from the same owner, so the lookup gets both its store and its
                // extras from one source.
                s5.c_2 extras = vb.c_2.f(owner);
                // The scope is read from the composer, not from the owner, and passed as the
                // lookup's last argument.
                wh.a_2 scope = ih.b_2.a(composer);
                // The lookup is keyed by the Kotlin class of OverviewViewModel, obtained through
                // Reflection.getOrCreateKotlinClass, so each kind asks for a different class from
                // its owner's store.
                resolvedViewModel = vb.d_2.k(Reflection.getOrCreateKotlinClass(OverviewViewModel.class), owner.getViewModelStore(), extras, scope);
                // Closes the pair opened by composer.X above; it comes before any binder runs.
                composer.p(false);
                // The result is typed only as ViewModel, so it is cast to BaseViewModel to reach
                // scaffoldData and screenArgs; a class that does not extend BaseViewModel fails
                // here with a ClassCastException.
                BaseViewModel baseViewModel = (BaseViewModel) resolvedViewModel;
                // Scaffold data is bound first, before navigation and before the screen itself is
                // shown.
                ScaffoldBinder.bind(baseViewModel.scaffoldData, this.scaffold, composer, 0);
                // Takes the stored navigator and this view model's screenArgs; the same navigator
                // object is reused on every invocation.
                NavigationBinder.bind(this.navigator, baseViewModel.screenArgs, composer, 8);
                // The second cast narrows to the concrete class the screen binder expects,
                // matching the class passed to the lookup.
                OverviewViewModel overviewViewModel = (OverviewViewModel) baseViewModel;
                // The screen binder gets no scaffold or navigator; those are used only by the two
                // bind calls above.
                OverviewScreenBinder.show(overviewViewModel, composer, 8);
                // Returning here prevents fall-through into the next case.
                return Unit.INSTANCE;
            // Kind 1 follows the same steps, with ChartViewModel looked up and ChartScreenBinder
            // showing it.
            case 1:
                composer.X(-924953623);
                ViewModelStoreOwner owner2 = t5.a_2.a(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 extras2 = vb.c_2.f(owner2);
                wh.a_2 scope2 = ih.b_2.a(composer);
                resolvedViewModel = vb.d_2.k(Reflection.getOrCreateKotlinClass(ChartViewModel.class), owner2.getViewModelStore(), extras2, scope2);
                composer.p(false);
                BaseViewModel baseViewModel2 = (BaseViewModel) resolvedViewModel;
                ScaffoldBinder.bind(baseViewModel2.scaffoldData, this.scaffold, composer, 0);
                NavigationBinder.bind(this.navigator, baseViewModel2.screenArgs, composer, 8);
                ChartViewModel chartViewModel = (ChartViewModel) baseViewModel2;
                ChartScreenBinder.show(chartViewModel, composer, 8);
                return Unit.INSTANCE;
            // Kind 2 resolves FilterViewModel; as in every case, the owner check runs before the
            // lookup, so no view model is requested without a store.
            case 2:
                composer.X(-924953623);
                ViewModelStoreOwner owner3 = t5.a_2.a(composer);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 extras3 = vb.c_2.f(owner3);
                wh.a_2 scope3 = ih.b_2.a(composer);
                resolvedViewModel = vb.d_2.k(Reflection.getOrCreateKotlinClass(FilterViewModel.class), owner3.getViewModelStore(), extras3, scope3);
                composer.p(false);
                BaseViewModel baseViewModel3 = (BaseViewModel) resolvedViewModel;
                ScaffoldBinder.bind(baseViewModel3.scaffoldData, this.scaffold, composer, 0);
                NavigationBinder.bind(this.navigator, baseViewModel3.screenArgs, composer, 8);
                FilterViewModel filterViewModel = (FilterViewModel) baseViewModel3;
                FilterScreenBinder.show(filterViewModel, composer, 8);
                return Unit.INSTANCE;
            // Kind 3 resolves ReminderViewModel and passes it to ReminderScreenBinder after the
            // scaffold and navigation bindings.
            case 3:
                composer.X(-924953623);
                ViewModelStoreOwner owner4 = t5.a_2.a(composer);
                if (owner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 extras4 = vb.c_2.f(owner4);
                wh.a_2 scope4 = ih.b_2.a(composer);
                resolvedViewModel = vb.d_2.k(Reflection.getOrCreateKotlinClass(ReminderViewModel.class), owner4.getViewModelStore(), extras4, scope4);
                composer.p(false);
                BaseViewModel baseViewModel4 = (BaseViewModel) resolvedViewModel;
                ScaffoldBinder.bind(baseViewModel4.scaffoldData, this.scaffold, composer, 0);
                NavigationBinder.bind(this.navigator, baseViewModel4.screenArgs, composer, 8);
                ReminderViewModel reminderViewModel = (ReminderViewModel) baseViewModel4;
                ReminderScreenBinder.show(reminderViewModel, composer, 8);
                return Unit.INSTANCE;
            // Kind 4 shows the course screen; the view model class and the binder are the only
            // lines that differ from case 0.
            case 4:
                composer.X(-924953623);
                ViewModelStoreOwner owner5 = t5.a_2.a(composer);
                if (owner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 extras5 = vb.c_2.f(owner5);
                wh.a_2 scope5 = ih.b_2.a(composer);
                // Same sequence, with CourseViewModel.
                resolvedViewModel = vb.d_2.k(Reflection.getOrCreateKotlinClass(CourseViewModel.class), owner5.getViewModelStore(), extras5, scope5);
                composer.p(false);
                BaseViewModel baseViewModel5 = (BaseViewModel) resolvedViewModel;
                ScaffoldBinder.bind(baseViewModel5.scaffoldData, this.scaffold, composer, 0);
                NavigationBinder.bind(this.navigator, baseViewModel5.screenArgs, composer, 8);
                CourseViewModel courseViewModel = (CourseViewModel) baseViewModel5;
                CourseScreenBinder.show(courseViewModel, composer, 8);
                return Unit.INSTANCE;
            // Kind 5 resolves GradesViewModel and hands it to GradesScreenBinder.
            case 5:
                composer.X(-924953623);
                ViewModelStoreOwner owner6 = t5.a_2.a(composer);
                if (owner6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 extras6 = vb.c_2.f(owner6);
                wh.a_2 scope6 = ih.b_2.a(composer);
                resolvedViewModel = vb.d_2.k(Reflection.getOrCreateKotlinClass(GradesViewModel.class), owner6.getViewModelStore(), extras6, scope6);
                composer.p(false);
                BaseViewModel baseViewModel6 = (BaseViewModel) resolvedViewModel;
                ScaffoldBinder.bind(baseViewModel6.scaffoldData, this.scaffold, composer, 0);
                NavigationBinder.bind(this.navigator, baseViewModel6.screenArgs, composer, 8);
                GradesViewModel gradesViewModel = (GradesViewModel) baseViewModel6;
                GradesScreenBinder.show(gradesViewModel, composer, 8);
                return Unit.INSTANCE;
            // Kind 6 resolves ExamViewModel; its screen binder is ExamScreenBinder, which takes
            // the view model, the composer and 8.
            case 6:
                composer.X(-924953623);
                ViewModelStoreOwner owner7 = t5.a_2.a(composer);
                if (owner7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 extras7 = vb.c_2.f(owner7);
                wh.a_2 scope7 = ih.b_2.a(composer);
                resolvedViewModel = vb.d_2.k(Reflection.getOrCreateKotlinClass(ExamViewModel.class), owner7.getViewModelStore(), extras7, scope7);
                composer.p(false);
                BaseViewModel baseViewModel7 = (BaseViewModel) resolvedViewModel;
                ScaffoldBinder.bind(baseViewModel7.scaffoldData, this.scaffold, composer, 0);
                NavigationBinder.bind(this.navigator, baseViewModel7.screenArgs, composer, 8);
                ExamViewModel examViewModel = (ExamViewModel) baseViewModel7;
                ExamScreenBinder.show(examViewModel, composer, 8);
                return Unit.INSTANCE;
            // Kind 7 resolves AssignmentEditViewModel, not the AssignmentViewModel of kind 8; the
            // two are looked up by separate classes.
            case 7:
                composer.X(-924953623);
                ViewModelStoreOwner owner8 = t5.a_2.a(composer);
                if (owner8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 extras8 = vb.c_2.f(owner8);
                wh.a_2 scope8 = ih.b_2.a(composer);
                resolvedViewModel = vb.d_2.k(Reflection.getOrCreateKotlinClass(AssignmentEditViewModel.class), owner8.getViewModelStore(), extras8, scope8);
                composer.p(false);
                BaseViewModel baseViewModel8 = (BaseViewModel) resolvedViewModel;
                ScaffoldBinder.bind(baseViewModel8.scaffoldData, this.scaffold, composer, 0);
                NavigationBinder.bind(this.navigator, baseViewModel8.screenArgs, composer, 8);
                AssignmentEditViewModel assignmentEditViewModel = (AssignmentEditViewModel) baseViewModel8;
                AssignmentEditScreenBinder.show(assignmentEditViewModel, composer, 8);
                return Unit.INSTANCE;
            // Kind 8 resolves AssignmentViewModel for AssignmentScreenBinder.
            case 8:
                composer.X(-924953623);
                ViewModelStoreOwner owner9 = t5.a_2.a(composer);
                if (owner9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 extras9 = vb.c_2.f(owner9);
                wh.a_2 scope9 = ih.b_2.a(composer);
                resolvedViewModel = vb.d_2.k(Reflection.getOrCreateKotlinClass(AssignmentViewModel.class), owner9.getViewModelStore(), extras9, scope9);
                composer.p(false);
                BaseViewModel baseViewModel9 = (BaseViewModel) resolvedViewModel;
                ScaffoldBinder.bind(baseViewModel9.scaffoldData, this.scaffold, composer, 0);
                NavigationBinder.bind(this.navigator, baseViewModel9.screenArgs, composer, 8);
                AssignmentViewModel assignmentViewModel = (AssignmentViewModel) baseViewModel9;
                AssignmentScreenBinder.show(assignmentViewModel, composer, 8);
                return Unit.INSTANCE;
            // Kind 9 resolves MessageViewModel and shows MessageScreenBinder.
            case 9:
                composer.X(-924953623);
                ViewModelStoreOwner owner10 = t5.a_2.a(composer);
                if (owner10 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 extras10 = vb.c_2.f(owner10);
                wh.a_2 scope10 = ih.b_2.a(composer);
                resolvedViewModel = vb.d_2.k(Reflection.getOrCreateKotlinClass(MessageViewModel.class), owner10.getViewModelStore(), extras10, scope10);
                composer.p(false);
                BaseViewModel baseViewModel10 = (BaseViewModel) resolvedViewModel;
                ScaffoldBinder.bind(baseViewModel10.scaffoldData, this.scaffold, composer, 0);
                NavigationBinder.bind(this.navigator, baseViewModel10.screenArgs, composer, 8);
                MessageViewModel messageViewModel = (MessageViewModel) baseViewModel10;
                MessageScreenBinder.show(messageViewModel, composer, 8);
                return Unit.INSTANCE;
            // Kind 10 resolves NoteViewModel.
            case 10:
                composer.X(-924953623);
                ViewModelStoreOwner owner11 = t5.a_2.a(composer);
                if (owner11 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 extras11 = vb.c_2.f(owner11);
                wh.a_2 scope11 = ih.b_2.a(composer);
                resolvedViewModel = vb.d_2.k(Reflection.getOrCreateKotlinClass(NoteViewModel.class), owner11.getViewModelStore(), extras11, scope11);
                composer.p(false);
                BaseViewModel baseViewModel11 = (BaseViewModel) resolvedViewModel;
                ScaffoldBinder.bind(baseViewModel11.scaffoldData, this.scaffold, composer, 0);
                NavigationBinder.bind(this.navigator, baseViewModel11.screenArgs, composer, 8);
                NoteViewModel noteViewModel = (NoteViewModel) baseViewModel11;
                NoteScreenBinder.show(noteViewModel, composer, 8);
                return Unit.INSTANCE;
            // Kind 11 resolves SearchViewModel for SearchScreenBinder, which comes from this
            // module's ui package.
            case 11:
                composer.X(-924953623);
                ViewModelStoreOwner owner12 = t5.a_2.a(composer);
                if (owner12 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 extras12 = vb.c_2.f(owner12);
                wh.a_2 scope12 = ih.b_2.a(composer);
                resolvedViewModel = vb.d_2.k(Reflection.getOrCreateKotlinClass(SearchViewModel.class), owner12.getViewModelStore(), extras12, scope12);
                composer.p(false);
                BaseViewModel baseViewModel12 = (BaseViewModel) resolvedViewModel;
                ScaffoldBinder.bind(baseViewModel12.scaffoldData, this.scaffold, composer, 0);
                NavigationBinder.bind(this.navigator, baseViewModel12.screenArgs, composer, 8);
                SearchViewModel searchViewModel = (SearchViewModel) baseViewModel12;
                SearchScreenBinder.show(searchViewModel, composer, 8);
                return Unit.INSTANCE;
            // Kind 12 resolves ProfileEditViewModel, which is separate from the ProfileViewModel
            // that ViewModelScreen shows for its kind 0.
            case 12:
                composer.X(-924953623);
                ViewModelStoreOwner owner13 = t5.a_2.a(composer);
                if (owner13 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 extras13 = vb.c_2.f(owner13);
                wh.a_2 scope13 = ih.b_2.a(composer);
                resolvedViewModel = vb.d_2.k(Reflection.getOrCreateKotlinClass(ProfileEditViewModel.class), owner13.getViewModelStore(), extras13, scope13);
                composer.p(false);
                BaseViewModel baseViewModel13 = (BaseViewModel) resolvedViewModel;
                ScaffoldBinder.bind(baseViewModel13.scaffoldData, this.scaffold, composer, 0);
                NavigationBinder.bind(this.navigator, baseViewModel13.screenArgs, composer, 8);
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) baseViewModel13;
                ProfileEditScreenBinder.show(profileEditViewModel, composer, 8);
                return Unit.INSTANCE;
            // Kind 13 is the last explicit case and resolves PreferencesViewModel.
            case 13:
                composer.X(-924953623);
                ViewModelStoreOwner owner14 = t5.a_2.a(composer);
                if (owner14 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 extras14 = vb.c_2.f(owner14);
                wh.a_2 scope14 = ih.b_2.a(composer);
                resolvedViewModel = vb.d_2.k(Reflection.getOrCreateKotlinClass(PreferencesViewModel.class), owner14.getViewModelStore(), extras14, scope14);
                composer.p(false);
                BaseViewModel baseViewModel14 = (BaseViewModel) resolvedViewModel;
                ScaffoldBinder.bind(baseViewModel14.scaffoldData, this.scaffold, composer, 0);
                NavigationBinder.bind(this.navigator, baseViewModel14.screenArgs, composer, 8);
                PreferencesViewModel preferencesViewModel = (PreferencesViewModel) baseViewModel14;
                PreferencesScreenBinder.show(preferencesViewModel, composer, 8);
                return Unit.INSTANCE;
            // Catches every kind not listed above, including negatives and values from 14 up, and
            // shows SyncViewModel; a mistyped kind therefore lands here without any error.
            default:
                composer.X(-924953623);
                ViewModelStoreOwner owner15 = t5.a_2.a(composer);
                if (owner15 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 extras15 = vb.c_2.f(owner15);
                wh.a_2 scope15 = ih.b_2.a(composer);
                // The same lookup with SyncViewModel's class; if resolution gives a type that is
                // not a BaseViewModel, the cast below throws.
                resolvedViewModel = vb.d_2.k(Reflection.getOrCreateKotlinClass(SyncViewModel.class), owner15.getViewModelStore(), extras15, scope15);
                composer.p(false);
                BaseViewModel baseViewModel15 = (BaseViewModel) resolvedViewModel;
                ScaffoldBinder.bind(baseViewModel15.scaffoldData, this.scaffold, composer, 0);
                NavigationBinder.bind(this.navigator, baseViewModel15.screenArgs, composer, 8);
                SyncViewModel syncViewModel = (SyncViewModel) baseViewModel15;
                SyncScreenBinder.show(syncViewModel, composer, 8);
                // This is the last return of the switch; every path ends in a return or a throw,
                // so no code follows the switch.
                return Unit.INSTANCE;
        }
    }
}
