/*
 * Tests the application's Dagger component by reflection. They read its implementation's private
 * provider fields and accessors by name, check that each one yields an object, that injection
 * fills every @Inject member, and that the HTTP stack, the proxy and the user queries come from
 * the expected providers. The fixed counts pin the shape of the graph: 111 providers, 14 assisted
 * factories, 17 mapped view models, and a member count for each target. Adding or removing a
 * binding or an injected field means updating the matching number here.
 */
package com.norsalor.talk.application

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.work.testing.TestListenableWorkerBuilder
import com.norsalor.talk.api.LoggingHttpInterceptor
import com.norsalor.talk.api.NcApi
import com.norsalor.talk.chat.ChatActivity
import com.norsalor.talk.chat.MessageInputFragment
import com.norsalor.talk.chat.viewmodels.ChatViewModel
import com.norsalor.talk.conversationinfo.ConversationInfoActivity
import com.norsalor.talk.conversationinfo.ConversationInfoActivity_MembersInjector
import com.norsalor.talk.dagger.modules.ContextModule
import com.norsalor.talk.dagger.modules.RestModule
import com.norsalor.talk.data.source.local.TalkDatabase
import com.norsalor.talk.jobs.MessagePollingWorker
import com.norsalor.talk.jobs.MessagePollingWorker_MembersInjector
import com.norsalor.talk.jobs.NotificationWorker
import com.norsalor.talk.utils.AccountCookieInterceptor
import com.norsalor.talk.utils.preferences.AppPreferencesImpl
import com.norsalor.talk.utils.ssl.SSLSocketFactoryCompat
import dagger.MembersInjector
import dagger.assisted.AssistedFactory
import dagger.internal.Provider
import java.lang.reflect.Field
import java.lang.reflect.ParameterizedType
import java.net.CookieManager
import java.net.InetSocketAddress
import java.net.Proxy
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class ComponentTest {
    /**
     * The component belongs to this running application, so the tests inspect the same graph the
     * app was injected from.
     */
    private val app = NextcloudTalkApplication.sharedApplication
    /**
     * The runtime class of this object holds the provider fields and package-private accessors
     * that the helpers below read by name.
     */
    private val component = app.componentApplication

    /** Calls a package-private accessor of the component's private implementation. */
    private fun call(name: String): Any? =
        component.javaClass.getDeclaredMethod(name).apply { isAccessible = true }.invoke(component)

    /** What the named provider (or view-model factory) field of the implementation hands out. */
    private fun provided(name: String): Any? {
        // The provider fields are private, so access is forced before the field is read.
        val provider = component.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(component)
        // get() is looked up on the provider's runtime class and made accessible, because that
        // class may itself not be public.
        return provider.javaClass.getMethod("get").apply { isAccessible = true }.invoke(provider)
    }

    /** The @Inject fields of a class and its superclasses, and the field each @Inject setter fills. */
    private fun injectedFields(type: Class<*>): List<Field> =
        generateSequence(type) { it.superclass }.flatMap { c ->
            c.declaredFields.filter { it.isAnnotationPresent(Inject::class.java) } +
                c.declaredMethods.filter { it.isAnnotationPresent(Inject::class.java) }
                    .map { m -> c.declaredFields.single { it.type == m.parameterTypes[0] } }
        }.onEach { it.isAccessible = true }.toList()

    /**
     * Checks both the count and that every value is non-null. A member added without updating the
     * expected number fails, and so does one the component left null.
     */
    private fun assertInjected(target: Any, members: Int) {
        val fields = injectedFields(target.javaClass)
        assertEquals(members, fields.size)
        // The field name is the assertion message, so a failure names the member that was left
        // unset.
        fields.forEach { assertNotNull(it.name, it.get(target)) }
    }

    /**
     * The component fills the chat activity's 17 members by the end of create(), so later
     * lifecycle callbacks are not needed.
     */
    private fun chatActivity() = Robolectric.buildActivity(ChatActivity::class.java).create().get()

    @Test
    fun everyProviderYieldsAnObject() {
        // Counts both Provider fields and assisted-factory fields. The latter are recognised only
        // by the _Factory suffix on their type's simple name.
        val providers = component.javaClass.declaredFields.filter {
            Provider::class.java.isAssignableFrom(it.type) || it.type.simpleName.endsWith("_Factory")
        }
        // 111 is the exact number of such fields, so a new or removed binding changes it.
        assertEquals(111, providers.size)
        var assisted = 0
        for (field in providers) {
            // Every provider is invoked, so a binding that throws or returns null fails here under
            // its field name.
            val value = provided(field.name)
            assertNotNull(field.name, value)
            // An assisted factory hands out its view model through create().
            val factory = value!!.javaClass.interfaces
                .firstOrNull { it.isAnnotationPresent(AssistedFactory::class.java) } ?: continue
            // Only the first interface that carries @AssistedFactory is used, and its create()
            // must take no arguments, or getMethod throws.
            assertTrue(field.name, factory.getMethod("create").invoke(value) is ViewModel)
            assisted++
        }
        // Exactly fourteen of the 111 values must be assisted factories. Every other value skips
        // the check through continue.
        assertEquals(14, assisted)
    }

    @Test
    fun builderRequiresContextAndRestModules() {
        // Leaving out either module makes build() throw IllegalStateException with a message
        // naming the missing module class, which the two message checks depend on.
        val noContext = assertThrows(IllegalStateException::class.java) {
            DaggerNextcloudTalkApplicationComponent.builder().restModule(RestModule(app)).build()
        }
        assertTrue(noContext.message!!.contains("ContextModule"))
        val noRest = assertThrows(IllegalStateException::class.java) {
            DaggerNextcloudTalkApplicationComponent.builder().contextModule(ContextModule(app)).build()
        }
        assertTrue(noRest.message!!.contains("RestModule"))
    }

    @Test
    fun injectFillsEveryMemberOfItsTarget() {
        // The expected counts include inherited @Inject fields and fields filled by @Inject
        // setters, because injectedFields walks the superclasses.
        assertInjected(app, 5)
        assertInjected(chatActivity(), 17)
        // The worker is built outside the component, so it is injected explicitly before its seven
        // members are checked.
        val worker = TestListenableWorkerBuilder.from(app, NotificationWorker::class.java).build()
        component.inject(worker)
        assertInjected(worker, 7)
        // A fragment constructed directly has nothing set until inject is called.
        val fragment = MessageInputFragment()
        component.inject(fragment)
        assertInjected(fragment, 5)
    }

    @Test
    fun viewModelFactoryCreatesEachMappedViewModelAndRejectsOthers() {
        // The map and the general factory come from package-private accessors of the
        // implementation, reached through call().
        @Suppress("UNCHECKED_CAST")
        val map = call("mapOfClassOfViewModelAndProviderOfViewModel") as Map<Class<ViewModel>, *>
        val factory = call("viewModelFactory") as ViewModelProvider.Factory
        // Seventeen view-model classes are bound, and create() on each must return an instance of
        // that class.
        assertEquals(17, map.size)
        map.keys.forEach { assertTrue(it.name, it.isInstance(factory.create(it))) }
        // ChatViewModel has its own ChatViewModelFactory and is missing from the map, so the
        // general factory throws IllegalArgumentException with a message naming it.
        val e = assertThrows(IllegalArgumentException::class.java) { factory.create(ChatViewModel::class.java) }
        assertTrue(e.message!!.contains(ChatViewModel::class.java.name))
    }

    @Test
    fun checkedInMembersInjectorsSetTheirFields() {
        // The API comes from the component so that the injector's result can be compared by
        // identity.
        val api = provided("provideNcApiProvider") as NcApi
        val poller = TestListenableWorkerBuilder.from(app, MessagePollingWorker::class.java).build()
        // The injector is built directly from two lambdas that act as providers, without the
        // component. assertSame then proves that injectMembers copies exactly those objects.
        MessagePollingWorker_MembersInjector.create({ app.userManager }, { api }).injectMembers(poller)
        assertSame(app.userManager, poller.users)
        assertSame(api, poller.api)

        // Each of the thirteen providers hands out what the component injected into a chat activity.
        val chat = chatActivity()
        // Maps each injected field type to the activity's value. If two @Inject fields shared a
        // type, associate would keep only the last one.
        val values = injectedFields(ChatActivity::class.java).associate { it.type to it.get(chat) }
        // create is the injector's static factory. Each of its parameters is a provider whose type
        // argument names the type to look up.
        val create = ConversationInfoActivity_MembersInjector::class.java.methods.single { it.name == "create" }
        val providers = create.genericParameterTypes.map {
            // getValue throws if ConversationInfoActivity needs a type the chat activity did not
            // receive, which fails the test.
            val value = values.getValue((it as ParameterizedType).actualTypeArguments[0] as Class<*>)
            Provider { value }
        }
        // The activity is constructed bare, not launched, so only the injector sets its fields.
        val info = ConversationInfoActivity()
        // invoke(null, ...) works because create is static. Its result is cast to the injector
        // type so that injectMembers can be called.
        @Suppress("UNCHECKED_CAST")
        (create.invoke(null, *providers.toTypedArray()) as MembersInjector<ConversationInfoActivity>).injectMembers(info)
        val fields = injectedFields(ConversationInfoActivity::class.java)
        // There are thirteen members, and each must be the exact object the chat activity
        // received.
        assertEquals(13, fields.size)
        fields.forEach { assertSame(it.name, values.getValue(it.type), it.get(info)) }
    }

    @Test
    fun httpClientIsBuiltFromItsProviders() {
        val client = app.okHttpClient
        // The interceptors are compared as sets, so their order is not checked. Only application
        // interceptors are listed here, not network interceptors.
        assertEquals(
            setOf(LoggingHttpInterceptor::class.java, AccountCookieInterceptor::class.java),
            client.interceptors.map { it.javaClass }.toSet())
        // Calling provided() again and getting the same cache and dispatcher proves that these
        // bindings return one shared object, not a new one on each get().
        assertSame(provided("provideCacheProvider"), client.cache)
        assertSame(provided("provideDispatcherProvider"), client.dispatcher)
        assertTrue(client.sslSocketFactory is SSLSocketFactoryCompat)
        // This is the same identity check for the socket factory, after its class has been
        // confirmed.
        assertSame(provided("provideSslSocketFactoryCompatProvider"), client.sslSocketFactory)
        // The cookie jar stores into the component's cookie manager.
        val url = "https://cloud.example/".toHttpUrl()
        // Cookie.parse returns null for a header it cannot parse, hence the !!. Saving through the
        // jar must reach the provided CookieManager's store.
        client.cookieJar.saveFromResponse(url, listOf(Cookie.parse(url, "session=abc")!!))
        val cookies = (provided("provideCookieManagerProvider") as CookieManager).cookieStore.cookies
        // Exactly one stored entry, printed as name=value, shows that the jar wrote into the
        // shared manager.
        assertEquals(listOf("session=abc"), cookies.map { it.toString() })

        val retrofit = provided("provideRetrofitProvider") as Retrofit
        // Retrofit's call factory is the same client, so API calls share the interceptors, the
        // proxy and the TLS settings checked above.
        assertSame(client, retrofit.callFactory())
        assertTrue(retrofit.converterFactories().any { it is GsonConverterFactory })
        assertTrue(retrofit.callAdapterFactories().any { it is RxJava3CallAdapterFactory })
    }

    @Test
    fun proxyComesFromPreferences() {
        // With no proxy_type stored, the client uses Proxy.NO_PROXY.
        assertEquals(Proxy.NO_PROXY, app.okHttpClient.proxy)
        // This writes to the same file that AppPreferencesImpl opens. commit() is synchronous, so
        // the values can be read at once.
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putString(AppPreferencesImpl.PROXY_TYPE, "HTTP")
            .putString(AppPreferencesImpl.PROXY_HOST, "proxy.example")
            .putInt(AppPreferencesImpl.PROXY_PORT, 3128)
            .commit()
        // A fresh RestModule and preferences object are built because the component's client
        // already exists. Type HTTP, host proxy.example and port 3128 must give an equal proxy,
        // whose address is unresolved, so no DNS lookup happens.
        assertEquals(
            Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved("proxy.example", 3128)),
            RestModule(app).provideProxy(AppPreferencesImpl(app)))
    }

    @Test
    fun userManagerReturnsStoredAccountsNotScheduledForDeletion() {
        // The rows are written through the component's own database, so the user manager reads
        // them back.
        val db = (provided("provideTalkDatabaseProvider") as TalkDatabase).openHelper.writableDatabase
        val insert = "INSERT INTO User (baseUrl, username, token, credentials, scheduledForDeletion) VALUES (?, ?, ?, ?, ?)"
        db.execSQL(insert, arrayOf<Any?>("https://a.example", "ann", "t1", "Basic YQ==", 0))
        // This row is flagged 1 for deletion, so it must be missing from the result.
        db.execSQL(insert, arrayOf<Any?>("https://b.example", "bob", "t2", "Basic Yg==", 1))
        db.execSQL(insert, arrayOf<Any?>("https://c.example", "cid", "t3", "Basic Yw==", 0))
        val users = runBlocking { app.userManager.getUsersNotScheduledForDeletion() }
        // The expected order, ann then cid, matches insertion order, so the query's ordering is
        // pinned too.
        assertEquals(listOf("ann", "cid"), users.map { it.username })
        // In the fresh database the first row gets id 1, and the integer flag 0 reads back as
        // false.
        with(users[0]) {
            assertEquals(listOf<Any?>(1L, "https://a.example", "t1", "Basic YQ==", false),
                listOf<Any?>(id, baseUrl, token, credentials, scheduledForDeletion))
        }
    }
}
