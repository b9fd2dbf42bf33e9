package com.norsalor.talk.api;

/**
 * Suspending calls on the chat server; none is used yet.
 */
public interface NcApiCoroutines {
}
