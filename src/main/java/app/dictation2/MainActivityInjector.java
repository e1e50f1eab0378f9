package app.dictation2;

/**
 * The activity component as MainActivity's injection step sees it.
 */
public interface MainActivityInjector {
}
