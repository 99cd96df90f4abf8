package event

import retrofit2.HttpException

data class ResponseExceptionEvent(val msg: String) {
    object Factory {
        @JvmStatic
        fun fromHttpException(httpException: HttpException): ResponseExceptionEvent {
            // Joins the raw response and the error body text with a newline. A null response gives
            // the text "null" for both parts.
            val msg = "${httpException.response()?.raw()}\n${httpException.response()?.errorBody()?.string()}"
            return ResponseExceptionEvent(msg)
        }
    }
}
