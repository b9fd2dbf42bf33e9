/*
 * Tests isMessageWithSingleEmoticonOnly, which trims surrounding whitespace and then accepts a
 * message only if what remains is exactly one grapheme cluster shown as emoji. A cluster built
 * from several code points still counts as one. A lone character that can be emoji but defaults to
 * text needs U+FE0F after it. Null, empty and blank input are rejected.
 */
package com.norsalor.talk.utils;

import static com.norsalor.talk.utils.TextMatchers.isMessageWithSingleEmoticonOnly;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextMatchersTest {

    /**
     * Runs every text against the same expected result. The text is used as the assertion message,
     * so a failure names the input that broke.
     */
    private static void check(boolean expected, String... texts) {
        for (String text : texts) {
            assertEquals(String.valueOf(text), expected, isMessageWithSingleEmoticonOnly(text));
        }
    }

    @Test
    public void singleEmojiCounts() {
        assertTrue(isMessageWithSingleEmoticonOnly("\uD83D\uDE00"));
    }

    @Test
    public void surroundingWhitespaceIsIgnored() {
        assertTrue(isMessageWithSingleEmoticonOnly(" \n\uD83D\uDE00\t "));
    }

    @Test
    public void multiCodePointSequenceIsOneGrapheme() {
        check(true,
                "\uD83D\uDC68\u200D\uD83D\uDC69\u200D\uD83D\uDC67", // ZWJ family
                "\uD83C\uDDF3\uD83C\uDDF4", // flag
                "\uD83D\uDC4D\uD83C\uDFFD"); // thumbs up, skin tone
    }

    @Test
    public void moreThanOneGraphemeFails() {
        check(false, "\uD83D\uDE00\uD83D\uDE00", "\uD83D\uDE00 hi", "hi\uD83D\uDE00");
    }

    @Test
    public void emojiPropertyAloneNeedsPresentationSelector() {
        check(false, "1", "1\u20E3", "\u2764");
        check(true, "1\uFE0F", "1\uFE0F\u20E3", "\u2764\uFE0F");
    }

    @Test
    public void nullOrBlankFails() {
        assertFalse(isMessageWithSingleEmoticonOnly(null));
        check(false, "", " \n\t");
    }
}
