/*
 * Follows the same resolve-and-bind path as ScreenHost, but with three destinations and an extra
 * state value that each screen binder receives as its first argument. Kind 0 is handled inline in
 * invoke, kind 1 goes to showSettings, and any other kind goes to showHome. All three check the
 * arguments, look the view model up through the composer's ViewModelStoreOwner, bind scaffoldData
 * and screenArgs, and then show the screen.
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

import ze.ScreenArgs;

import zg.SettingsScreenBinder;

import ak.ProfileScreenBinder;

import v1.HomeScreenBinder;

import h9.NavigationBinder;

import kq.ProfileViewModel;

import lq.SettingsViewModel;

import iq.HomeViewModel;

import ro.BaseViewModel;

import x5.y_2;

/* Navigation destination content: resolves the Koin view model selected by kind and shows its screen. */
public final class ViewModelScreen implements Function4 {
    /**
     * 0 shows the profile screen, 1 the settings screen, and every other value the home screen.
     */
    public final int kind;

    public final Function1 scaffold;

    public final r3_2 navigator;

    /**
     * Passed as the first argument to each of the three screen binders, which all get 64 as their
     * last argument; ScreenHost has no such field.
     */
    public final y_2 state;

    /**
     * Unlike ScreenHost, this constructor also stores the state, and no argument is checked.
     */
    public ViewModelScreen(Function1 scaffold, r3_2 navigator, y_2 state, int kind) {
        this.kind = kind;
        this.scaffold = scaffold;
        this.navigator = navigator;
        this.state = state;
    }

    /**
     * Casts the four arguments and keeps changed as an Integer so the helper methods can run their
     * own argument check.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ViewModel resolvedViewModel;
        t.i $this$composable = (t.i) scopeArg;
        x5.k_2 navBackStackEntry = (x5.k_2) entryArg;
        s_2 composer = (s_2) composerArg;
        Integer changed = (Integer) changedArg;
        // Argument checks happen inside each branch here rather than before the switch, yet every
        // branch still runs one before resolving.
        switch (this.kind) {
            case 0:
                ComposeChecks.checkArgs(changed, $this$composable, "$this$composable", navBackStackEntry, "it");
                composer.X(-924953623);
                ViewModelStoreOwner owner = t5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s5.c_2 extras = vb.c_2.f(owner);
                wh.a_2 scope = ih.b_2.a(composer);
                resolvedViewModel = vb.d_2.k(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.p(false);
                BaseViewModel baseViewModel = (BaseViewModel) resolvedViewModel;
                ScaffoldBinder.bind(baseViewModel.scaffoldData, this.scaffold, composer, 0);
                NavigationBinder.bind(this.navigator, baseViewModel.screenArgs, composer, 8);
                ProfileViewModel profileViewModel = (ProfileViewModel) baseViewModel;
                // The profile binder takes the state first, then the view model.
                ProfileScreenBinder.show(this.state, profileViewModel, composer, 64);
                return Unit.INSTANCE;
            case 1:
                // Passes the fields explicitly; the helper uses these parameters for the scaffold
                // and navigator but reads this.state for the screen.
                return showSettings(this.scaffold, this.navigator, $this$composable, navBackStackEntry, composer, changed);
            default:
                return showHome(this.scaffold, this.navigator, $this$composable, navBackStackEntry, composer, changed);
        }
    }

    /**
     * Repeats the lookup for SettingsViewModel; screenArgs is read into a local before
     * NavigationBinder.bind, which has the same effect as reading it inline.
     */
    private final Unit showSettings(Function1 scaffold, r3_2 navigator, t.i $this$composable, x5.k_2 it, s_2 composer, Integer $changed) {
        ComposeChecks.checkArgs($changed, $this$composable, "$this$composable", it, "it");
        composer.X(-924953623);
        ViewModelStoreOwner owner = t5.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        s5.c_2 extras = vb.c_2.f(owner);
        wh.a_2 scope = ih.b_2.a(composer);
        ViewModel resolvedViewModel = vb.d_2.k(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner.getViewModelStore(), extras, scope);
        composer.p(false);
        BaseViewModel baseViewModel = (BaseViewModel) resolvedViewModel;
        ScaffoldBinder.bind(baseViewModel.scaffoldData, scaffold, composer, 0);
        ScreenArgs screenArgs = baseViewModel.screenArgs;
        NavigationBinder.bind(navigator, screenArgs, composer, 8);
        SettingsViewModel settingsViewModel = (SettingsViewModel) baseViewModel;
        SettingsScreenBinder.show(this.state, settingsViewModel, composer, 64);
        return Unit.INSTANCE;
    }

    /**
     * This is the home destination for every kind other than 0 and 1, with the same sequence as
     * showSettings but using HomeViewModel and HomeScreenBinder.
     */
    private final Unit showHome(Function1 scaffold, r3_2 navigator, t.i $this$composable, x5.k_2 it, s_2 composer, Integer $changed) {
        ComposeChecks.checkArgs($changed, $this$composable, "$this$composable", it, "it");
        composer.X(-924953623);
        ViewModelStoreOwner owner = t5.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        s5.c_2 extras = vb.c_2.f(owner);
        wh.a_2 scope = ih.b_2.a(composer);
        ViewModel resolvedViewModel = vb.d_2.k(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner.getViewModelStore(), extras, scope);
        composer.p(false);
        BaseViewModel baseViewModel = (BaseViewModel) resolvedViewModel;
        ScaffoldBinder.bind(baseViewModel.scaffoldData, scaffold, composer, 0);
        ScreenArgs screenArgs = baseViewModel.screenArgs;
        NavigationBinder.bind(navigator, screenArgs, composer, 8);
        HomeViewModel homeViewModel = (HomeViewModel) baseViewModel;
        HomeScreenBinder.show(this.state, homeViewModel, composer, 64);
        return Unit.INSTANCE;
    }
}
