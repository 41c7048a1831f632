/*
 * Holds the forceUpdate flag that is decoded from the force-update check reply.
 */
package com.taptap.sdk.update.bean

data class ForceUpdateResult(val forceUpdate: Boolean)
