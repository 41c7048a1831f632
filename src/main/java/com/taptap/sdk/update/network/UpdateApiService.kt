/*
 * Declares a Retrofit service for the force-update check: one suspending GET that sends the
 * package name and version code as query parameters and returns the parsed ForceUpdateResult.
 */
package com.taptap.sdk.update.network

import com.taptap.sdk.base.network.annotation.Module
import retrofit2.http.GET
import retrofit2.http.Query
import com.taptap.sdk.update.bean.ForceUpdateResult

@Module(name = "TapUpdate", version = "4.8.1-beta.1")
interface UpdateApiService {
    /**
     * 检查强制更新接口
     *
     * @param gamePackageName 应用包名
     * @param versionCode 应用版本号
     */
    @GET("/app/v1/get-latest")
    suspend fun checkForceUpdate(
        @Query("identifier") gamePackageName: String,
        @Query("app_version_code") versionCode: Int,
    ): ForceUpdateResult
}
