/*
 * Exposes the shared TapOpenlogService object to the update module's internal code.
 */
package com.taptap.sdk.update.internal

import com.taptap.sdk.kit.internal.openlog.TapOpenlogService

internal object UpdateTracker {
    val openLogService = TapOpenlogService
}
