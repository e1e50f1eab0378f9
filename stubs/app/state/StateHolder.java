// Stand-in: the state holder whose current record TaskRunner kind 2 reads (its library type is not known).
package app.state;

public interface StateHolder {
    Record current();

    final class Record {
        public Object value;
    }
}
