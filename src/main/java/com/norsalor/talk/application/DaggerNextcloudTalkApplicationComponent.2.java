package com.norsalor.talk.application;

import android.content.Context;
import com.norsalor.android.common.ui.theme.utils.AndroidViewThemeUtils;
import com.norsalor.android.common.ui.theme.utils.AndroidXViewThemeUtils;
import com.norsalor.android.common.ui.theme.utils.DialogViewThemeUtils;
import com.norsalor.android.common.ui.theme.utils.MaterialViewThemeUtils;
import com.norsalor.talk.api.LoggingHttpInterceptor;
import com.norsalor.talk.api.LoggingHttpInterceptor_Factory;
import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.api.NcApiCoroutines;
import com.norsalor.talk.arbitrarystorage.ArbitraryStorageManager;
import com.norsalor.talk.chat.data.io.AudioFocusRequestManager;
import com.norsalor.talk.chat.data.io.MediaPlayerManager;
import com.norsalor.talk.chat.data.network.ChatNetworkDataSource;
import com.norsalor.talk.dagger.modules.BusModule;
import com.norsalor.talk.dagger.modules.ContextModule;
import com.norsalor.talk.dagger.modules.ContextModule_ProvideContextFactory;
import com.norsalor.talk.dagger.modules.DaosModule_ProvidesChatBlocksDaoFactory;
import com.norsalor.talk.dagger.modules.DaosModule_ProvidesChatDaoFactory;
import com.norsalor.talk.dagger.modules.DaosModule_ProvidesConversationsDaoFactory;
import com.norsalor.talk.dagger.modules.DatabaseModule;
import com.norsalor.talk.dagger.modules.DatabaseModule_ProvidePreferencesFactory;
import com.norsalor.talk.dagger.modules.DatabaseModule_ProvideTalkDatabaseFactory;
import com.norsalor.talk.dagger.modules.ManagerModule;
import com.norsalor.talk.dagger.modules.ManagerModule_ProvideAudioFocusManagerFactory;
import com.norsalor.talk.dagger.modules.ManagerModule_ProvideMediaPlayerManagerFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideArbitraryStoragesRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideChatNetworkDataSourceFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideConversationsRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideSharedItemsRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideUsersRepositoryFactory;
import com.norsalor.talk.dagger.modules.RestModule;
import com.norsalor.talk.dagger.modules.RestModule_ProvideCacheFactory;
import com.norsalor.talk.dagger.modules.RestModule_ProvideCookieManagerFactory;
import com.norsalor.talk.dagger.modules.RestModule_ProvideDispatcherFactory;
import com.norsalor.talk.dagger.modules.RestModule_ProvideHttpClientFactory;
import com.norsalor.talk.dagger.modules.RestModule_ProvideKeyManagerFactory;
import com.norsalor.talk.dagger.modules.RestModule_ProvideNcApiCoroutinesFactory;
import com.norsalor.talk.dagger.modules.RestModule_ProvideNcApiFactory;
import com.norsalor.talk.dagger.modules.RestModule_ProvideProxyFactory;
import com.norsalor.talk.dagger.modules.RestModule_ProvideRetrofitFactory;
import com.norsalor.talk.dagger.modules.RestModule_ProvideSslSocketFactoryCompatFactory;
import com.norsalor.talk.dagger.modules.RestModule_ProvideTrustManagerFactory;
import com.norsalor.talk.dagger.modules.UtilsModule;
import com.norsalor.talk.dagger.modules.UtilsModule_ProvideDateUtilsFactory;
import com.norsalor.talk.dagger.modules.UtilsModule_ProvideLoggerFactory;
import com.norsalor.talk.dagger.modules.UtilsModule_ProvideLoggerImplFactory;
import com.norsalor.talk.dagger.modules.UtilsModule_ProvideLogsRepositoryFactory;
import com.norsalor.talk.data.database.dao.ChatBlocksDao;
import com.norsalor.talk.data.database.dao.ChatMessagesDao;
import com.norsalor.talk.data.database.dao.ConversationsDao;
import com.norsalor.talk.data.source.local.TalkDatabase;
import com.norsalor.talk.data.storage.ArbitraryStoragesRepository;
import com.norsalor.talk.data.user.UsersRepository;
import com.norsalor.talk.logger.Logger;
import com.norsalor.talk.logger.LoggerImpl;
import com.norsalor.talk.logger.LogsRepository;
import com.norsalor.talk.mediaviewer.viewmodels.MediaViewerViewModel;
import com.norsalor.talk.mediaviewer.viewmodels.MediaViewerViewModel_Factory;
import com.norsalor.talk.repositories.conversations.ConversationsRepository;
import com.norsalor.talk.shareditems.repositories.SharedItemsRepository;
import com.norsalor.talk.shareditems.viewmodels.SharedItemsViewModel;
import com.norsalor.talk.shareditems.viewmodels.SharedItemsViewModel_Factory;
import com.norsalor.talk.ui.theme.MaterialSchemesProvider;
import com.norsalor.talk.ui.theme.TalkSpecificViewThemeUtils;
import com.norsalor.talk.ui.theme.ViewThemeUtils;
import com.norsalor.talk.ui.theme.ViewThemeUtilsFactory;
import com.norsalor.talk.users.DefaultAccountProvider;
import com.norsalor.talk.users.UserManager;
import com.norsalor.talk.utils.AccountCookieInterceptor;
import com.norsalor.talk.utils.AccountCookieInterceptor_Factory;
import com.norsalor.talk.utils.DateUtils;
import com.norsalor.talk.utils.RemoteWipeHandler;
import com.norsalor.talk.utils.database.arbitrarystorage.ArbitraryStorageModule;
import com.norsalor.talk.utils.database.arbitrarystorage.ArbitraryStorageModule_ProvideArbitraryStorageManagerFactory;
import com.norsalor.talk.utils.database.user.UserModule_Companion_ProvideUserManagerFactory;
import com.norsalor.talk.utils.preferences.AppPreferences;
import com.norsalor.talk.utils.ssl.KeyManager;
import com.norsalor.talk.utils.ssl.SSLSocketFactoryCompat;
import com.norsalor.talk.utils.ssl.TrustManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.net.CookieManager;
import java.net.Proxy;

import okhttp3.Cache;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger component that wires the application's modules together and provides theme, storage,
 * network and view-model objects.
 */
public final class DaggerNextcloudTalkApplicationComponent {
  /**
   * Holds one provider field per binding that other bindings reach through a Provider; plain
   * accessor methods below build a fresh object on each call and share only what they fetch from
   * these fields.
   */
  private static final class NextcloudTalkApplicationComponentImpl implements NextcloudTalkApplicationComponent {
    Provider<AccountCookieInterceptor> accountCookieInterceptorProvider;

    Provider<MaterialSchemesProvider> bindMaterialSchemesProvider;

    Provider<DefaultAccountProvider> defaultAccountProvider;

    Provider<LoggingHttpInterceptor> loggingHttpInterceptorProvider;

    Provider<MediaViewerViewModel> mediaViewerViewModelProvider;

    Provider<Cache> provideCacheProvider;

    Provider<Context> provideContextProvider;

    Provider<CookieManager> provideCookieManagerProvider;

    Provider<DateUtils> provideDateUtilsProvider;

    Provider<Dispatcher> provideDispatcherProvider;

    Provider<OkHttpClient> provideHttpClientProvider;

    Provider<KeyManager> provideKeyManagerProvider;

    Provider<LoggerImpl> provideLoggerImplProvider;

    Provider<Logger> provideLoggerProvider;

    Provider<LogsRepository> provideLogsRepositoryProvider;

    Provider<NcApiCoroutines> provideNcApiCoroutinesProvider;

    Provider<NcApi> provideNcApiProvider;

    Provider<AppPreferences> providePreferencesProvider;

    Provider<Proxy> provideProxyProvider;

    Provider<Retrofit> provideRetrofitProvider;

    Provider<SharedItemsRepository> provideSharedItemsRepositoryProvider;

    Provider<SSLSocketFactoryCompat> provideSslSocketFactoryCompatProvider;

    Provider<TalkDatabase> provideTalkDatabaseProvider;

    Provider<TrustManager> provideTrustManagerProvider;

    Provider<UserManager> provideUserManagerProvider;

    Provider<UsersRepository> provideUsersRepositoryProvider;

    Provider<SharedItemsViewModel> sharedItemsViewModelProvider;

    private final ContextModule contextModule;

    private final ArbitraryStorageModule arbitraryStorageModule;

    private final RepositoryModule repositoryModule;

    private final ManagerModule managerModule;

    /**
     * Each call returns a new instance; nothing here is cached, so callers that need one shared
     * instance must keep the result.
     */
    AndroidViewThemeUtils androidViewThemeUtils() {
      return new AndroidViewThemeUtils(materialSchemes(), colorUtil());
    }

    MaterialViewThemeUtils materialViewThemeUtils() {
      return new MaterialViewThemeUtils(materialSchemes(), colorUtil());
    }

    AndroidXViewThemeUtils androidXViewThemeUtils() {
      // Builds its own AndroidViewThemeUtils rather than reusing one, so viewThemeUtils() ends up
      // holding two separate AndroidViewThemeUtils objects.
      return new AndroidXViewThemeUtils(materialSchemes(), androidViewThemeUtils());
    }

    TalkSpecificViewThemeUtils talkSpecificViewThemeUtils() {
      return new TalkSpecificViewThemeUtils(materialSchemes(), androidXViewThemeUtils());
    }

    DialogViewThemeUtils dialogViewThemeUtils() {
      return new DialogViewThemeUtils(materialSchemes());
    }

    ViewThemeUtils viewThemeUtils() {
      // One call creates six helper objects plus the nested ones (three AndroidViewThemeUtils, two
      // AndroidXViewThemeUtils), all from the same materialSchemes().
      return new ViewThemeUtils(materialSchemes(), androidViewThemeUtils(), materialViewThemeUtils(), androidXViewThemeUtils(), talkSpecificViewThemeUtils(), dialogViewThemeUtils());
    }

    ArbitraryStoragesRepository arbitraryStoragesRepository() {
      // The repository is new per call, but the TalkDatabase behind it comes from a DoubleCheck
      // provider and is shared.
      return RepositoryModule_ProvideArbitraryStoragesRepositoryFactory.provideArbitraryStoragesRepository(repositoryModule, provideTalkDatabaseProvider.get());
    }

    ArbitraryStorageManager arbitraryStorageManager() {
      return ArbitraryStorageModule_ProvideArbitraryStorageManagerFactory.provideArbitraryStorageManager(arbitraryStorageModule, arbitraryStoragesRepository());
    }

    ChatNetworkDataSource chatNetworkDataSource() {
      return RepositoryModule_ProvideChatNetworkDataSourceFactory.provideChatNetworkDataSource(repositoryModule, provideNcApiProvider.get(), provideNcApiCoroutinesProvider.get());
    }

    DefaultAccountProvider defaultAccountProvider() {
      // A new DefaultAccountProvider each call, all sharing the single UserManager.
      return new DefaultAccountProvider(provideUserManagerProvider.get());
    }

    ViewThemeUtilsFactory viewThemeUtilsFactory() {
      return new ViewThemeUtilsFactory(bindMaterialSchemesProvider.get(), colorUtil());
    }

    ChatMessagesDao chatMessagesDao() {
      // All three DAO accessors read the same cached TalkDatabase, so DAOs from separate calls
      // work on one database instance.
      return DaosModule_ProvidesChatDaoFactory.providesChatDao(provideTalkDatabaseProvider.get());
    }

    ConversationsDao conversationsDao() {
      return DaosModule_ProvidesConversationsDaoFactory.providesConversationsDao(provideTalkDatabaseProvider.get());
    }

    ChatBlocksDao chatBlocksDao() {
      return DaosModule_ProvidesChatBlocksDaoFactory.providesChatBlocksDao(provideTalkDatabaseProvider.get());
    }

    RemoteWipeHandler remoteWipeHandler() {
      // Uses the same coroutine API object as chat and conversations, and so the same Retrofit and
      // OkHttpClient.
      return new RemoteWipeHandler(provideNcApiCoroutinesProvider.get());
    }

    MediaPlayerManager mediaPlayerManager() {
      return ManagerModule_ProvideMediaPlayerManagerFactory.provideMediaPlayerManager(managerModule, providePreferencesProvider.get());
    }

    AudioFocusRequestManager audioFocusRequestManager() {
      // Takes the Context straight from the module instead of through provideContextProvider.
      return ManagerModule_ProvideAudioFocusManagerFactory.provideAudioFocusManager(managerModule, ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    ConversationsRepository conversationsRepository() {
      return RepositoryModule_ProvideConversationsRepositoryFactory.provideConversationsRepository(repositoryModule, provideNcApiProvider.get(), provideNcApiCoroutinesProvider.get());
    }

    // Creates the providers in dependency order.
    private void initialize(final BusModule busModuleParam,
        final ContextModule contextModuleParam, final DatabaseModule databaseModuleParam,
        final RestModule restModuleParam, final ArbitraryStorageModule arbitraryStorageModuleParam,
        final RepositoryModule repositoryModuleParam, final UtilsModule utilsModuleParam,
        final ManagerModule managerModuleParam) {
      // The nested assignments run innermost first: provideContextProvider, then
      // providePreferencesProvider, then provideProxyProvider. Later lines read the first two
      // fields, so this line must stay first or they would receive null providers.
      this.provideProxyProvider = DoubleCheck.provider(RestModule_ProvideProxyFactory.create(restModuleParam, this.providePreferencesProvider = DoubleCheck.provider(DatabaseModule_ProvidePreferencesFactory.create(databaseModuleParam, this.provideContextProvider = ContextModule_ProvideContextFactory.create(contextModuleParam)))));

      // DoubleCheck wraps a factory so get() builds the value once per component and returns that
      // same object afterwards, even across threads.
      this.provideTrustManagerProvider = DoubleCheck.provider(RestModule_ProvideTrustManagerFactory.create(restModuleParam));

      // Needs provideContextProvider, which is only set on the first line.
      this.provideTalkDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideTalkDatabaseFactory.create(databaseModuleParam, provideContextProvider));

      // Unscoped, so each get() builds a new UsersRepository; the DoubleCheck on the next line
      // means UserManager asks for one only once.
      this.provideUsersRepositoryProvider = RepositoryModule_ProvideUsersRepositoryFactory.create(repositoryModuleParam, provideTalkDatabaseProvider);

      this.provideUserManagerProvider = DoubleCheck.provider(UserModule_Companion_ProvideUserManagerFactory.create(provideUsersRepositoryProvider));

      // Must come after the user manager and preferences providers are assigned, since both are
      // handed in here.
      this.provideKeyManagerProvider = DoubleCheck.provider(RestModule_ProvideKeyManagerFactory.create(restModuleParam, providePreferencesProvider, provideUserManagerProvider));

      // Depends on the key and trust managers, so it has to follow both assignments.
      this.provideSslSocketFactoryCompatProvider = DoubleCheck.provider(RestModule_ProvideSslSocketFactoryCompatFactory.create(restModuleParam, provideKeyManagerProvider, provideTrustManagerProvider));

      this.provideCacheProvider = DoubleCheck.provider(RestModule_ProvideCacheFactory.create(restModuleParam));

      this.provideCookieManagerProvider = DoubleCheck.provider(RestModule_ProvideCookieManagerFactory.create(restModuleParam));

      this.provideDispatcherProvider = DoubleCheck.provider(RestModule_ProvideDispatcherFactory.create(restModuleParam));

      this.provideLoggerImplProvider = DoubleCheck.provider(UtilsModule_ProvideLoggerImplFactory.create(utilsModuleParam, provideContextProvider));

      this.provideLoggerProvider = DoubleCheck.provider(UtilsModule_ProvideLoggerFactory.create(utilsModuleParam, provideLoggerImplProvider));

      this.provideLogsRepositoryProvider = DoubleCheck.provider(UtilsModule_ProvideLogsRepositoryFactory.create(utilsModuleParam, provideLoggerImplProvider));

      // Unscoped interceptor; because the OkHttpClient below is cached, in practice one
      // interceptor is created for that client.
      this.loggingHttpInterceptorProvider = LoggingHttpInterceptor_Factory.create(provideLoggerProvider, provideLogsRepositoryProvider);

      this.accountCookieInterceptorProvider = DoubleCheck.provider(AccountCookieInterceptor_Factory.create());

      // Also assigns provideHttpClientProvider and provideRetrofitProvider inline. The client
      // needs every provider set above, so this line must come after all of them, and the next
      // line relies on provideRetrofitProvider already being set.
      this.provideNcApiCoroutinesProvider = DoubleCheck.provider(RestModule_ProvideNcApiCoroutinesFactory.create(restModuleParam, provideRetrofitProvider = DoubleCheck.provider(RestModule_ProvideRetrofitFactory.create(restModuleParam, provideHttpClientProvider = DoubleCheck.provider(RestModule_ProvideHttpClientFactory.create(restModuleParam, provideProxyProvider, providePreferencesProvider, provideTrustManagerProvider, provideSslSocketFactoryCompatProvider, provideCacheProvider, provideCookieManagerProvider, provideDispatcherProvider, loggingHttpInterceptorProvider, accountCookieInterceptorProvider))))));

      // Shares the cached Retrofit with the coroutine API, so both APIs use one OkHttpClient,
      // cache, cookie manager and dispatcher.
      this.provideNcApiProvider = DoubleCheck.provider(RestModule_ProvideNcApiFactory.create(restModuleParam, provideRetrofitProvider));

      // SingleCheck caches the value but, unlike DoubleCheck, does not lock, so concurrent first
      // calls may each build a DateUtils before one is kept.
      this.provideDateUtilsProvider = SingleCheck.provider(UtilsModule_ProvideDateUtilsFactory.create(utilsModuleParam, provideContextProvider));

      // Unscoped: every get() creates a new SharedItemsRepository, so the two view-model providers
      // below never share a repository instance.
      this.provideSharedItemsRepositoryProvider = RepositoryModule_ProvideSharedItemsRepositoryFactory.create(repositoryModuleParam, provideNcApiProvider, provideDateUtilsProvider);

      this.sharedItemsViewModelProvider = SharedItemsViewModel_Factory.create(provideSharedItemsRepositoryProvider);

      // Like sharedItemsViewModelProvider, returns a new view model on each get(); keeping a
      // single instance is up to the caller.
      this.mediaViewerViewModelProvider = MediaViewerViewModel_Factory.create(provideSharedItemsRepositoryProvider);
    }
  }
}
