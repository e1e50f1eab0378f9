/*
 * Creates, when the class initializes, one shared StoreDelegate whose coroutine scope pairs
 * DispatcherImpl.INSTANCE with a new supervisor handle, and publishes a reflective reference
 * describing the authPreferencesDataStore property on a Context.
 */
package app.cache.flow;

import dispatch.DispatcherImpl;
import jobs.Builders;
import jobs.SupervisorHandle;
import lambdas.IndexedLambda;
import kotlin.reflect.KProperty1;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import scopes.BoundScope;
import storage.StoreDelegate;

public abstract class AuthStoreHolder {
    /**
     * The one reference names a Context-receiving getter that returns a DataStore, matching the
     * signature string that follows it.
     */
    public static final KProperty1[] properties = {new PropertyReference1Impl(CallableReference.NO_RECEIVER, AuthStoreHolder.class, "authPreferencesDataStore",
            "getAuthPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
   public static final StoreDelegate dataStoreDelegate;

    static {
      IndexedLambda storeLambda = new IndexedLambda(9);
      DispatcherImpl dispatcher = DispatcherImpl.INSTANCE;
      SupervisorHandle supervisor = Builders.newSupervisor();
      BoundScope scope = Builders.newScope(dispatcher.plus(supervisor));
      dataStoreDelegate = new StoreDelegate(scope, storeLambda);
   }
}
