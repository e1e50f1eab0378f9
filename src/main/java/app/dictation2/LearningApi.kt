package app.dictation2

/** The API interface under the name LearningViewModel uses. */
typealias LearningApi = app.remote.ApiService

/** The API call runner under the name LearningViewModel uses. */
typealias UploadRepository = calladapter.StorageAdapter
