/*
 * Dagger module for app-wide helpers: a long-lived coroutine scope, the logger and its repository,
 * and Context-bound utilities. Singleton bindings are created once per component. @Reusable
 * bindings may be cached and shared, but with no guarantee of a single instance.
 */
package com.norsalor.talk.dagger.modules;

import android.content.Context;

import com.norsalor.talk.logger.Logger;
import com.norsalor.talk.logger.LoggerImpl;
import com.norsalor.talk.logger.LogsRepository;
import com.norsalor.talk.utils.DateUtils;
import com.norsalor.talk.utils.message.MessageUtils;
import com.norsalor.talk.utils.permissions.PlatformPermissionUtil;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import javax.inject.Singleton;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

@Module
public class UtilsModule {
    @Provides
    @Singleton
    public CoroutineScope provideApplicationScope() {
        // With a parentless SupervisorJob, one failing child coroutine does not cancel the scope
        // or its siblings. Because no dispatcher is given, launches run on Dispatchers.Default.
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
    }

    @Provides
    @Reusable
    public DateUtils provideDateUtils(Context context) {
        return new DateUtils(context);
    }

    @Provides
    @Singleton
    public Logger provideLogger(LoggerImpl loggerImpl) {
        // Logger and LogsRepository both receive the single LoggerImpl, so logs written through
        // Logger land in the same object that the repository wraps.
        return loggerImpl;
    }

    @Provides
    @Singleton
    public LoggerImpl provideLoggerImpl(Context context) {
        return new LoggerImpl(context);
    }

    @Provides
    @Singleton
    public LogsRepository provideLogsRepository(LoggerImpl loggerImpl) {
        return new LogsRepository(loggerImpl);
    }

    @Provides
    @Reusable
    public MessageUtils provideMessageUtils(Context context) {
        return new MessageUtils(context);
    }

    @Provides
    @Reusable
    public PlatformPermissionUtil providePermissionUtil(Context context) {
        return new PlatformPermissionUtil(context);
    }
}
