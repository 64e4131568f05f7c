/*
 * Registers LoginViewModel with Hilt's ViewModel support through two Dagger modules. BindsModule
 * puts the instance into a ViewModel map keyed by its fully qualified class name, and KeyModule
 * adds that same name to the Hilt key set.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.auth.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.calsanix.ajayhi0009.SIBrowser.module.auth.viewModel.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey string on binds, or the key set and the map would name different
      // entries.
      return "com.calsanix.ajayhi0009.SIBrowser.module.auth.viewModel.LoginViewModel";
    }
  }
}
