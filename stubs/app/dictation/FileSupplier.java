// Stand-in: the DataStore produceFile block that DispatchingSupplier kind 7 checks (a = the file).
package app.dictation;

public interface FileSupplier {
    Object a();
}
