// Stand-in: DataStore data flow's map step (state -> value); only held by app.dictation.u2_2.
package app.dictation2;

public final class FlowStepLambda {
    public FlowStepLambda(Object state, o5.c_2 completion, int kind) {
    }
}
