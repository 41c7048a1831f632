/*
 * Each invocation runs a new TapHttp builder, enables authorization and returns the built client.
 */
package com.taptap.sdk.review.internal

import com.taptap.sdk.kit.internal.http.TapHttp

/**
 * 评论专用的 HTTP 工厂（启用用户鉴权）。
 */
internal object ReviewHttpFactory : () -> TapHttp {
    override fun invoke(): TapHttp = TapHttp.newBuilder("TapSDKCore", "4.8.1-beta.1")
        .enableAuthorization()
        .build()
}
