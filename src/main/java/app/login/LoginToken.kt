package app.login

import app.entities.dto.Success

/**
 * What the repository keeps as the session's token. The backend's sign-in answer carries none;
 * the member id is what the later member calls (transactions, vouchers) are made with.
 */
internal val Success.token: String
    get() = result?.member?.memberId.orEmpty()
