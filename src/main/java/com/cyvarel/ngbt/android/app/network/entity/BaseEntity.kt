/*
 * An empty Serializable base type for network entities to extend.
 */
package com.cyvarel.ngbt.android.app.network.entity

import java.io.Serializable

abstract class BaseEntity : Serializable
