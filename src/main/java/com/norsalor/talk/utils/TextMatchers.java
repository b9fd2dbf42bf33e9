/*
 * Decides whether a message is exactly one emoji, ignoring surrounding whitespace. On API 28 and
 * later it uses ICU grapheme breaks and Unicode emoji properties; below that it falls back to
 * EmojiCompat's emoji spans.
 */
package com.norsalor.talk.utils;

import android.icu.lang.UCharacter;
import android.icu.lang.UProperty;
import android.icu.text.BreakIterator;
import android.os.Build;
import android.text.Spanned;

import androidx.annotation.RequiresApi;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiSpan;

/**
 * Helper functions for text pattern matching.
 */
public final class TextMatchers {

    /**
     * @param text potential message text
     * @return true, if text is a single emoji
     */
    public static boolean isMessageWithSingleEmoticonOnly(final String text) {
        if (text == null) {
            return false;
        }

        // trim() strips only characters up to U+0020, so null, empty and such whitespace-only
        // input all return false before any emoji check.
        String trimmed = text.trim();

        if (trimmed.isEmpty()) {
            return false;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return isSingleEmoji(trimmed);
        }

        // Pre-API 28: use EmojiCompat
        EmojiCompat emojiCompat = EmojiCompat.get();
        // Until EmojiCompat has finished loading, even a real emoji returns false.
        if (emojiCompat.getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return false;
        }

        CharSequence processed = emojiCompat.process(trimmed);
        if (!(processed instanceof Spanned spanned)) {
            return false;
        }

        EmojiSpan[] spans = spanned.getSpans(0, spanned.length(), EmojiSpan.class);
        // Exactly one span must cover the whole trimmed text; an emoji followed by a letter yields
        // a span that ends before trimmed.length().
        return spans.length == 1
                && spanned.getSpanStart(spans[0]) == 0
                && spanned.getSpanEnd(spans[0]) == trimmed.length();
    }

    @RequiresApi(Build.VERSION_CODES.P)
    private static boolean isSingleEmoji(final String text) {
        BreakIterator breakIterator = BreakIterator.getCharacterInstance();
        breakIterator.setText(text);
        // first() moves to offset 0 so the next() below returns the end of the first grapheme
        // cluster. For "ab" that is 1 against a length of 2, so text of more than one cluster is
        // rejected.
        breakIterator.first();

        // The first grapheme cluster must span the entire text
        if (breakIterator.next() != text.length()) {
            return false;
        }

        // Only the first code point is tested, because the text is already known to be one
        // cluster. "a" passes the boundary check but has neither emoji property, so it returns
        // false.
        int firstCodePoint = text.codePointAt(0);
        return UCharacter.hasBinaryProperty(firstCodePoint, UProperty.EMOJI_PRESENTATION)
                || (UCharacter.hasBinaryProperty(firstCodePoint, UProperty.EMOJI)
                && text.indexOf(EMOJI_PRESENTATION_SELECTOR) >= 0);
    }

    /**
     * U+FE0F requests emoji presentation; the check accepts it anywhere within the single cluster.
     */
    private static final char EMOJI_PRESENTATION_SELECTOR = '\uFE0F';
}
