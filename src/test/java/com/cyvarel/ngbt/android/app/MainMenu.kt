/*
 * Waits until the main menu's list has laid-out rows, then clicks the first row whose itemTitle
 * matches.
 */
package com.cyvarel.ngbt.android.app

import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.ngbt.android.app.main.MainActivity

/** Clicks the main menu's tile titled [title], once the menu shows its tiles. */
fun openTile(main: MainActivity, title: String) {
    idleMainUntil { (main.findViewById<RecyclerView>(R.id.recyclerView)?.childCount ?: 0) > 0 }
    // Only laid-out children are searched, and first() throws when no row has the title.
    main.requireViewById<RecyclerView>(R.id.recyclerView).children
        .first { it.requireViewById<TextView>(R.id.itemTitle).text.toString() == title }.performClick()
}
