/*
 * A white-label provider that changes nothing from the default.
 */
package com.cyvarel.ngbt.android.app.utils.provider.modulife

import com.cyvarel.ngbt.android.app.utils.provider.VisualTagProvider

class ModulifeVisualTagProvider : VisualTagProvider()
