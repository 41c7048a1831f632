// Stand-in for the SDK kit's HTTP client.
package com.taptap.sdk.kit.internal.http

data class TapHttp(val module: String, val version: String, val authorization: Boolean = false) {
    fun enableAuthorization() = copy(authorization = true)
    fun build() = this
    companion object {
        fun newBuilder(module: String, version: String) = TapHttp(module, version)
    }
}
