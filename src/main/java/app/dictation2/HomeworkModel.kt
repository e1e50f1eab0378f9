package app.dictation2

/** The learning view model under the name the jobs use (its `api`). */
internal typealias HomeworkModel = LearningViewModel

/** The home form under the name the jobs use. */
typealias DictationInput = HomeState

/** The picked photo under the name the jobs use. */
typealias PickedImage = ImagePayload

/** One graded word under the name the jobs use. */
typealias DictationItem = HomeworkWordResult
