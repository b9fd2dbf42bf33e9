/*
 * Supplies EventBus.getDefault() as a singleton, so every injection point shares that one bus.
 */
package com.norsalor.talk.dagger.modules;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

@Module
public class BusModule {
    @Provides
    @Singleton
    public EventBus provideEventBus() {
        return EventBus.getDefault();
    }
}
