package com.taptap.sdk.review.internal

import com.taptap.sdk.kit.internal.openlog.ITapOpenlog

// Supplies the review module's openlog instance on first access.
internal object LoggerHelperInitializer : () -> ITapOpenlog {
    /**
     * Each call asks ReviewTracker's service again; this object caches no instance.
     */
    override fun invoke(): ITapOpenlog =
        ReviewTracker.openLogService.obtainOpenlog("TapReview", "4.8.1-beta.1")
}
