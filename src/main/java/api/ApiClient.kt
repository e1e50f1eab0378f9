package api

/** The API interface under the name SessionManager uses. */
typealias ApiClient = app.remote.ApiService
