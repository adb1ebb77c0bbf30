package app.dialog

import app.api.ApiResponse

/** The decoded body of a successful response, under the name the dialog tasks read it. */
internal val <T> ApiResponse.Success<T>.data: T get() = value
