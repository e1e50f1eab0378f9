/*
 * Hosts the app's Compose content and supplies its three view models. Each view-model delegate is
 * lazy and gets its store, factory and extras from MenuActionDispatcher producers. The factory
 * from e() takes a ServiceProvider per model from the AppScope that generatedComponent builds. The
 * constructor registers the context listener and the permission launcher before the activity
 * starts, and onCreate then sets the content.
 */
package cc.tingxie.tingxiebao;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeHost;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.cache.flow.AuthViewModel;
import app.dictation.ActionDispatcher;
import app.dictation.SwitchLambda2;
import app.dictation2.AppComponent;
import app.dictation2.AppScope;
import app.dictation2.ClickActionRunner;
import app.dictation2.DictationViewModel;
import app.dictation2.DictationViewModelState;
import app.dictation2.LearningViewModel;
import app.dictation2.MainActivityDialogListener;
import app.dictation2.MenuActionDispatcher;
import app.dictation2.ResultHandler;
import app.dictation2.ScopeContainer;
import app.dictation2.ServiceProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The one activity: asks the DI graph for the three view models and shows the phone-auth screen,
 * which goes on to the rest of the app.
 */
public final class MainActivity extends b.l_2 {
    public boolean injected;
    /**
     * Built on the first call to generatedComponent and reused after that.
     */
    private AppScope component;

    /** Run once the microphone permission is granted (ResultHandler case 0). */
    public x5.a_2 pendingPermissionAction;
    public final c.d_2 permissionLauncher;

    /**
     * After the class, ViewModelLazy takes the store, factory and extras producers in that order,
     * so dispatcher kinds 0, 1 and 2 fill those roles here. The view model is made on first
     * access, not when the field is set.
     */
    public final kotlin.Lazy authViewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AuthViewModel.class),
            new MenuActionDispatcher(0, this), new MenuActionDispatcher(1, this), new MenuActionDispatcher(2, this));
    public final kotlin.Lazy dictationViewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DictationViewModel.class),
            new MenuActionDispatcher(3, this), new MenuActionDispatcher(4, this), new MenuActionDispatcher(5, this));
    /**
     * Kinds 6 to 8 fill the same three roles for the learning view model, as kinds 3 to 5 do for
     * the dictation one.
     */
    public final kotlin.Lazy learningViewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LearningViewModel.class),
            new MenuActionDispatcher(6, this), new MenuActionDispatcher(7, this), new MenuActionDispatcher(8, this));

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityDialogListener(this));
        // Activity results must be registered before the activity is started, so this runs in the
        // constructor and not on demand.
        this.permissionLauncher = registerForActivityResult(new f.f_2(1), new ResultHandler(0, this));
    }

    public Object generatedComponent() {
        // Reads the application's component, so it must not run before
        // DictationApplication.onCreate.
        if (component == null) {
            AppComponent app = ((DictationApplication) getApplication()).component;
            component = new AppScope(app, new ScopeContainer(app));
        }
        return component;
    }

    /** Runs the action at once with the microphone permission, else asks for it first (ActionDispatcher case 12). */
    public void requestMicrophoneForDictation(x5.a_2 action) {
        new ActionDispatcher(1, this, MainActivity.class, "requestMicrophoneForDictation", "requestMicrophoneForDictation(Lkotlin/jvm/functions/Function0;)V", 0, 0, 12).j(action);
    }

    /** ClickActionRunner case 11. */
    public boolean hasMicrophonePermission() {
        return (Boolean) new ClickActionRunner(0, this, MainActivity.class, "hasMicrophonePermission", "hasMicrophonePermission()Z", 0, 0, 11).a();
    }

    /** The view-model store of the delegates. */
    public Object i() {
        return getViewModelStore();
    }

    /** The view-model factory: each view model comes from its ServiceProvider (category 1). */
    public Object e() {
        AppComponent app = ((AppScope) generatedComponent()).scope;
        // A new holder and three new providers are made on every call of e().
        DictationViewModelState viewModels = new DictationViewModelState();
        viewModels.first = new ServiceProvider(app, 0, 1);
        viewModels.second = new ServiceProvider(app, 1, 1);
        viewModels.third = new ServiceProvider(app, 2, 1);
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
                // Classes are compared by identity. Anything other than AuthViewModel or
                // DictationViewModel, such as LearningViewModel, gets the third provider.
                ServiceProvider provider = type == AuthViewModel.class ? viewModels.first
                        : type == DictationViewModel.class ? viewModels.second : viewModels.third;
                return (T) provider.get();
            }
        };
    }

    /** The creation extras of the delegates. */
    public Object d() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate; SwitchLambda2 kind 5 is the root content.
        ComposeHost.setContent(this, new SwitchLambda2(5, this));
    }
}
