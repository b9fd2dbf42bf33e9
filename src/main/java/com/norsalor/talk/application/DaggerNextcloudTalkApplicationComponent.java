package com.norsalor.talk.application;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.talk.account.data.LoginRepository;
import com.norsalor.talk.account.data.io.LocalLoginDataSource;
import com.norsalor.talk.account.data.network.NetworkLoginDataSource;
import com.norsalor.talk.account.viewmodels.BrowserLoginActivityViewModel;
import com.norsalor.talk.activities.CallViewModel;
import com.norsalor.talk.activities.CallViewModel_Factory;
import com.norsalor.talk.api.LoggingHttpInterceptor;
import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.api.NcApiCoroutines;
import com.norsalor.talk.arbitrarystorage.ArbitraryStorageManager;
import com.norsalor.talk.attachmentpreview.FileAttachmentPreviewViewModel;
import com.norsalor.talk.chat.data.ChatMessageRepository;
import com.norsalor.talk.chat.data.io.AudioFocusRequestManager;
import com.norsalor.talk.chat.data.io.MediaRecorderManager;
import com.norsalor.talk.chat.data.network.ChatMessageSyncer;
import com.norsalor.talk.chat.data.network.ChatNetworkDataSource;
import com.norsalor.talk.chat.viewmodels.ChatViewModel;
import com.norsalor.talk.chat.viewmodels.ChatViewModel_Factory;
import com.norsalor.talk.chat.viewmodels.ScheduledMessagesViewModel;
import com.norsalor.talk.chat.viewmodels.ScheduledMessagesViewModel_Factory;
import com.norsalor.talk.chooseaccount.data.StatusRepository;
import com.norsalor.talk.chooseaccount.viewmodel.StatusMessageViewModel;
import com.norsalor.talk.chooseaccount.viewmodel.StatusMessageViewModel_Factory;
import com.norsalor.talk.chooseaccount.viewmodel.StatusViewModel;
import com.norsalor.talk.chooseaccount.viewmodel.StatusViewModel_Factory;
import com.norsalor.talk.contacts.ContactsRepository;
import com.norsalor.talk.contacts.ContactsViewModel;
import com.norsalor.talk.contacts.ContactsViewModel_Factory;
import com.norsalor.talk.contextchat.ContextChatViewModel;
import com.norsalor.talk.conversationcreation.ConversationCreator;
import com.norsalor.talk.conversationcreation.data.ConversationCreationRepository;
import com.norsalor.talk.conversationcreation.viewmodel.ConversationCreationViewModel;
import com.norsalor.talk.conversationcreation.viewmodel.ConversationCreationViewModel_Factory;
import com.norsalor.talk.conversationinfo.viewmodel.ConversationInfoViewModel;
import com.norsalor.talk.conversationinfoedit.data.ConversationInfoEditRepository;
import com.norsalor.talk.conversationinfoedit.viewmodel.ConversationInfoEditViewModel;
import com.norsalor.talk.conversationlist.data.OfflineConversationsRepository;
import com.norsalor.talk.conversationlist.data.network.ConversationListUpdater;
import com.norsalor.talk.conversationlist.data.network.ConversationsNetworkDataSource;
import com.norsalor.talk.conversationlist.viewmodels.ConversationsListViewModel;
import com.norsalor.talk.conversationlist.viewmodels.ConversationsListViewModel_Factory;
import com.norsalor.talk.conversationtags.data.ConversationTagsRepository;
import com.norsalor.talk.conversationtags.viewmodels.ConversationTagsViewModel;
import com.norsalor.talk.conversationtags.viewmodels.ConversationTagsViewModel_Factory;
import com.norsalor.talk.dagger.modules.BusModule;
import com.norsalor.talk.dagger.modules.ContextModule;
import com.norsalor.talk.dagger.modules.ContextModule_ProvideContextFactory;
import com.norsalor.talk.dagger.modules.DatabaseModule;
import com.norsalor.talk.dagger.modules.ManagerModule;
import com.norsalor.talk.dagger.modules.RepositoryModule;
import com.norsalor.talk.dagger.modules.RestModule;
import com.norsalor.talk.dagger.modules.UtilsModule;
import com.norsalor.talk.dagger.modules.ViewModelFactory;
import com.norsalor.talk.data.database.dao.ChatBlocksDao;
import com.norsalor.talk.data.database.dao.ChatMessagesDao;
import com.norsalor.talk.data.database.dao.ConversationsDao;
import com.norsalor.talk.data.network.NetworkMonitor;
import com.norsalor.talk.data.source.local.TalkDatabase;
import com.norsalor.talk.data.storage.ArbitraryStoragesRepository;
import com.norsalor.talk.data.user.UsersRepository;
import com.norsalor.talk.diagnosis.DiagnosisViewModel;
import com.norsalor.talk.diagnosis.DiagnosisViewModel_Factory;
import com.norsalor.talk.invitation.data.InvitationsRepository;
import com.norsalor.talk.invitation.viewmodels.InvitationsViewModel;
import com.norsalor.talk.jobs.ConversationActionScheduler;
import com.norsalor.talk.location.viewmodels.LocationPickerViewModel;
import com.norsalor.talk.logger.Logger;
import com.norsalor.talk.logger.LoggerImpl;
import com.norsalor.talk.logger.LogsRepository;
import com.norsalor.talk.logger.ui.LogsViewModel;
import com.norsalor.talk.mediaviewer.viewmodels.MediaViewerViewModel;
import com.norsalor.talk.openconversations.data.OpenConversationsRepository;
import com.norsalor.talk.openconversations.viewmodels.OpenConversationsViewModel;
import com.norsalor.talk.openconversations.viewmodels.OpenConversationsViewModel_Factory;
import com.norsalor.talk.polls.repositories.PollRepository;
import com.norsalor.talk.polls.viewmodels.PollCreateViewModel;
import com.norsalor.talk.polls.viewmodels.PollMainViewModel;
import com.norsalor.talk.polls.viewmodels.PollResultsViewModel;
import com.norsalor.talk.polls.viewmodels.PollResultsViewModel_Factory;
import com.norsalor.talk.polls.viewmodels.PollVoteViewModel;
import com.norsalor.talk.raisehand.RequestAssistanceRepository;
import com.norsalor.talk.raisehand.viewmodel.RaiseHandViewModel;
import com.norsalor.talk.remotefilebrowser.repositories.RemoteFileBrowserItemsRepository;
import com.norsalor.talk.remotefilebrowser.viewmodels.RemoteFileBrowserItemsViewModel;
import com.norsalor.talk.remotefilebrowser.viewmodels.RemoteFileBrowserItemsViewModel_Factory;
import com.norsalor.talk.repositories.callrecording.CallRecordingRepository;
import com.norsalor.talk.repositories.conversations.ConversationsRepository;
import com.norsalor.talk.repositories.passwordpolicy.PasswordPolicyRepository;
import com.norsalor.talk.repositories.reactions.ReactionsRepository;
import com.norsalor.talk.repositories.unifiedsearch.UnifiedSearchRepository;
import com.norsalor.talk.shareditems.repositories.SharedItemsRepository;
import com.norsalor.talk.shareditems.viewmodels.SharedItemsViewModel;
import com.norsalor.talk.threadsoverview.data.ThreadsRepository;
import com.norsalor.talk.threadsoverview.viewmodels.ThreadsOverviewViewModel;
import com.norsalor.talk.threadsoverview.viewmodels.ThreadsOverviewViewModel_Factory;
import com.norsalor.talk.translate.repositories.TranslateRepository;
import com.norsalor.talk.translate.viewmodels.TranslateViewModel;
import com.norsalor.talk.translate.viewmodels.TranslateViewModel_Factory;
import com.norsalor.talk.ui.chooseaccount.ChooseAccountShareToViewModel;
import com.norsalor.talk.ui.chooseaccount.ChooseAccountShareToViewModel_Factory;
import com.norsalor.talk.ui.theme.MaterialSchemesProvider;
import com.norsalor.talk.ui.theme.MaterialSchemesProviderImpl;
import com.norsalor.talk.ui.theme.ThemeModule_Companion_ProvideDefaultMaterialSchemesFactory;
import com.norsalor.talk.users.DefaultAccountProvider;
import com.norsalor.talk.users.UserManager;
import com.norsalor.talk.utils.AccountCookieInterceptor;
import com.norsalor.talk.utils.DateUtils;
import com.norsalor.talk.utils.database.arbitrarystorage.ArbitraryStorageModule;
import com.norsalor.talk.utils.message.MessageUtils;
import com.norsalor.talk.utils.permissions.PlatformPermissionUtil;
import com.norsalor.talk.utils.preferences.AppPreferences;
import com.norsalor.talk.utils.preferences.AppPreferencesImpl;
import com.norsalor.talk.utils.ssl.KeyManager;
import com.norsalor.talk.utils.ssl.SSLSocketFactoryCompat;
import com.norsalor.talk.utils.ssl.TrustManager;
import com.norsalor.talk.viewmodels.CallRecordingViewModel;
import dagger.internal.Provider;

import java.net.CookieManager;
import java.net.Proxy;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Cache;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;

/**
 * This is the entry point for creating the application component. It cannot be instantiated, and
 * components are obtained only through builder().
 */
public final class DaggerNextcloudTalkApplicationComponent {
  private DaggerNextcloudTalkApplicationComponent() {
  }

  /**
   * Each call returns a new Builder, so separate calls never share module instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * This is the single implementation of the component. It holds one provider per binding and
   * serves view models through a class-keyed map. The provider fields are non-final and
   * package-private because they are assigned inside the initialize steps rather than directly in
   * the constructor, where Java would require final fields to be set.
   */
  private static final class NextcloudTalkApplicationComponentImpl implements NextcloudTalkApplicationComponent {
    private final ContextModule contextModule;

    private final ManagerModule managerModule;

    private final RepositoryModule repositoryModule;

    private final ArbitraryStorageModule arbitraryStorageModule;

    /**
     * This always refers to this same instance.
     */
    private final NextcloudTalkApplicationComponentImpl nextcloudTalkApplicationComponentImpl = this;

    /**
     * This supplies the Context that the context module provides, which other bindings draw on.
     */
    Provider<Context> provideContextProvider;

    Provider<Cache> provideCacheProvider;

    Provider<Dispatcher> provideDispatcherProvider;

    Provider<LoggerImpl> provideLoggerImplProvider;

    Provider<Logger> provideLoggerProvider;

    Provider<EventBus> provideEventBusProvider;

    Provider<AccountCookieInterceptor> accountCookieInterceptorProvider;

    Provider<LoggingHttpInterceptor> loggingHttpInterceptorProvider;

    /**
     * The shared HTTP client is assembled from the cache, dispatcher, cookie and logging
     * interceptor providers declared above.
     */
    Provider<OkHttpClient> provideHttpClientProvider;

    Provider<Proxy> provideProxyProvider;

    Provider<CookieManager> provideCookieManagerProvider;

    /**
     * Retrofit is built over the HTTP client provider, and both API providers below are derived
     * from it.
     */
    Provider<Retrofit> provideRetrofitProvider;

    Provider<NcApi> provideNcApiProvider;

    Provider<NcApiCoroutines> provideNcApiCoroutinesProvider;

    Provider<NetworkLoginDataSource> provideNetworkDataSourceProvider;

    Provider<TalkDatabase> provideTalkDatabaseProvider;

    Provider<LocalLoginDataSource> providesLocalDataSourceProvider;

    Provider<LoginRepository> provideLoginRepositoryProvider;

    Provider<TrustManager> provideTrustManagerProvider;

    Provider<KeyManager> provideKeyManagerProvider;

    Provider<SSLSocketFactoryCompat> provideSslSocketFactoryCompatProvider;

    Provider<UserManager> provideUserManagerProvider;

    Provider<AppPreferencesImpl> providePreferencesImplProvider;

    Provider<AppPreferences> providePreferencesProvider;

    Provider<AudioFocusRequestManager> provideAudioFocusManagerProvider;

    Provider<MediaRecorderManager> provideMediaRecorderManagerProvider;

    Provider<ConversationsNetworkDataSource> provideConversationsNetworkDataSourceProvider;

    Provider<ConversationsDao> providesConversationsDaoProvider;

    Provider<OfflineConversationsRepository> provideOfflineFirstConversationsRepositoryProvider;

    Provider<DateUtils> provideDateUtilsProvider;

    Provider<ChatMessagesDao> providesChatDaoProvider;

    Provider<ChatNetworkDataSource> provideChatNetworkDataSourceProvider;

    /**
     * Chat messages are read and written through the chat DAO and the chat network source declared
     * just above.
     */
    Provider<ChatMessageRepository> provideOfflineFirstChatRepositoryProvider;

    Provider<ConversationListUpdater> provideConversationListUpdaterProvider;

    Provider<CoroutineScope> provideApplicationScopeProvider;

    Provider<ChatMessageSyncer> provideChatMessageSyncerProvider;

    Provider<ArbitraryStorageManager> provideArbitraryStorageManagerProvider;

    Provider<ChatBlocksDao> providesChatBlocksDaoProvider;

    Provider<ArbitraryStoragesRepository> provideArbitraryStoragesRepositoryProvider;

    Provider<ConversationsRepository> provideConversationsRepositoryProvider;

    Provider<UsersRepository> provideUsersRepositoryProvider;

    Provider<StatusRepository> provideStatusRepositoryProvider;

    Provider<PlatformPermissionUtil> providePermissionUtilProvider;

    Provider<NetworkMonitor> provideNetworkMonitorProvider;

    Provider<ThreadsRepository> provideThreadsRepositoryProvider;

    Provider<RemoteFileBrowserItemsRepository> provideRemoteFileBrowserItemsRepositoryProvider;

    Provider<PasswordPolicyRepository> providePasswordPolicyRepositoryProvider;

    Provider<ContactsRepository> provideContactsRepositoryProvider;

    Provider<TranslateRepository> translateRepositoryProvider;

    Provider<UnifiedSearchRepository> provideUnifiedSearchRepositoryProvider;

    Provider<OpenConversationsRepository> provideOpenConversationsRepositoryProvider;

    Provider<ConversationCreationRepository> provideConversationCreationRepositoryProvider;

    Provider<ConversationTagsRepository> provideConversationTagsRepositoryProvider;

    Provider<ReactionsRepository> provideReactionsRepositoryProvider;

    Provider<InvitationsRepository> provideInvitationsRepositoryProvider;

    Provider<MessageUtils> provideMessageUtilsProvider;

    Provider<RequestAssistanceRepository> provideRequestAssistanceRepositoryProvider;

    Provider<ConversationInfoEditRepository> provideConversationInfoEditRepositoryProvider;

    Provider<LocationPickerViewModel> locationPickerViewModelProvider;

    Provider<ConversationActionScheduler> conversationActionSchedulerProvider;

    Provider<DefaultAccountProvider> defaultAccountProvider;

    Provider<ConversationCreator> conversationCreatorProvider;

    Provider<PollRepository> provideDialogPollRepositoryProvider;

    Provider<PollMainViewModel> pollMainViewModelProvider;

    Provider<PollVoteViewModel> pollVoteViewModelProvider;

    Provider<PollCreateViewModel> pollCreateViewModelProvider;

    Provider<ChooseAccountShareToViewModel.Factory> factoryProvider;

    /**
     * Some view model bindings are held as their concrete _Factory type rather than as Provider.
     * This lets them be passed where the specific factory type is required.
     */
    TranslateViewModel_Factory translateViewModelProvider;

    Provider<RemoteFileBrowserItemsViewModel.Factory> factoryProvider2;

    StatusViewModel_Factory statusViewModelProvider;

    Provider<ThreadsOverviewViewModel.Factory> factoryProvider3;

    StatusMessageViewModel_Factory statusMessageViewModelProvider;

    Provider<CallRecordingRepository> provideCallRecordingRepositoryProvider;

    Provider<CallRecordingViewModel> callRecordingViewModelProvider;

    Provider<RaiseHandViewModel> raiseHandViewModelProvider;

    Provider<DiagnosisViewModel.Factory> factoryProvider4;

    DiagnosisViewModel_Factory diagnosisViewModelProvider;

    Provider<InvitationsViewModel> invitationsViewModelProvider;

    Provider<LogsRepository> provideLogsRepositoryProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<ConversationInfoViewModel> conversationInfoViewModelProvider;

    Provider<ConversationInfoEditViewModel> conversationInfoEditViewModelProvider;

    Provider<SharedItemsRepository> provideSharedItemsRepositoryProvider;

    Provider<SharedItemsViewModel> sharedItemsViewModelProvider;

    Provider<ContactsViewModel.Factory> factoryProvider5;

    ThreadsOverviewViewModel_Factory threadsOverviewViewModelProvider;

    Provider<TranslateViewModel.Factory> factoryProvider6;

    RemoteFileBrowserItemsViewModel_Factory remoteFileBrowserItemsViewModelProvider;

    Provider<OpenConversationsViewModel.Factory> factoryProvider7;

    ContactsViewModel_Factory contactsViewModelProvider;

    Provider<BrowserLoginActivityViewModel> browserLoginActivityViewModelProvider;

    Provider<ConversationsListViewModel.Factory> factoryProvider8;

    OpenConversationsViewModel_Factory openConversationsViewModelProvider;

    Provider<ConversationTagsViewModel.Factory> factoryProvider9;

    ConversationsListViewModel_Factory conversationsListViewModelProvider;

    Provider<ScheduledMessagesViewModel.Factory> factoryProvider10;

    ConversationTagsViewModel_Factory conversationTagsViewModelProvider;

    Provider<ConversationCreationViewModel.Factory> factoryProvider11;

    ConversationCreationViewModel_Factory conversationCreationViewModelProvider;

    Provider<MaterialSchemesProvider> bindMaterialSchemesProvider;

    Provider<MediaViewerViewModel> mediaViewerViewModelProvider;

    Provider<ColorUtil> colorUtilProvider;

    Provider<ChatViewModel.ChatViewModelFactory> chatViewModelFactoryProvider;

    ChatViewModel_Factory chatViewModelProvider;

    Provider<StatusViewModel.Factory> factoryProvider12;

    ChooseAccountShareToViewModel_Factory chooseAccountShareToViewModelProvider;

    Provider<StatusMessageViewModel.Factory> factoryProvider13;

    ScheduledMessagesViewModel_Factory scheduledMessagesViewModelProvider;

    Provider<FileAttachmentPreviewViewModel> fileAttachmentPreviewViewModelProvider;

    Provider<ContextChatViewModel> contextChatViewModelProvider;

    /**
     * This implementation provider sits beside bindMaterialSchemesProvider, which exposes the
     * MaterialSchemesProvider interface used by materialSchemes().
     */
    Provider<MaterialSchemesProviderImpl> materialSchemesProviderImplProvider;

    NextcloudTalkApplicationComponentImpl(BusModule busModuleParam,
        ContextModule contextModuleParam, DatabaseModule databaseModuleParam,
        RestModule restModuleParam, ArbitraryStorageModule arbitraryStorageModuleParam,
        RepositoryModule repositoryModuleParam, UtilsModule utilsModuleParam,
        ManagerModule managerModuleParam) {

      // Only these four modules are kept as fields, because later calls may need them after
      // construction; for example, colorUtil() reads contextModule. The bus, database, rest and
      // utils modules are only handed to the initialize steps and are not retained.
      this.contextModule = contextModuleParam;
      this.managerModule = managerModuleParam;
      this.repositoryModule = repositoryModuleParam;
      this.arbitraryStorageModule = arbitraryStorageModuleParam;
      // The provider fields are not assigned where they are declared; they stay null until these
      // five steps run. No accessor below may be reached before the constructor returns, or it
      // would call get() on a null field. The steps run in sequence, each receiving all eight
      // modules.
      initialize(busModuleParam, contextModuleParam, databaseModuleParam, restModuleParam, arbitraryStorageModuleParam, repositoryModuleParam, utilsModuleParam, managerModuleParam);
      initialize2(busModuleParam, contextModuleParam, databaseModuleParam, restModuleParam, arbitraryStorageModuleParam, repositoryModuleParam, utilsModuleParam, managerModuleParam);
      initialize3(busModuleParam, contextModuleParam, databaseModuleParam, restModuleParam, arbitraryStorageModuleParam, repositoryModuleParam, utilsModuleParam, managerModuleParam);
      initialize4(busModuleParam, contextModuleParam, databaseModuleParam, restModuleParam, arbitraryStorageModuleParam, repositoryModuleParam, utilsModuleParam, managerModuleParam);
      initialize5(busModuleParam, contextModuleParam, databaseModuleParam, restModuleParam, arbitraryStorageModuleParam, repositoryModuleParam, utilsModuleParam, managerModuleParam);

    }

    /**
     * This returns a raw ImmutableMap keyed by view model class, with one provider per class. The
     * entry order follows the put calls.
     */
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder(
        ) {
      // The map holds exactly 17 entries, matching the size hint passed to
      // builderWithExpectedSize. The hint only presizes the builder, so a wrong count still works.
      // Two entries are the same view model class, though, and build() throws
      // IllegalArgumentException on a duplicate key. Each raw (Provider) cast widens a provider of
      // one concrete view model to Provider<ViewModel>, so nothing checks at compile time that a
      // key class matches its provider's type. PollResultsViewModel and CallViewModel are not
      // backed by fields; their factories are obtained through create() each time the map is
      // built.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(17).put(SharedItemsViewModel.class, (Provider) sharedItemsViewModelProvider).put(MediaViewerViewModel.class, (Provider) mediaViewerViewModelProvider).put(PollMainViewModel.class, (Provider) pollMainViewModelProvider).put(PollVoteViewModel.class, (Provider) pollVoteViewModelProvider).put(PollResultsViewModel.class, (Provider) PollResultsViewModel_Factory.create()).put(PollCreateViewModel.class, (Provider) pollCreateViewModelProvider).put(CallRecordingViewModel.class, (Provider) callRecordingViewModelProvider).put(LocationPickerViewModel.class, (Provider) locationPickerViewModelProvider).put(RaiseHandViewModel.class, (Provider) raiseHandViewModelProvider).put(ConversationInfoViewModel.class, (Provider) conversationInfoViewModelProvider).put(ConversationInfoEditViewModel.class, (Provider) conversationInfoEditViewModelProvider).put(InvitationsViewModel.class, (Provider) invitationsViewModelProvider).put(LogsViewModel.class, (Provider) logsViewModelProvider).put(BrowserLoginActivityViewModel.class, (Provider) browserLoginActivityViewModelProvider).put(ContextChatViewModel.class, (Provider) contextChatViewModelProvider).put(CallViewModel.class, (Provider) CallViewModel_Factory.create()).put(FileAttachmentPreviewViewModel.class, (Provider) fileAttachmentPreviewViewModelProvider).build();
    }

    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      // This unchecked cast turns an ImmutableMap of dagger.internal.Provider into a Map of
      // javax.inject.Provider. It holds because dagger.internal.Provider extends
      // javax.inject.Provider. The returned map is immutable, so callers cannot add or remove
      // bindings.
      return (Map) mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * A new ViewModelFactory is created on every call, wrapping a freshly built map. Callers that
     * need one shared factory must keep the instance themselves.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    MaterialSchemes materialSchemes() {
      // Nothing here caches the result; each call asks bindMaterialSchemesProvider for a provider
      // and derives the schemes again. Any caching depends on how that provider was bound.
      return ThemeModule_Companion_ProvideDefaultMaterialSchemesFactory.provideDefaultMaterialSchemes(bindMaterialSchemesProvider.get());
    }

    ColorUtil colorUtil() {
      // This builds a new ColorUtil on every call straight from the context module instead of
      // going through colorUtilProvider. Two calls therefore return two distinct instances.
      return new ColorUtil(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }
  }
}
