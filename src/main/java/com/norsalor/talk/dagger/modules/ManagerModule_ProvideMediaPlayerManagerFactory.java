/*
 * Supplies MediaPlayerManager objects to Dagger: create stores a ManagerModule and an
 * AppPreferences provider, and each get call asks that provider for preferences and hands them to
 * the module's provideMediaPlayerManager, with no caching in this class.
 */
package com.norsalor.talk.dagger.modules;

import com.norsalor.talk.chat.data.io.MediaPlayerManager;
import com.norsalor.talk.utils.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ManagerModule_ProvideMediaPlayerManagerFactory implements Factory<MediaPlayerManager> {
  private final ManagerModule module;

  private final Provider<AppPreferences> preferencesProvider;

  private ManagerModule_ProvideMediaPlayerManagerFactory(ManagerModule module,
      Provider<AppPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public MediaPlayerManager get() {
    return provideMediaPlayerManager(module, preferencesProvider.get());
  }

  public static ManagerModule_ProvideMediaPlayerManagerFactory create(ManagerModule module,
      Provider<AppPreferences> preferencesProvider) {
    return new ManagerModule_ProvideMediaPlayerManagerFactory(module, preferencesProvider);
  }

  public static MediaPlayerManager provideMediaPlayerManager(ManagerModule instance,
      AppPreferences preferences) {
    // checkNotNullFromProvides throws if the module method returns null, so both get and this
    // helper hand back only a non-null manager.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaPlayerManager(preferences));
  }
}
