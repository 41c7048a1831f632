/*
 * Exposes the shared TapOpenlogService object to the review module's internal code.
 */
package com.taptap.sdk.review.internal

import com.taptap.sdk.kit.internal.openlog.TapOpenlogService

internal object ReviewTracker {
    val openLogService = TapOpenlogService
}
