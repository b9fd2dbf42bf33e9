package com.norsalor.talk.application;

import android.content.Context;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.color.ColorUtil_Factory;
import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.api.NcApiCoroutines;
import com.norsalor.talk.arbitrarystorage.ArbitraryStorageManager;
import com.norsalor.talk.chat.data.network.ChatMessageSyncer;
import com.norsalor.talk.chat.data.network.ChatNetworkDataSource;
import com.norsalor.talk.conversationlist.data.OfflineConversationsRepository;
import com.norsalor.talk.conversationlist.data.network.ConversationListUpdater;
import com.norsalor.talk.conversationlist.data.network.ConversationsNetworkDataSource;
import com.norsalor.talk.dagger.modules.BusModule;
import com.norsalor.talk.dagger.modules.BusModule_ProvideEventBusFactory;
import com.norsalor.talk.dagger.modules.ContextModule;
import com.norsalor.talk.dagger.modules.DaosModule_ProvidesChatBlocksDaoFactory;
import com.norsalor.talk.dagger.modules.DaosModule_ProvidesChatDaoFactory;
import com.norsalor.talk.dagger.modules.DaosModule_ProvidesConversationsDaoFactory;
import com.norsalor.talk.dagger.modules.DatabaseModule;
import com.norsalor.talk.dagger.modules.DatabaseModule_ProvideNetworkMonitorFactory;
import com.norsalor.talk.dagger.modules.DatabaseModule_ProvidePreferencesImplFactory;
import com.norsalor.talk.dagger.modules.ManagerModule;
import com.norsalor.talk.dagger.modules.RepositoryModule;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideArbitraryStoragesRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideChatMessageSyncerFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideConversationListUpdaterFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideConversationsNetworkDataSourceFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideOfflineFirstConversationsRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideRemoteFileBrowserItemsRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideThreadsRepositoryFactory;
import com.norsalor.talk.dagger.modules.RestModule;
import com.norsalor.talk.dagger.modules.UtilsModule;
import com.norsalor.talk.dagger.modules.UtilsModule_ProvideApplicationScopeFactory;
import com.norsalor.talk.dagger.modules.UtilsModule_ProvideMessageUtilsFactory;
import com.norsalor.talk.dagger.modules.UtilsModule_ProvidePermissionUtilFactory;
import com.norsalor.talk.data.database.dao.ChatBlocksDao;
import com.norsalor.talk.data.database.dao.ChatMessagesDao;
import com.norsalor.talk.data.database.dao.ConversationsDao;
import com.norsalor.talk.data.network.NetworkMonitor;
import com.norsalor.talk.data.source.local.TalkDatabase;
import com.norsalor.talk.data.storage.ArbitraryStoragesRepository;
import com.norsalor.talk.logger.Logger;
import com.norsalor.talk.remotefilebrowser.repositories.RemoteFileBrowserItemsRepository;
import com.norsalor.talk.remotefilebrowser.viewmodels.RemoteFileBrowserItemsViewModel;
import com.norsalor.talk.remotefilebrowser.viewmodels.RemoteFileBrowserItemsViewModel_Factory;
import com.norsalor.talk.remotefilebrowser.viewmodels.RemoteFileBrowserItemsViewModel_Factory_Impl;
import com.norsalor.talk.threadsoverview.data.ThreadsRepository;
import com.norsalor.talk.threadsoverview.viewmodels.ThreadsOverviewViewModel_Factory;
import com.norsalor.talk.ui.chooseaccount.ChooseAccountShareToViewModel;
import com.norsalor.talk.ui.chooseaccount.ChooseAccountShareToViewModel_Factory;
import com.norsalor.talk.ui.chooseaccount.ChooseAccountShareToViewModel_Factory_Impl;
import com.norsalor.talk.ui.theme.MaterialSchemesProvider;
import com.norsalor.talk.ui.theme.MaterialSchemesProviderImpl;
import com.norsalor.talk.ui.theme.MaterialSchemesProviderImpl_Factory;
import com.norsalor.talk.users.DefaultAccountProvider;
import com.norsalor.talk.users.UserManager;
import com.norsalor.talk.utils.database.arbitrarystorage.ArbitraryStorageModule;
import com.norsalor.talk.utils.database.arbitrarystorage.ArbitraryStorageModule_ProvideArbitraryStorageManagerFactory;
import com.norsalor.talk.utils.message.MessageUtils;
import com.norsalor.talk.utils.permissions.PlatformPermissionUtil;
import com.norsalor.talk.utils.preferences.AppPreferencesImpl;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

public final class DaggerNextcloudTalkApplicationComponent {
  /**
   * Every provider field starts as null and is assigned once during initialization. A factory
   * receives the field's value at the moment of the call, so a provider passed to a factory before
   * its own assignment line would be captured as null.
   */
  private static final class NextcloudTalkApplicationComponentImpl implements NextcloudTalkApplicationComponent {
    Provider<Context> provideContextProvider;

    Provider<AppPreferencesImpl> providePreferencesImplProvider;

    Provider<NcApiCoroutines> provideNcApiCoroutinesProvider;

    Provider<EventBus> provideEventBusProvider;

    Provider<OkHttpClient> provideHttpClientProvider;

    Provider<DefaultAccountProvider> defaultAccountProvider;

    Provider<UserManager> provideUserManagerProvider;

    Provider<Logger> provideLoggerProvider;

    Provider<NcApi> provideNcApiProvider;

    Provider<ConversationsNetworkDataSource> provideConversationsNetworkDataSourceProvider;

    Provider<ChatNetworkDataSource> provideChatNetworkDataSourceProvider;

    Provider<NetworkMonitor> provideNetworkMonitorProvider;

    Provider<ColorUtil> colorUtilProvider;

    Provider<MaterialSchemesProviderImpl> materialSchemesProviderImplProvider;

    Provider<MaterialSchemesProvider> bindMaterialSchemesProvider;

    Provider<TalkDatabase> provideTalkDatabaseProvider;

    Provider<ArbitraryStoragesRepository> provideArbitraryStoragesRepositoryProvider;

    Provider<ConversationsDao> providesConversationsDaoProvider;

    Provider<ChatMessagesDao> providesChatDaoProvider;

    Provider<ChatBlocksDao> providesChatBlocksDaoProvider;

    Provider<ConversationListUpdater> provideConversationListUpdaterProvider;

    Provider<ChatMessageSyncer> provideChatMessageSyncerProvider;

    Provider<OfflineConversationsRepository> provideOfflineFirstConversationsRepositoryProvider;

    ChooseAccountShareToViewModel_Factory chooseAccountShareToViewModelProvider;

    Provider<CoroutineScope> provideApplicationScopeProvider;

    Provider<ChooseAccountShareToViewModel.Factory> factoryProvider;

    Provider<MessageUtils> provideMessageUtilsProvider;

    Provider<RemoteFileBrowserItemsRepository> provideRemoteFileBrowserItemsRepositoryProvider;

    Provider<RemoteFileBrowserItemsViewModel.Factory> factoryProvider2;

    RemoteFileBrowserItemsViewModel_Factory remoteFileBrowserItemsViewModelProvider;

    Provider<PlatformPermissionUtil> providePermissionUtilProvider;

    Provider<ThreadsRepository> provideThreadsRepositoryProvider;

    ThreadsOverviewViewModel_Factory threadsOverviewViewModelProvider;

    Provider<ArbitraryStorageManager> provideArbitraryStorageManagerProvider;

    // Wires the providers for theming, conversations, chat sync, storage, utilities and view models.
    private void initialize3(final BusModule busModuleParam, final ContextModule contextModuleParam,
        final DatabaseModule databaseModuleParam, final RestModule restModuleParam,
        final ArbitraryStorageModule arbitraryStorageModuleParam, final RepositoryModule repositoryModuleParam,
        final UtilsModule utilsModuleParam, final ManagerModule managerModuleParam) {
      // provideContextProvider, defaultAccountProvider, provideTalkDatabaseProvider,
      // provideNcApiProvider, provideChatNetworkDataSourceProvider, provideLoggerProvider,
      // provideUserManagerProvider, provideHttpClientProvider and provideNcApiCoroutinesProvider
      // are read here but not assigned here, so they must already be set before this method runs.
      this.colorUtilProvider = ColorUtil_Factory.create(provideContextProvider);
      // Reads colorUtilProvider, so it must stay after the line above.
      this.materialSchemesProviderImplProvider = MaterialSchemesProviderImpl_Factory.create(defaultAccountProvider, colorUtilProvider);
      // SingleCheck caches the first instance it returns, but concurrent first calls may each
      // construct one; only DoubleCheck guarantees a single instance across threads.
      this.bindMaterialSchemesProvider = SingleCheck.provider(materialSchemesProviderImplProvider);
      // DoubleCheck gives one EventBus for the lifetime of this component, created lazily on the
      // first get().
      this.provideEventBusProvider = DoubleCheck.provider(BusModule_ProvideEventBusFactory.create(busModuleParam));
      // The DAO providers are unscoped: each get() asks the database provider again for a DAO
      // instead of caching one.
      this.providesConversationsDaoProvider = DaosModule_ProvidesConversationsDaoFactory.create(provideTalkDatabaseProvider);
      this.provideConversationsNetworkDataSourceProvider = RepositoryModule_ProvideConversationsNetworkDataSourceFactory.create(repositoryModuleParam, provideNcApiProvider);
      this.provideNetworkMonitorProvider = DoubleCheck.provider(DatabaseModule_ProvideNetworkMonitorFactory.create(databaseModuleParam, provideContextProvider));
      this.providesChatDaoProvider = DaosModule_ProvidesChatDaoFactory.create(provideTalkDatabaseProvider);
      this.providesChatBlocksDaoProvider = DaosModule_ProvidesChatBlocksDaoFactory.create(provideTalkDatabaseProvider);
      // Needs the three DAO providers from above. Being DoubleCheck, the syncer and the offline
      // repository receive the same updater instance.
      this.provideConversationListUpdaterProvider = DoubleCheck.provider(RepositoryModule_ProvideConversationListUpdaterFactory.create(repositoryModuleParam, providesChatDaoProvider, providesChatBlocksDaoProvider, providesConversationsDaoProvider));
      // Depends on the network monitor and the conversation list updater assigned above, so it
      // cannot move ahead of them.
      this.provideChatMessageSyncerProvider = DoubleCheck.provider(RepositoryModule_ProvideChatMessageSyncerFactory.create(repositoryModuleParam, providesChatDaoProvider, providesChatBlocksDaoProvider, provideChatNetworkDataSourceProvider, provideNetworkMonitorProvider, provideConversationListUpdaterProvider));
      this.provideArbitraryStoragesRepositoryProvider = RepositoryModule_ProvideArbitraryStoragesRepositoryFactory.create(repositoryModuleParam, provideTalkDatabaseProvider);
      // Uses the repository provider from the previous line. It is unscoped, so each get() builds
      // a new manager.
      this.provideArbitraryStorageManagerProvider = ArbitraryStorageModule_ProvideArbitraryStorageManagerFactory.create(arbitraryStorageModuleParam, provideArbitraryStoragesRepositoryProvider);
      // This must come after every provider it takes. Because the updater, syncer and network
      // monitor are DoubleCheck, this repository shares those instances with everything else that
      // injects them.
      this.provideOfflineFirstConversationsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideOfflineFirstConversationsRepositoryFactory.create(repositoryModuleParam, providesConversationsDaoProvider, provideConversationsNetworkDataSourceProvider, provideChatNetworkDataSourceProvider, provideNetworkMonitorProvider, provideChatMessageSyncerProvider, provideConversationListUpdaterProvider, provideArbitraryStorageManagerProvider, provideContextProvider, provideLoggerProvider));
      this.provideApplicationScopeProvider = DoubleCheck.provider(UtilsModule_ProvideApplicationScopeFactory.create(utilsModuleParam));
      this.chooseAccountShareToViewModelProvider = ChooseAccountShareToViewModel_Factory.create(provideUserManagerProvider);
      // Wraps the view model factory from the previous line into an assisted factory provider and
      // must follow it.
      this.factoryProvider = ChooseAccountShareToViewModel_Factory_Impl.createFactoryProvider(chooseAccountShareToViewModelProvider);
      this.provideMessageUtilsProvider = SingleCheck.provider(UtilsModule_ProvideMessageUtilsFactory.create(utilsModuleParam, provideContextProvider));
      this.provideRemoteFileBrowserItemsRepositoryProvider = RepositoryModule_ProvideRemoteFileBrowserItemsRepositoryFactory.create(repositoryModuleParam, provideHttpClientProvider);
      // Assigned here, before the file browser view model factory reads it on the next line.
      // Moving it later would hand that factory null.
      this.providePreferencesImplProvider = DoubleCheck.provider(DatabaseModule_ProvidePreferencesImplFactory.create(databaseModuleParam, provideContextProvider));
      this.remoteFileBrowserItemsViewModelProvider = RemoteFileBrowserItemsViewModel_Factory.create(provideRemoteFileBrowserItemsRepositoryProvider, providePreferencesImplProvider);
      // Wraps the view model factory from the previous line. The two steps must stay in this
      // order.
      this.factoryProvider2 = RemoteFileBrowserItemsViewModel_Factory_Impl.createFactoryProvider(remoteFileBrowserItemsViewModelProvider);
      this.providePermissionUtilProvider = SingleCheck.provider(UtilsModule_ProvidePermissionUtilFactory.create(utilsModuleParam, provideContextProvider));
      this.provideThreadsRepositoryProvider = RepositoryModule_ProvideThreadsRepositoryFactory.create(repositoryModuleParam, provideNcApiCoroutinesProvider);
      // Reuses the arbitrary storage manager provider assigned earlier in this method. Moving that
      // assignment below this line would pass null here.
      this.threadsOverviewViewModelProvider = ThreadsOverviewViewModel_Factory.create(provideThreadsRepositoryProvider, provideArbitraryStorageManagerProvider, provideLoggerProvider);
    }
  }
}
