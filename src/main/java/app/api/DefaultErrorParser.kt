package app.api

import app.member.ApiService

/** [ApiService.DEFAULT] under the name the profile code uses. */
object DefaultErrorParser : ApiService by ApiService.DEFAULT
