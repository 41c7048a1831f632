/*
 * Checks that each module's factory labels its HTTP client or openlog with the expected module
 * name and version. It also checks that UpdateApiService sends the package name and version code
 * as query parameters and decodes the JSON reply.
 */
package com.taptap.sdk

import com.taptap.sdk.kit.internal.http.TapHttp
import com.taptap.sdk.kit.internal.openlog.TapOpenlog
import com.taptap.sdk.review.internal.LoggerHelperInitializer
import com.taptap.sdk.review.internal.ReviewHttpFactory
import com.taptap.sdk.update.bean.ForceUpdateResult
import com.taptap.sdk.update.internal.UpdateLoggerFactory
import com.taptap.sdk.update.network.UpdateApiService
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.*
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class SdkTest {
    @Test
    fun factoriesLabelTheirModules() {
        // Data-class equality compares module, version and authorization, so the factory must
        // enable authorization.
        assertEquals(TapHttp("TapSDKCore", "4.8.1-beta.1", true), ReviewHttpFactory())
        assertEquals(TapOpenlog("TapReview", "4.8.1-beta.1"), LoggerHelperInitializer())
        assertEquals(TapOpenlog("TapUpdate", "4.8.1-beta.1"), UpdateLoggerFactory())
    }

    @Test
    fun checkForceUpdateSendsPackageAndVersionCode() = runBlocking {
        val server = MockWebServer()
        // Gson maps this body's forceUpdate field, yielding ForceUpdateResult(true).
        server.enqueue(MockResponse().setBody("{\"forceUpdate\":true}"))
        val service = Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(GsonConverterFactory.create()).build()
            .create(UpdateApiService::class.java)
        assertEquals(ForceUpdateResult(true), service.checkForceUpdate("com.example.game", 10))
        // takeRequest returns the recorded request, and its path shows both query parameters in
        // order.
        assertEquals("/app/v1/get-latest?identifier=com.example.game&app_version_code=10", server.takeRequest().path)
    }
}
