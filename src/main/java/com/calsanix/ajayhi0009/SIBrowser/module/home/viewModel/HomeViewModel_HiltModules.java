/*
 * Registers HomeViewModel with Hilt's ViewModel support. BindsModule adds the instance to a map
 * keyed by the class-name string, and KeyModule adds that same string to the key set used
 * alongside the map.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.home.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.calsanix.ajayhi0009.SIBrowser.module.home.viewModel.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.calsanix.ajayhi0009.SIBrowser.module.home.viewModel.HomeViewModel";
    }
  }
}
