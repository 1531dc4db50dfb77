/*
 * Creates each application service on demand, choosing what to build from the index it was given.
 * Index 0 builds the radio repository, 1 the RadioApi, 2 the HTTP client, 3 the JSON instance, 4
 * the preference store, 5 the player and 6 the news repository. Dependencies come through the
 * component's cached providers. Asking for the repository therefore pulls in the API, which in
 * turn pulls in the client and the JSON instance, and each of these is built only once. Case 1
 * assembles the API step by step: it checks the base URL, orders the converter and adapter lists,
 * checks the interface and returns a dynamic proxy.
 */
package app.radio;

import android.content.Context;

import api.RadioApi;

import f5.J_2;
import f5.Q_2;

import news.NewsRepository;
import player.RadioPlayer;
import prefs.PreferenceStore;
import repository.RadioRepository;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import dagger.internal.Provider;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import retrofit2.converter.kotlinx.serialization.Serializer;

public final class ServiceFactory implements Provider {
    public final AppComponent component;
    /**
     * Must be one of the values 0 to 6 that AppComponent passes in; any other value fails in
     * get().
     */
    public final int index;

    public ServiceFactory(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.component;
        N1.b_2 app = appComponent.app;
        int index = this.index;
        switch (index) {
            case 0: {
                // Getting these through the component reuses the cached instances instead of
                // building new ones.
                RadioApi api = (RadioApi) appComponent.api.get();
                PreferenceStore store = (PreferenceStore) appComponent.store.get();
                Json json = (Json) appComponent.json.get();
                return new RadioRepository(api, store, json);
            }
            case 1: {
                OkHttpClient client = (OkHttpClient) appComponent.httpClient.get();
                Json json = (Json) appComponent.json.get();
                Intrinsics.checkNotNullParameter(client, "client");
                Intrinsics.checkNotNullParameter(json, "json");
                ArrayList converterFactories = new ArrayList<>();
                ArrayList callAdapterFactories = new ArrayList<>();
                // The system property radio.baseUrl overrides the default. HttpUrl.get throws
                // IllegalArgumentException for a string it cannot parse.
                HttpUrl baseUrl = HttpUrl.get(System.getProperty("radio.baseUrl", "https://localhost/"));
                List<String> pathSegments = baseUrl.pathSegments();
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                }
                MediaType contentType = MediaType.get("application/json");
                Serializer.FromString serializer = new Serializer.FromString(json);
                // Registers the JSON converter built from the shared Json instance, tagged with
                // the application/json media type.
                converterFactories.add(new g5.a_2(contentType, serializer));
                e1.a_2 platform = J_2.a;
                f5.a_2 builtIns = J_2.c;
                // The caller's adapter factories, none here, come before the built-in ones.
                ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                List defaultAdapterFactories = builtIns.a(platform);
                adapterFactories.addAll(defaultAdapterFactories);
                List defaultConverterFactories = builtIns.b();
                int defaultConverterCount = defaultConverterFactories.size();
                // Room for the converter placed first, the caller's converters and the defaults.
                // Example: one JSON converter and two defaults give a capacity of 4.
                int capacity = converterFactories.size() + 1 + defaultConverterCount;
                ArrayList allConverters = new ArrayList<>(capacity);
                // The f5.b_2(0) factory goes ahead of the JSON converter in the list.
                allConverters.add(new f5.b_2(0));
                allConverters.addAll(converterFactories);
                allConverters.addAll(defaultConverterFactories);
                // The lists are wrapped as unmodifiable, so they cannot be changed through these
                // references after setup.
                List converters = Collections.unmodifiableList(allConverters);
                List adapters = Collections.unmodifiableList(adapterFactories);
                C2.h retrofit = new C2.h(0);
                // The object receives a fresh concurrent map, the client, the base URL and the two
                // lists before the proxy is made from it.
                retrofit.i = new ConcurrentHashMap<>();
                retrofit.j = client;
                retrofit.k = baseUrl;
                retrofit.l = converters;
                retrofit.m = adapters;
                // java.lang.reflect.Proxy can only implement interfaces, so a class here is
                // rejected before the proxy is made.
                if (!RadioApi.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Walks RadioApi and all of its super-interfaces breadth-first, and rejects any
                // that declares type parameters. When the offender is a parent interface, the
                // message also names RadioApi.
                ArrayDeque deque = new ArrayDeque<>(1);
                deque.add(RadioApi.class);
                while (!deque.isEmpty()) {
                    Class type = (Class) deque.removeFirst();
                    if (type.getTypeParameters().length != 0) {
                        StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                        builder.append(type.getName());
                        if (type != RadioApi.class) {
                            builder.append(" which is an interface of ");
                            builder.append(RadioApi.class.getName());
                        }
                        throw new IllegalArgumentException(builder.toString());
                    }
                    Collections.addAll(deque, type.getInterfaces());
                }
                // Every method call on the returned RadioApi is passed to the Q_2 handler built
                // around the configured object.
                Object service = Proxy.newProxyInstance(RadioApi.class.getClassLoader(), new Class[]{RadioApi.class},
                        new Q_2(retrofit));
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (RadioApi) service;
            }
            case 2: {
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                // A connect timeout of 15 seconds and a read timeout of 20.
                builder.connectTimeout(15L, TimeUnit.SECONDS);
                builder.readTimeout(20L, TimeUnit.SECONDS);
                return builder.build();
            }
            case 3: {
                // Starts from Json.Default and keeps its class discriminator mode and serializers
                // module, so only the settings listed below differ.
                Json from = Json.Default;
                Intrinsics.checkNotNullParameter(from, "from");
                ClassDiscriminatorMode discriminatorMode = from.getConfiguration().getClassDiscriminatorMode();
                SerializersModule module = from.getSerializersModule();
                // ignoreUnknownKeys, isLenient and coerceInputValues on, explicitNulls off; the
                // other settings are Json.Default's.
                JsonConfiguration settings = new JsonConfiguration(false, true, true, false, false, false, "    ", true,
                        false, "type", false, true, null, false, false, false, discriminatorMode);
                Intrinsics.checkNotNullParameter(module, "module");
                // The settings and module are wrapped together, and the resulting Json instance is
                // returned.
                return new N4.q_2(settings, module).json;
            }
            case 4: {
                Context context = app.i;
                return new PreferenceStore(context);
            }
            case 5: {
                Context context = app.i;
                return new RadioPlayer(context);
            }
            case 6: {
                // Shares the cached HTTP client with the API, so news requests use the same 15 and
                // 20 second timeouts.
                OkHttpClient client = (OkHttpClient) appComponent.httpClient.get();
                PreferenceStore store = (PreferenceStore) appComponent.store.get();
                return new NewsRepository(client, store);
            }
            default:
                // Any other index, for example 7, throws AssertionError carrying that index.
                throw new AssertionError(index);
        }
    }
}
