/*
 * @get:JsonIgnore puts the annotation on the generated getters, where Jackson reads Kotlin
 * properties from.
 */
package com.cyvarel.ngbt.android.app.view.spinner

import com.fasterxml.jackson.annotation.JsonIgnore

/**
 * A spinner entry: itemId identifies it (e.g. for the default selection), entity is what it holds.
 * Neither is written to JSON by an entity that is an item.
 */
interface SpinnerItem<T> {
    @get:JsonIgnore
    val itemId: String

    @get:JsonIgnore
    val entity: T
}
