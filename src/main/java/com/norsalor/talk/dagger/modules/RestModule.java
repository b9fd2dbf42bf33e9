/*
 * Dagger module that builds the network stack in dependency order: preferences give a Proxy, and
 * the key and trust managers give an SSL socket factory. Together with a disk cache, a cookie
 * manager, a dispatcher and two interceptors, these make one OkHttpClient. That client backs one
 * Retrofit, which creates both API interfaces. Every binding is @Singleton, and the module is
 * constructed by hand with a Context.
 */
package com.norsalor.talk.dagger.modules;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.norsalor.talk.api.LoggingHttpInterceptor;
import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.api.NcApiCoroutines;
import com.norsalor.talk.users.UserManager;
import com.norsalor.talk.utils.AccountCookieInterceptor;
import com.norsalor.talk.utils.preferences.AppPreferences;
import com.norsalor.talk.utils.ssl.KeyManager;
import com.norsalor.talk.utils.ssl.SSLSocketFactoryCompat;
import com.norsalor.talk.utils.ssl.TrustManager;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.io.IOException;
import java.net.CookieManager;
import java.net.InetSocketAddress;
import java.net.Proxy;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.Dispatcher;
import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;
import org.joda.time.DateTime;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class RestModule {
    /**
     * Equals 10 × 1024 × 1024 = 10,485,760 bytes; the long literal keeps the multiplication in
     * long arithmetic.
     */
    private static final long CACHE_SIZE = 10L * 1024 * 1024;

    /** Parses the ISO 8601 timestamps of the server's JSON. */
    private static final TypeAdapter<DateTime> DATE_TIME_ADAPTER = new TypeAdapter<DateTime>() {
        @Override
        public void write(JsonWriter out, DateTime value) throws IOException {
            // Writes the ISO 8601 form from toString, which DateTime.parse in read() accepts, so
            // values round-trip.
            out.value(value.toString());
        }

        @Override
        public DateTime read(JsonReader in) throws IOException {
            // Because of nullSafe(), a JSON null becomes a null DateTime and never reaches parse,
            // while a malformed string still throws from DateTime.parse.
            return DateTime.parse(in.nextString());
        }
    }.nullSafe();

    /**
     * Used only for the cache directory in provideCache.
     */
    private final Context context;

    public RestModule(Context context) {
        this.context = context;
    }

    @Provides
    @Singleton
    public Proxy provideProxy(AppPreferences appPreferences) {
        String type = appPreferences.getProxyType();
        String host = appPreferences.getProxyHost();
        // If either setting is missing, connections go direct, so a host without a type, or a type
        // without a host, also yields NO_PROXY.
        if (type == null || host == null) {
            return Proxy.NO_PROXY;
        }
        // valueOf throws unless the type string names a Proxy.Type exactly, and the Proxy
        // constructor rejects DIRECT. In practice only HTTP or SOCKS produce a proxy. The address
        // stays unresolved, so the proxy host is looked up at connect time.
        return new Proxy(Proxy.Type.valueOf(type),
            InetSocketAddress.createUnresolved(host, appPreferences.getProxyPort()));
    }

    @Provides
    @Singleton
    public TrustManager provideTrustManager() {
        return new TrustManager();
    }

    @Provides
    @Singleton
    public KeyManager provideKeyManager(AppPreferences appPreferences, UserManager userManager) {
        return new KeyManager();
    }

    @Provides
    @Singleton
    public SSLSocketFactoryCompat provideSslSocketFactoryCompat(KeyManager keyManager, TrustManager trustManager) {
        // The same TrustManager is passed to OkHttp again in provideHttpClient, because OkHttp
        // needs it alongside the socket factory.
        return new SSLSocketFactoryCompat(keyManager, trustManager);
    }

    @Provides
    @Singleton
    public Cache provideCache() {
        // Responses are stored in an http folder under the app cache directory, and OkHttp evicts
        // least recently used entries once CACHE_SIZE is exceeded.
        return new Cache(new File(context.getCacheDir(), "http"), CACHE_SIZE);
    }

    @Provides
    @Singleton
    public CookieManager provideCookieManager() {
        return new CookieManager();
    }

    @Provides
    @Singleton
    public Dispatcher provideDispatcher() {
        return new Dispatcher();
    }

    @Provides
    @Singleton
    public OkHttpClient provideHttpClient(Proxy proxy, AppPreferences appPreferences, TrustManager trustManager,
                                          SSLSocketFactoryCompat sslSocketFactoryCompat, Cache cache,
                                          CookieManager cookieManager, Dispatcher dispatcher,
                                          LoggingHttpInterceptor loggingHttpInterceptor,
                                          AccountCookieInterceptor accountCookieInterceptor) {
        // Interceptors run in the order they are added, so the account cookie interceptor handles
        // each request before the logging interceptor sees it. Cookies are kept by the
        // CookieManager through JavaNetCookieJar.
        return new OkHttpClient.Builder()
            .proxy(proxy)
            .sslSocketFactory(sslSocketFactoryCompat, trustManager)
            .cache(cache)
            .cookieJar(new JavaNetCookieJar(cookieManager))
            .dispatcher(dispatcher)
            .addInterceptor(accountCookieInterceptor)
            .addInterceptor(loggingHttpInterceptor)
            .build();
    }

    /**
     * The base URL is a placeholder: every call passes its full URL.
     */
    @Provides
    @Singleton
    public Retrofit provideRetrofit(OkHttpClient httpClient) {
        // Fields typed DateTime in API models go through the adapter above, and every other type
        // uses Gson's defaults.
        Gson gson = new GsonBuilder().registerTypeAdapter(DateTime.class, DATE_TIME_ADAPTER).create();
        return new Retrofit.Builder()
            .baseUrl("https://localhost/")
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build();
    }

    @Provides
    @Singleton
    public NcApi provideNcApi(Retrofit retrofit) {
        // Both API interfaces come from this one Retrofit, so they share its client, converter and
        // call adapter.
        return retrofit.create(NcApi.class);
    }

    @Provides
    @Singleton
    public NcApiCoroutines provideNcApiCoroutines(Retrofit retrofit) {
        return retrofit.create(NcApiCoroutines.class);
    }
}
