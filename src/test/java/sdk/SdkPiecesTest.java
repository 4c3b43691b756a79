/*
 * Runs each small adapter class under the sdk packages once, against the SDK classes it calls, and
 * checks what it passes on. Service lookups must return what the locator or registry holds,
 * callbacks store their argument on their target, runnables raise counters on theirs, filename
 * filters each pick out one kind of log file, and the install-referrer proxy sends a binder
 * transaction and rethrows the exception written into the reply. Each test builds its own objects.
 * The counters ModelManager.starts and MetadataIndexer.starts are static, so they are compared
 * against the value read just before the call, never against a fixed number.
 */
package sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import applovin.exoplayer.bundle.ExoPlayerBundleReader;
import applovin.exoplayer.bundle.ExoPlayerBundleReaderSecond;
import applovin.nativeads.listeners.NativeAdLoadTask;
import applovin.nativeads.listeners.NativeAdPreDrawListener;
import com.applovin.exoplayer2.h.a.a_2;
import com.applovin.impl.mediation.nativeAds.a.c_2;
import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.SdkContext;
import com.applovin.impl.sdk.ads.AdEventFactory;
import com.applovin.impl.sdk.ads.AdEventHandler;
import com.applovin.impl.sdk.ads.AdEventHandlerRunnable;
import com.applovin.impl.sdk.ads.AdEventType;
import com.applovin.impl.sdk.tasks.NamedTask;
import com.applovin.impl.sdk.tasks.SignalProcessor;
import com.applovin.impl.sdk.tasks.SignalRunnable;
import com.applovin.impl.sdk.tasks.SignalRunnableAlt;
import com.applovin.impl.sdk.tasks.TaskQueue;
import com.applovin.impl.sdk.tasks.TaskQueueRunnable;
import com.facebook.GraphResponse;
import com.facebook.S;
import com.facebook.appevents.aam.MetadataIndexer;
import com.facebook.appevents.aam.MetadataViewObserver;
import com.facebook.appevents.ml.Model;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.InstrumentManager;
import com.google.firebase.sessions.FirebaseSessionsData;
import com.google.firebase.sessions.SessionDatastoreImpl;
import com.unity3d.services.ads.token.AsyncTokenStorage;
import com.unity3d.services.core.di.IServiceComponent;
import com.unity3d.services.core.di.ServicesRegistry;
import com.unity3d.services.core.domain.task.InitializeSDK;
import com.unity3d.services.core.request.metrics.SDKMetricsSender;
import com.vungle.ads.ServiceLocator;
import com.vungle.ads.internal.persistence.FilePreferences;
import facebook.appevents.model.ModelFileHandlerCallback;
import facebook.appevents.model.ModelFileListCallback;
import facebook.appevents.model.ModelManagerInitTask;
import facebook.callbacks.CallbackAdapter;
import facebook.instrument.callbacks.InstrumentAnalysisFilter;
import facebook.instrument.callbacks.InstrumentCrashReportFilter;
import facebook.instrument.callbacks.InstrumentDataCompletionCallback;
import facebook.instrument.callbacks.InstrumentDisabledCallback;
import facebook.instrument.callbacks.InstrumentEnabledCallback;
import facebook.instrument.callbacks.InstrumentSessionFilter;
import facebook.instrument.callbacks.InstrumentSettingCallback;
import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowCollector;
import metadata.MetadataIndexerRunnable;
import metadata.MetadataViewRunnable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import referrer.InstallReferrerServiceProxy;
import sessions.datastore.flow.PreferencesSessionCollector;
import unity.services.inject.CoroutineScopeServiceLazy;
import unity.services.inject.InitializeSdkServiceLazy;
import unity.services.inject.metrics.SdkMetricsSenderServiceLazy;
import unity.services.inject.tokens.AsyncTokenStorageServiceLazy;
import vungle.persistence.listeners.FilePreferencesWriteTask;
import vungle.services.inject.VungleExecutorsLookupA;
import vungle.services.inject.VungleOmTrackerFactoryLookup;
import vungle.services.registry.*;

/** The project's SDK pieces (src/main/java), each run once through the SDK stand-in it calls. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SdkPiecesTest {

    @Test
    public void vungleLookupsReturnTheLocatorsServiceAndWriteTaskWritesTheValue() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // Each lookup is a Kotlin Function0 built from the application context.
        List<Function0<?>> lookups = Arrays.asList(new VungleExecutorsLookupA(ctx),
                new vungle.services.inject.VungleExecutorsLookupC(ctx), new VungleOmTrackerFactoryLookup(ctx),
                new VungleApiClientLookupF(ctx), new VungleApiClientLookupH(ctx), new VungleApiClientLookupJ(ctx),
                new VungleApiClientLookupT(ctx), new VungleBidTokenEncoderLookupW(ctx),
                new VungleConcurrencyTimeoutLookupU(ctx), new VungleDownloaderLookupE(ctx),
                new VungleDownloaderLookupQ(ctx), new VungleExecutorsLookupI(ctx), new VungleExecutorsLookupK(ctx),
                new VungleExecutorsLookupS(ctx), new VungleFilePathProviderLookupD(ctx), new VungleJobRunnerLookup(ctx),
                new VungleJobRunnerLookupO(ctx), new VungleOmInjectorLookupB(ctx), new VungleOmInjectorLookupN(ctx),
                new VunglePathProviderLookupG(ctx), new VunglePathProviderLookupP(ctx), new VunglePlatformLookupR(ctx),
                new VunglePreferencesLookupL(ctx), new VungleSdkExecutorsLookupC(ctx), new VungleSdkExecutorsLookupV(ctx));
        ServiceLocator locator = ServiceLocator.Companion.getInstance(ctx);
        for (Function0<?> lookup : lookups) {
            // the most specific invoke() is the service type the lookup asks for
            Class<?> service = lookup.getClass().getMethod("invoke").getReturnType();
            // Object would mean the lookup declares no typed invoke, and asking the locator for
            // Object would check nothing.
            assertNotEquals(Object.class, service);
            // The simple class name is the failure message, so a failure names the lookup; the
            // same instance from both calls shows the lookup hands back the locator's own object.
            assertSame(lookup.getClass().getSimpleName(), locator.getOrBuild(service), lookup.invoke());
        }

        FilePreferences prefs = new FilePreferences(ctx);
        // The task writes the string as one serialized object into the preferences file, which the
        // stream below reads back.
        new FilePreferencesWriteTask(prefs, "consent=1").run();
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(prefs.file))) {
            assertEquals("consent=1", in.readObject());
        }
    }

    @Test
    public void unityLazyServicesLookUpTheRegistryOnEveryInvoke() {
        ServicesRegistry registry = new ServicesRegistry();
        // Nested lambdas so that the component always leads to this one registry.
        IServiceComponent component = () -> () -> registry;
        CoroutineScope scope = GlobalScope.INSTANCE;
        InitializeSDK init = new InitializeSDK() { };
        SDKMetricsSender sender = new SDKMetricsSender() { };
        AsyncTokenStorage tokens = new AsyncTokenStorage() { };
        // Each service is registered under both a name and its Kotlin class; a lookup has to match
        // both, as the last assertion shows.
        registry.updateService("scope", JvmClassMappingKt.getKotlinClass(CoroutineScope.class), scope);
        registry.updateService("init", JvmClassMappingKt.getKotlinClass(InitializeSDK.class), init);
        registry.updateService("metrics", JvmClassMappingKt.getKotlinClass(SDKMetricsSender.class), sender);
        registry.updateService("tokens", JvmClassMappingKt.getKotlinClass(AsyncTokenStorage.class), tokens);

        assertSame(scope, new CoroutineScopeServiceLazy(component, "scope").invoke());
        assertSame(sender, new SdkMetricsSenderServiceLazy(component, "metrics").invoke());
        assertSame(tokens, new AsyncTokenStorageServiceLazy(component, "tokens").invoke());
        InitializeSdkServiceLazy lazy = new InitializeSdkServiceLazy(component, "init");
        assertSame(init, lazy.invoke());
        // the lazy keeps nothing: a replaced service is what the next invoke gives
        InitializeSDK replaced = new InitializeSDK() { };
        registry.updateService("init", JvmClassMappingKt.getKotlinClass(InitializeSDK.class), replaced);
        assertSame(replaced, lazy.invoke());
        // a name registered under another type is not found
        assertThrows(IllegalStateException.class, () -> new InitializeSdkServiceLazy(component, "tokens").invoke());
    }

    @Test
    public void sessionCollectorForwardsTheMappedSessionData() throws Exception {
        List<Object> downstream = new ArrayList<>();
        // Records every value and returns Unit at once, so emit finishes without suspending.
        FlowCollector<FirebaseSessionsData> collector = (value, cont) -> {
            downstream.add(value);
            return Unit.INSTANCE;
        };
        MutablePreferences prefs = PreferencesFactory.createMutable();
        // The preferences hold only a session id, "s-1".
        prefs.set(SessionDatastoreImpl.Companion.getSESSION_ID(), "s-1");
        PreferencesSessionCollector sessions = new PreferencesSessionCollector(collector, new SessionDatastoreImpl());

        // runBlocking runs the suspending emit from Java; the lambda hands its continuation on to
        // emit.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> sessions.emit(prefs, cont));
        // The preferences are turned into exactly one FirebaseSessionsData carrying the same id.
        assertEquals(Arrays.asList(new FirebaseSessionsData("s-1")), downstream);
    }

    @Test
    public void facebookCallbacksPassTheirResultsOn() {
        S.CallbackResult result = new S.CallbackResult();
        List<S.CallbackResult> delegated = new ArrayList<>();
        // The adapter's method a hands the result to the wrapped consumer unchanged.
        new CallbackAdapter(delegated::add).a(result);
        assertEquals(Arrays.asList(result), delegated);

        File file = new File("model.bin");
        ModelManager.TaskHandler handler = new ModelManager.TaskHandler();
        Model model = new Model();
        new ModelFileHandlerCallback(handler, model).onComplete(file);
        assertSame(model, handler.model);
        // The callback stores both the model it was built with and the file it receives on the
        // handler.
        assertSame(file, handler.file);
        List<ModelManager.TaskHandler> handlers = new ArrayList<>();
        ModelFileListCallback listCallback = new ModelFileListCallback(handlers);
        ModelManager.TaskHandler later = new ModelManager.TaskHandler();
        handlers.add(later); // the list is kept by reference
        listCallback.onComplete(file);
        // The callback fills in every handler in the list at call time, including one added after
        // it was built.
        assertSame(file, later.file);

        int starts = ModelManager.starts;
        new ModelManagerInitTask().run();
        // The task starts the model manager once, counted from the value before the run.
        assertEquals(starts + 1, ModelManager.starts);

        new InstrumentEnabledCallback().onCompleted(true);
        new InstrumentSettingCallback().onCompleted(false);
        new InstrumentDisabledCallback().onCompleted(true);
        assertEquals(Boolean.TRUE, InstrumentManager.enabledResult);
        assertEquals(Boolean.FALSE, InstrumentManager.settingResult);
        // Each of the three callbacks writes its own boolean into a separate static field, so none
        // overwrites another.
        assertEquals(Boolean.TRUE, InstrumentManager.disabledResult);

        File dir = new File("reports");
        String[] names = {"analysis_log_1.json", "session_log_2.json", "crash_log_3.json", "other.json"};
        // Four names, one of each kind plus one of none; each filter accepts only its own kind,
        // and "other.json" passes none.
        assertArrayEquals(new boolean[] {true, false, false, false}, accepts(new InstrumentAnalysisFilter(), dir, names));
        assertArrayEquals(new boolean[] {false, true, false, false}, accepts(new InstrumentSessionFilter(), dir, names));
        assertArrayEquals(new boolean[] {false, false, true, false}, accepts(new InstrumentCrashReportFilter(), dir, names));

        InstrumentData data = new InstrumentData();
        GraphResponse response = new GraphResponse();
        new InstrumentDataCompletionCallback(data).onCompleted(response);
        // The callback stores the response it receives on the instrument data it was built with.
        assertSame(response, data.response);

        int indexerStarts = MetadataIndexer.starts;
        new MetadataIndexerRunnable().run();
        assertEquals(indexerStarts + 1, MetadataIndexer.starts);
        View view = new View(RuntimeEnvironment.getApplication());
        MetadataViewObserver observer = new MetadataViewObserver();
        new MetadataViewRunnable(view, observer).run();
        // The runnable hands its view to the observer, which records it exactly once.
        assertEquals(Arrays.asList(view), observer.processedViews);
    }

    private static boolean[] accepts(java.io.FilenameFilter filter, File dir, String[] names) {
        // Position i of the result is the filter's answer for names[i].
        boolean[] out = new boolean[names.length];
        for (int i = 0; i < names.length; i++) {
            out[i] = filter.accept(dir, names[i]);
        }
        return out;
    }

    @Test
    public void appLovinPiecesReachTheSdk() {
        Bundle bundle = new Bundle();
        bundle.putLong("ad_resume_position", 7L);
        // Both readers copy the bundle's values into what they return, so the resume position 7
        // reads back from either.
        assertEquals(7L, ((a_2) new ExoPlayerBundleReader().fromBundle(bundle)).values.getLong("ad_resume_position"));
        assertEquals(7L, ((a_2.a_3) new ExoPlayerBundleReaderSecond().fromBundle(bundle)).values
                .getLong("ad_resume_position"));

        c_2 adapter = new c_2();
        new NativeAdLoadTask(adapter).run();
        // A pre-draw listener returning true lets the draw go ahead.
        assertTrue(new NativeAdPreDrawListener(adapter).onPreDraw());
        assertEquals(1, adapter.loadRequests);
        // Each piece called the shared adapter once.
        assertEquals(1, adapter.preDrawPasses);

        AdEventHandler events = new AdEventHandler();
        new AdEventHandlerRunnable(events).run();
        assertEquals(1, events.processed);
        AdEventFactory.Builder builder = new AdEventFactory(new SdkContext()).newBuilder(new AppLovinAdBase());
        // Both addParam forms return the builder itself, so calls can be chained.
        assertSame(builder, builder.addParam(new AdEventType()).addParam(new AdEventType(), "v"));

        SignalProcessor signals = new SignalProcessor();
        new SignalRunnable(signals).run();
        new SignalRunnableAlt(signals).run();
        assertEquals(1, signals.processed);
        // The two runnables reach separate counters on the same processor.
        assertEquals(1, signals.processedAlternate);

        List<String> ran = new ArrayList<>();
        TaskQueue queue = new TaskQueue();
        NamedTask load = new NamedTask(new SdkContext(), "load", () -> ran.add("load"));
        queue.pending.add(load);
        // This constructor takes an extra boolean; the one used for load leaves heavyTask false.
        queue.pending.add(new NamedTask(new SdkContext(), true, "show", () -> ran.add("show")));
        new TaskQueueRunnable(queue).run();
        // The queue runs its pending tasks in the order they were added.
        assertEquals(Arrays.asList("load", "show"), ran);
        // The tag is "TaskRunnable:" followed by the task's name.
        assertEquals("TaskRunnable:load", load.tag);
        assertEquals(false, load.heavyTask);
    }

    @Test
    public void installReferrerProxyTransactsAndRethrowsTheServicesException() throws Exception {
        // The interface name the proxy writes into every request; enforceInterface fails the call
        // when it does not match.
        String token = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
        List<Integer> codes = new ArrayList<>();
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                codes.add(code);
                data.enforceInterface(token);
                // Anything after the interface header marks a refused request: the reply carries
                // an exception, and otherwise a no-exception header and a referrer string.
                if (data.dataAvail() > 0) {
                    reply.writeException(new IllegalStateException("not allowed"));
                } else {
                    reply.writeNoException();
                    reply.writeString("utm_source=test");
                }
                return true;
            }
        };
        InstallReferrerServiceProxy proxy = new InstallReferrerServiceProxy(service);
        // asBinder returns the very binder the proxy wraps.
        assertSame(service, proxy.asBinder());

        Parcel reply = proxy.transactAndRead(proxy.createRequestParcel());
        // The reply has had its exception header read already, so the next string is the referrer.
        assertEquals("utm_source=test", reply.readString());
        reply.recycle();

        Parcel refused = proxy.createRequestParcel();
        // The extra int is what makes the service refuse.
        refused.writeInt(1);
        try {
            proxy.transactAndRead(refused);
            fail("the service's exception must reach the caller");
        } catch (IllegalStateException e) {
            assertEquals("not allowed", e.getMessage());
        }
        // Both calls used transaction code 1, the first code available for calls defined by an
        // interface.
        assertEquals(Arrays.asList(1, 1), codes);
    }
}
