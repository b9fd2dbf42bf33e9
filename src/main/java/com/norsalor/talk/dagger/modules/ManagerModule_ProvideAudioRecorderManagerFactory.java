/*
 * Adapts the module's provideAudioRecorderManager to Dagger's Factory. It holds only the module,
 * and get() goes through the static method, so both entry points share the same null check.
 */
package com.norsalor.talk.dagger.modules;

import com.norsalor.talk.chat.data.io.MediaRecorderManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a new MediaRecorderManager from the module on each request.
 */
public final class ManagerModule_ProvideAudioRecorderManagerFactory implements Factory<MediaRecorderManager> {
  private final ManagerModule module;

  private ManagerModule_ProvideAudioRecorderManagerFactory(ManagerModule module) {
    this.module = module;
  }

  @Override
  public MediaRecorderManager get() {
    return provideAudioRecorderManager(module);
  }

  public static ManagerModule_ProvideAudioRecorderManagerFactory create(ManagerModule module) {
    return new ManagerModule_ProvideAudioRecorderManagerFactory(module);
  }

  public static MediaRecorderManager provideAudioRecorderManager(ManagerModule instance) {
    // This path is unscoped, so every get() builds a new manager, and a null from the module
    // raises an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideAudioRecorderManager());
  }
}
