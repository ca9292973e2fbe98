package app.member

import app.api.ApiClient
import app.api.AuthApi

/**
 * The member service, the one Retrofit interface the DI container creates for it: sign-in
 * ([AuthApi]), the member's vouchers ([ApiClient]), teasers and magazine ([TeasersApi]) and the
 * stores ([StoresApi]). The Kotlin code knows it by these parts.
 */
interface MemberServiceApi : AuthApi, ApiClient, TeasersApi, StoresApi
