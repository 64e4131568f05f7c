/*
 * Provides through Dagger two parallel network stacks that share one base URL, the application
 * context and the logging setup. A plain OkHttpClient feeds a Retrofit that creates the default
 * ServiceInterface, and a handled client with extra network-connection and exception interceptors
 * feeds a second Retrofit for the handled service. Each pair of bindings has the same type, so the
 * qualifier annotations alone wire each provider to the right input. Only the two clients are
 * singletons; the Retrofits and services are rebuilt on each injection but reuse the shared client
 * and its cache.
 */
package com.calsanix.ajayhi0009.SIBrowser.networkHelper.apiModule

import android.content.Context
import com.calsanix.ajayhi0009.SIBrowser.BuildConfig
import com.calsanix.ajayhi0009.SIBrowser.networkHelper.interceptor.ExceptionInterceptor
import com.calsanix.ajayhi0009.SIBrowser.networkHelper.interceptor.HeaderInterceptor
import com.calsanix.ajayhi0009.SIBrowser.networkHelper.interceptor.NetworkConnectionInterceptor
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class RetrofitModule {

    /**
     * Unscoped, so each client gets its own instance.
     */
    @Provides
    fun providesLoggingInterceptor(): HttpLoggingInterceptor {
        return HttpLoggingInterceptor()
            .apply {
                level = HttpLoggingInterceptor.Level.HEADERS
                // This assignment overrides HEADERS above: a debug build logs whole bodies, a
                // release build logs nothing.
                level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
            }

    }



    @Singleton
    @OkHttpClients
    @Provides
    fun provideOkHttpClient(
        logging: HttpLoggingInterceptor,
        context: Context
    ): OkHttpClient {
        val cacheSize: Long = 10 * 1024 * 1024 // 10 MiB
        // Each client keeps its cache in its own folder under cacheDir, each with its own 10 MiB
        // limit of 10 * 1024 * 1024 = 10485760 bytes.
        val cache = Cache(File(context.cacheDir, "http"), cacheSize)


        // Logging is added first, so its log shows each request before HeaderInterceptor changes
        // it.
        return OkHttpClient()
            .newBuilder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(logging)
            .addInterceptor(HeaderInterceptor(context))
            .cache(cache)
            .build()
    }

    @Singleton
    @HandledOkHttpClient
    @Provides
    fun provideHandledOkHttpClient(
        logging: HttpLoggingInterceptor,
        context: Context
    ): OkHttpClient {
        val cacheSize: Long = 10 * 1024 * 1024 // 10 MiB
        // A folder distinct from "http" keeps the two caches' files apart.
        val cache = Cache(File(context.cacheDir, "handled_http"), cacheSize)


        // On the way out NetworkConnectionInterceptor sees each request first, then
        // ExceptionInterceptor, then HeaderInterceptor; whatever a later one throws or returns
        // passes back through the earlier ones.
        return OkHttpClient()
            .newBuilder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(logging)
            .addInterceptor(NetworkConnectionInterceptor(context))
            .addInterceptor(ExceptionInterceptor(context))
            .addInterceptor(HeaderInterceptor(context))
            .cache(cache)
            .build()
    }

    @RetrofitClient
    @Provides
    fun provideRetrofitClient(
        @OkHttpClients
        client: OkHttpClient,baseUrl:String
    ): Retrofit {
        // serializeNulls writes null fields of request bodies as JSON null, and setLenient lets
        // Gson accept response JSON that is not strictly valid.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().serializeNulls().setLenient().create()))
            .build()
    }

    /**
     * Differs from provideRetrofitClient only in its client.
     */
    @HandledExceptionRetrofitClient
    @Provides
    fun provideHandledRetrofitClient(
        @HandledOkHttpClient
        client: OkHttpClient,baseUrl:String
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().serializeNulls().setLenient().create()))
            .build()
    }

    /**
     * Retrofit.create returns a proxy that sends the declared requests through the plain client.
     */
    @Provides
    @DefaultService
    fun provideService(@RetrofitClient retrofit: Retrofit): ServiceInterface {
        return retrofit.create(ServiceInterface::class.java)
    }

    @HandledService
    @Provides
    fun provideMediaService(
        @HandledExceptionRetrofitClient
        retrofit: Retrofit
    ): ServiceInterface {
        return retrofit.create(ServiceInterface::class.java)
    }


    /**
     * An unqualified String binding, so another unqualified String provider in the same component
     * would clash with it.
     */
    @Provides
    fun provideBaseUrl(): String {
        // Retrofit requires a base URL that ends in "/", or baseUrl throws, and relative endpoint
        // paths resolve against it. The backend.url system property points it at another server.
        return System.getProperty("backend.url") ?: "https://www.app-backend.example/api/"
    }

    /**
     * Hands the client providers the application context, which lives as long as the app and so as
     * long as the singletons that hold it.
     */
    @Provides
    fun provideContext(@ApplicationContext context: Context): Context {
        return context
    }


}
