package app.dictation2;

/**
 * The same injector under the name the activity component implements.
 */
public interface ActivityInjector extends MainActivityInjector {
}
