/*
 * Creates each object of the dependency graph on demand: get() switches first on category, then on
 * providerId, and builds one object from the other providers of owner. Category 0 covers fourteen
 * services, ids 0 to 13, which AppComponent wraps in DoubleCheck; any other category builds view
 * models for ids 0 to 2. Ids 4 and 5 feed AuthApi (3), which feeds the client (2). The client, the
 * JSON object (7) and the base URL (8) feed the API proxy (1), which ids 0 and 10 use. Ids 12 and
 * 13 use the client and the base URL, and id 11 combines them.
 */
package app.dictation2;

import android.content.Context;

import app.cache.flow.AuthApi;
import app.cache.flow.AuthStoreHolder;
import app.cache.flow.AuthViewModel;
import app.cache.flow.KeystoreCipher;
import app.cache.flow.SessionManager;
import app.remote.ApiService;
import app.remote.AuthInterceptor;
import app.speech.SpeechStreamer;
import app.speech.SpeechSession;
import app.speech.SpeechStore;
import androidx.datastore.core.DataStore;
import dagger.internal.Provider;
import kotlin.jvm.functions.Function1;
import okhttp3.logging.HttpLoggingInterceptor;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Provider for singleton and view model services within the application graph.
 */
public final class ServiceProvider implements Provider {
    public final AppComponent owner;
    public final int providerId;
    public final int category;

    /**
     * Constructor for ServiceProvider.
     * 
     * @param owner The related AppComponent instance.
     * @param index Identifier index for this provider.
     * @param category 0 for singleton services, any other value for view models.
     */
    public ServiceProvider(AppComponent owner, int index, int category) {
        this.providerId = index;
        this.owner = owner;
        this.category = category;
    }

    @Override
    public final Object get() {
        if (this.category == 0) {
            Object instance;
            AppComponent parent = this.owner;
            int id = this.providerId;
            // The numbering is fixed by the AppComponent constructor; an id outside 0 to 13 throws
            // an AssertionError carrying that id.
            switch (id) {
                case 0:
                    // This reads the api, json, DataStore, keystore cipher and scope providers, so
                    // all of them must be assigned in AppComponent before the first get().
                    instance = new SessionManager(
                        (ApiService) parent.apiProvider.get(),
                        new v7.b_2((x6.c_2) parent.jsonProvider.get(), 1),
                        new AuthApi(
                            (DataStore) parent.dataStoreProvider.get(),
                            (KeystoreCipher) parent.keystoreCipherProvider.get()
                        ),
                        (j6.t_2) parent.scopeProvider.get()
                    );
                    break;
                case 1: {
                    // Everything from here to the proxy creation assembles the object held in
                    // retrofit by hand each time this case runs. Through DoubleCheck, that happens
                    // once per component.
                    a7.y_2 okHttpClient = (a7.y_2) parent.httpClientProvider.get();
                    x6.c_2 json = (x6.c_2) parent.jsonProvider.get();
                    String apiBaseUrl = (String) parent.baseUrlProvider.get();
                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList callAdapterFactories = new ArrayList<>();
                    a7.r_2 urlBuilder = new a7.r_2();
                    urlBuilder.c(null, apiBaseUrl);
                    a7.s_2 baseUrl = urlBuilder.a();
                    ArrayList pathSegments = baseUrl.f;
                    // The last path segment of the parsed URL must be empty, which the message
                    // ties to a trailing slash. Any other base URL stops construction with an
                    // IllegalArgumentException on the first get().
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        String message = "baseUrl must end in /: " + baseUrl;
                        throw new IllegalArgumentException(message);
                    }
                    a7.u_2 mediaType = l7.g_2.v("application/json");
                    net.teldara.BodySerializer serializer = new net.teldara.BodySerializer(json);
                    // Despite its class name, this factory goes into the converter list, built
                    // from the JSON object through BodySerializer with the application/json media
                    // type.
                    converterFactories.add(new net.teldara.ResponseCallAdapterFactory(mediaType, serializer));
                    u7.a_2 callbackExecutor = u7.m0_2.a;
                    u7.b_2 platform = u7.m0_2.c;
                    // No custom call adapters are added, so the adapter list holds only the
                    // platform defaults for callbackExecutor.
                    ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                    List defaultAdapterFactories = platform.a(callbackExecutor);
                    adapterFactories.addAll(defaultAdapterFactories);
                    List defaultConverterFactories = platform.b();
                    int defaultConverterCount = defaultConverterFactories.size();
                    // The capacity is exact: one leading u7.c_2(0), then the custom factories,
                    // then the platform defaults, in that order. For example, one custom factory
                    // and two defaults give 4.
                    int capacity = converterFactories.size() + 1 + defaultConverterCount;
                    ArrayList allConverterFactories = new ArrayList<>(capacity);
                    allConverterFactories.add(new u7.c_2(0));
                    allConverterFactories.addAll(converterFactories);
                    allConverterFactories.addAll(defaultConverterFactories);
                    // Both lists are wrapped as unmodifiable before being stored, so code that
                    // later reads retrofit.g or retrofit.h cannot change them.
                    List converters = Collections.unmodifiableList(allConverterFactories);
                    List adapters = Collections.unmodifiableList(adapterFactories);
                    a7.a0_2 retrofit = new a7.a0_2();
                    retrofit.e = new ConcurrentHashMap<>();
                    retrofit.f = okHttpClient;
                    retrofit.d = baseUrl;
                    retrofit.g = converters;
                    retrofit.h = adapters;
                    if (!ApiService.class.isInterface()) {
                        throw new IllegalArgumentException("API declarations must be interfaces.");
                    }
                    // Walks the interface and its super-interfaces, rejecting generic declarations.
                    ArrayDeque deque = new ArrayDeque<>(1);
                    deque.add(ApiService.class);
                    // The walk is breadth-first: each interface taken from the front adds its
                    // direct super-interfaces at the back. An inherited generic interface is
                    // therefore also rejected, with a message naming both it and ApiService.
                    while (!deque.isEmpty()) {
                        Class candidate = (Class) deque.removeFirst();
                        if (candidate.getTypeParameters().length != 0) {
                            StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                            builder.append(candidate.getName());
                            if (candidate != ApiService.class) {
                                builder.append(" which is an interface of ");
                                builder.append(ApiService.class.getName());
                            }
                            String message = builder.toString();
                            throw new IllegalArgumentException(message);
                        }
                        Collections.addAll(deque, candidate.getInterfaces());
                    }
                    // Every ApiService method call goes through the JDK dynamic proxy to a u7.t0_2
                    // handler holding the assembled object.
                    instance = Proxy.newProxyInstance(ApiService.class.getClassLoader(),
                            new Class[]{ApiService.class}, new u7.t0_2(retrofit));
                    break;
                }
                case 2: {
                    // This depends on authApiProvider (id 3), an AuthApi instance separate from
                    // the one built inside SessionManager in case 0.
                    AuthInterceptor authInterceptor = new AuthInterceptor((AuthApi) parent.authApiProvider.get());
                    // Case 6 always yields FALSE, so the logging level resolves to NONE.
                    boolean debug = (Boolean) parent.debugFlagProvider.get();
                    r7.c_2 logging = new r7.c_2();
                    logging.b = debug ? HttpLoggingInterceptor.Level.BASIC : HttpLoggingInterceptor.Level.NONE;
                    a7.x_2 clientBuilder = new a7.x_2();
                    // The auth interceptor is added before the logging one, and both go into the
                    // builder's c list before the client is built from it.
                    clientBuilder.c.add(authInterceptor);
                    clientBuilder.c.add(logging);
                    instance = new a7.y_2(clientBuilder);
                    break;
                }
                case 3:
                    instance = new AuthApi(
                        (DataStore) parent.dataStoreProvider.get(),
                        (KeystoreCipher) parent.keystoreCipherProvider.get()
                    );
                    break;
                case 4: {
                    // The store lives on the static AuthStoreHolder.dataStoreDelegate, so every
                    // AppComponent sees the same instance, beyond what this provider's DoubleCheck
                    // ensures.
                    Context context = parent.appModule.a;
                    a4.a_2 delegate = AuthStoreHolder.dataStoreDelegate;
                    b4.c_2 existing = delegate.d;
                    // existing is read once without the lock, and a non-null value is returned at
                    // the end. When it is null, the check is repeated under delegate.c so that two
                    // threads cannot both build a store.
                    if (existing == null) {
                        // The data store is created once, guarded by the delegate's lock.
                        synchronized (delegate.c) {
                            if (delegate.d == null) {
                                Context applicationContext = context.getApplicationContext();
                                Function1 produceMigrations = delegate.a;
                                // Migrations come from delegate.a applied to the application
                                // context and reach the store through a single init task.
                                List migrations = (List) produceMigrations.invoke(applicationContext);
                                j6.t_2 scope = delegate.b;
                                a0.l_2 produceFile = new a0.l_2(1, applicationContext, delegate);
                                y3.b0_2 storage = new y3.b0_2(new a0.w_2(7, produceFile));
                                n7.a_2 corruptionHandler = new n7.a_2(12);
                                List initTasks = a6.a_2.D(new a0.q0_2(migrations, null, 26));
                                y3.y_2 store = new y3.y_2(storage, initTasks, corruptionHandler, scope);
                                b4.c_2 preferencesStore = new b4.c_2(store);
                                delegate.d = new b4.c_2(preferencesStore);
                            }
                            // This break leaves the switch from inside the synchronized block, so
                            // the assignment after the block runs only when existing was already
                            // set.
                            instance = delegate.d;
                            break;
                        }
                    }
                    instance = existing;
                    break;
                }
                case 5:
                    instance = new KeystoreCipher();
                    break;
                case 6:
                    instance = Boolean.FALSE;
                    break;
                case 7:
                    instance = m4.f_2.a(new s2.y_2(26));
                    break;
                case 8:
                    // The system property api.baseUrl overrides the built-in default. Any override
                    // must still pass the trailing-slash check in case 1.
                    instance = System.getProperty("api.baseUrl", "https://api.app.example/");
                    break;
                case 9: {
                    j6.j1_2 job = j6.w_2.c();
                    // The scope combines a new job with q6.d_2.f, the same object that is later
                    // passed to DictationViewModel.
                    instance = j6.w_2.b(m4.f_2.z(job, q6.d_2.f));
                    break;
                }
                case 10:
                    // Each call builds its own v7.b_2 around the shared JSON object; case 0 and
                    // view-model case 2 do the same, so these wrappers are never shared.
                    instance = new ApiClients(
                        (ApiService) parent.apiProvider.get(),
                        new v7.b_2((x6.c_2) parent.jsonProvider.get(), 1)
                    );
                    break;
                case 11:
                    // The streamer and store come from ids 12 and 13, which both reuse the client
                    // from id 2 together with its auth interceptor.
                    instance = new SpeechSession(
                        parent.appModule.a,
                        (SpeechStreamer) parent.speechStreamerProvider.get(),
                        (SpeechStore) parent.storeProvider.get()
                    );
                    break;
                case 12:
                    instance = new SpeechStreamer(
                        (a7.y_2) parent.httpClientProvider.get(),
                        (String) parent.baseUrlProvider.get()
                    );
                    break;
                case 13:
                    instance = new SpeechStore(
                        (a7.y_2) parent.httpClientProvider.get(),
                        (String) parent.baseUrlProvider.get()
                    );
                    break;
                default:
                    throw new AssertionError(id);
            }
            return instance;
        }

        // View models are not cached here: each get() constructs a new one, while the services
        // they receive come from the DoubleCheck-wrapped fields.
        AppComponent parent = this.owner;
        int index = this.providerId;
        switch (index) {
            case 0:
                return new AuthViewModel((SessionManager) parent.sessionManagerProvider.get());
            case 1: {
                ApiClients clients = (ApiClients) parent.apiClientsProvider.get();
                SpeechSession session = (SpeechSession) parent.sessionProvider.get();
                q6.d_2 ioDispatcher = q6.d_2.f;
                // A null dispatcher throws a NullPointerException with this message before any
                // view model is built.
                if (ioDispatcher == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return new DictationViewModel(clients, session, ioDispatcher);
            }
            case 2:
                return new LearningViewModel(
                    (ApiService) parent.apiProvider.get(),
                    new v7.b_2((x6.c_2) parent.jsonProvider.get(), 1)
                );
            default:
                // Only ids 0 to 2 are valid in this category.
                throw new AssertionError(index);
        }
    }
}
