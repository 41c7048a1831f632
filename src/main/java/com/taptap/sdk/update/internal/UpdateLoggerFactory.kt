/*
 * Each call obtains a TapUpdate openlog logger, with its version, from UpdateTracker's open-log
 * service.
 */
package com.taptap.sdk.update.internal

import com.taptap.sdk.kit.internal.openlog.ITapOpenlog

internal object UpdateLoggerFactory : () -> ITapOpenlog {
    override fun invoke(): ITapOpenlog = UpdateTracker.openLogService.obtainOpenlog("TapUpdate", "4.8.1-beta.1")
}
