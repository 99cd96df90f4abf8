package com.quavolia.exehighspeedrailticket

import stubs.backend.BackendServer

/**
 * The backend stand-in for the tests and the start command: one server per JVM on a free loopback
 * port, and the `backend.url` setting pointing the app's HTTP clients at it.
 */
object TestBackend {
    private var server: BackendServer? = null

    @JvmStatic
    @Synchronized
    fun start(): BackendServer = server ?: BackendServer.start(0).also {
        server = it
        System.setProperty("backend.url", it.baseUrl())
    }
}
