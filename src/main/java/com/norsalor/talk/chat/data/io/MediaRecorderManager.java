/*
 * A type with no fields or methods, so every instance carries no state.
 */
package com.norsalor.talk.chat.data.io;

public class MediaRecorderManager {
}
