/*
 * ViewModel built by constructor injection that keeps the logs repository, a Context and the
 * logger in final fields. Because a ViewModel outlives its activity, the stored Context can
 * outlive that activity too.
 */
package com.norsalor.talk.logger.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.logger.Logger;
import com.norsalor.talk.logger.LogsRepository;

import javax.inject.Inject;

public class LogsViewModel extends ViewModel {
    private final LogsRepository logsRepository;
    private final Context context;
    private final Logger logger;

    @Inject
    public LogsViewModel(LogsRepository logsRepository, Context context, Logger logger) {
        this.logsRepository = logsRepository;
        this.context = context;
        this.logger = logger;
    }
}
