/*
 * Holds the concrete LoggerImpl, not the Logger interface, in a final field.
 */
package com.norsalor.talk.logger;

public class LogsRepository {
    private final LoggerImpl logger;

    public LogsRepository(LoggerImpl logger) {
        this.logger = logger;
    }
}
