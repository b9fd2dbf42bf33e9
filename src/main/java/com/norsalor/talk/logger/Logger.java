/*
 * Debug-logging abstraction with a single method that takes a tag and a message.
 */
package com.norsalor.talk.logger;

public interface Logger {
    void d(String tag, String message);
}
