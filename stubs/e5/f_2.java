// Stand-in: Hilt's RetainedLifecycleImpl (the activity-retained lifecycle; nothing listens to it here).
package e5;

public final class f_2 {
}
