/*
 * Activity with no members beyond those BaseActivity supplies.
 */
package com.norsalor.talk.fullscreenfile;

import com.norsalor.talk.activities.BaseActivity;

public class FullScreenTextViewerActivity extends BaseActivity {
}
