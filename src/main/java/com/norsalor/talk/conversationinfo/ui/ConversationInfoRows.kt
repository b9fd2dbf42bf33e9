/*
 * Provides the shared row pieces of the conversation info screen: a colored section title, a
 * settings row with optional icon, subtitle and switch, and an icon-and-text action row. Both rows
 * span the full width, react to taps anywhere on them and use the same 16 by 12 dp padding, so
 * they line up when stacked. None of them keeps state: a switch shows exactly the value passed in
 * and moves only when the caller recomposes with a new one.
 */
package com.norsalor.talk.conversationinfo.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun SectionHeader(title: String) {
    // Bottom padding is half the others, so the title sits closer to the rows it heads than to the
    // section above.
    Text(
        text = title,
        modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 8.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall
    )
}

/** A clickable row; [switchChecked] null shows no switch, and the switch calls [onClick] too. */
@Composable
fun SettingsRow(
    label: String,
    subtitle: String? = null,
    switchChecked: Boolean? = null,
    iconRes: Int? = null,
    onClick: () -> Unit
) {
    // clickable comes before padding, so the touch area and ripple cover the padded space too, not
    // only the content.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (iconRes != null) {
            Icon(painter = painterResource(iconRes), contentDescription = null)
            Spacer(Modifier.width(16.dp))
        }
        // weight(1f) gives the text column all width left after the icon and switch, which pushes
        // the switch to the right edge.
        Column(Modifier.weight(1f)) {
            Text(text = label, style = MaterialTheme.typography.bodyLarge)
            if (subtitle != null) {
                Text(text = subtitle, style = MaterialTheme.typography.bodyMedium)
            }
        }
        if (switchChecked != null) {
            // The new checked value is dropped; the row only reports a tap, so the caller must
            // flip its own state for the switch to move.
            Switch(checked = switchChecked, onCheckedChange = { onClick() })
        }
    }
}

@Composable
fun ClickableIconRow(
    text: String,
    iconRes: Int,
    onClick: () -> Unit,
    iconTint: Color = LocalContentColor.current,
    textColor: Color = Color.Unspecified
) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The defaults take the ambient content color for the icon and let the text fall back to
        // its style color, so callers pass colors only to stand out, as the delete row does with
        // the error color.
        Icon(painter = painterResource(iconRes), contentDescription = null, tint = iconTint)
        Spacer(Modifier.width(16.dp))
        Text(text = text, color = textColor)
    }
}
