package app.member

import app.api.ApiClient
import app.api.AuthApi

/**
 * The member service: sign-in ([AuthApi]) and the member's vouchers ([ApiClient]). One Retrofit
 * interface; the Kotlin code knows it by its two parts.
 */
interface MemberServiceApi : AuthApi, ApiClient
