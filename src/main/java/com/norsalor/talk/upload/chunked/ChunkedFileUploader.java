/*
 * Declares no fields or methods, so its instances carry no state.
 */
package com.norsalor.talk.upload.chunked;

public class ChunkedFileUploader {
}
