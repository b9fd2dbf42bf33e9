package com.norsalor.talk.application;

import com.norsalor.talk.account.BrowserLoginActivity;
import com.norsalor.talk.account.BrowserLoginActivity_MembersInjector;
import com.norsalor.talk.account.ServerSelectionActivity;
import com.norsalor.talk.account.ServerSelectionActivity_MembersInjector;
import com.norsalor.talk.activities.BaseActivity;
import com.norsalor.talk.activities.BaseActivity_MembersInjector;
import com.norsalor.talk.activities.MainActivity;
import com.norsalor.talk.activities.MainActivity_MembersInjector;
import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.api.NcApiCoroutines;
import com.norsalor.talk.callnotification.CallNotificationActivity;
import com.norsalor.talk.callnotification.CallNotificationActivity_MembersInjector;
import com.norsalor.talk.chat.MessageInputFragment;
import com.norsalor.talk.chat.MessageInputFragment_MembersInjector;
import com.norsalor.talk.chat.data.network.ChatMessageSyncer;
import com.norsalor.talk.chat.viewmodels.ChatViewModel;
import com.norsalor.talk.conversationinfo.ConversationInfoActivity;
import com.norsalor.talk.conversationinfo.ConversationInfoActivity_MembersInjector;
import com.norsalor.talk.conversationlist.data.network.ConversationListUpdater;
import com.norsalor.talk.dagger.modules.ContextModule;
import com.norsalor.talk.dagger.modules.ContextModule_ProvideContextFactory;
import com.norsalor.talk.data.network.NetworkMonitor;
import com.norsalor.talk.jobs.ChatMessageCatchUpWorker;
import com.norsalor.talk.jobs.ChatMessageCatchUpWorker_MembersInjector;
import com.norsalor.talk.jobs.MessagePollingWorker;
import com.norsalor.talk.jobs.MessagePollingWorker_MembersInjector;
import com.norsalor.talk.jobs.ReadMarkerSyncWorker;
import com.norsalor.talk.jobs.ReadMarkerSyncWorker_MembersInjector;
import com.norsalor.talk.jobs.SendMessageWorker;
import com.norsalor.talk.jobs.SendMessageWorker_MembersInjector;
import com.norsalor.talk.jobs.ShareOperationWorker;
import com.norsalor.talk.jobs.ShareOperationWorker_MembersInjector;
import com.norsalor.talk.location.LocationPickerActivity;
import com.norsalor.talk.location.LocationPickerActivity_MembersInjector;
import com.norsalor.talk.logger.Logger;
import com.norsalor.talk.logger.LogsRepository;
import com.norsalor.talk.polls.ui.PollCreateDialogFragment;
import com.norsalor.talk.polls.ui.PollCreateDialogFragment_MembersInjector;
import com.norsalor.talk.polls.ui.PollLoadingFragment;
import com.norsalor.talk.polls.ui.PollLoadingFragment_MembersInjector;
import com.norsalor.talk.settings.SettingsActivity;
import com.norsalor.talk.settings.SettingsActivity_MembersInjector;
import com.norsalor.talk.shareditems.activities.SharedItemsActivity;
import com.norsalor.talk.shareditems.activities.SharedItemsActivity_MembersInjector;
import com.norsalor.talk.ui.dialog.AttachmentDialog;
import com.norsalor.talk.ui.dialog.AttachmentDialog_MembersInjector;
import com.norsalor.talk.ui.dialog.AudioOutputDialog;
import com.norsalor.talk.ui.dialog.AudioOutputDialog_MembersInjector;
import com.norsalor.talk.ui.dialog.FilterConversationFragment;
import com.norsalor.talk.ui.dialog.FilterConversationFragment_MembersInjector;
import com.norsalor.talk.users.DefaultAccountProvider;
import com.norsalor.talk.users.UserManager;
import com.norsalor.talk.utils.DateUtils;
import com.norsalor.talk.utils.message.MessageUtils;
import com.norsalor.talk.utils.permissions.PlatformPermissionUtil;
import com.norsalor.talk.utils.power.PowerManagerUtils;
import com.norsalor.talk.utils.power.PowerManagerUtils_MembersInjector;
import com.norsalor.talk.utils.preferences.AppPreferences;
import com.norsalor.talk.webrtc.WebSocketInstance;
import com.norsalor.talk.webrtc.WebSocketInstance_MembersInjector;
import dagger.internal.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

/**
 * Entry point that builds the object graph for the app component; the nested implementation below
 * holds the bindings and fills the members of each injectable type.
 */
public final class DaggerNextcloudTalkApplicationComponent {
  /**
   * One instance owns every provider field, so all injections through it draw from the same set of
   * bindings.
   */
  private static final class NextcloudTalkApplicationComponentImpl implements NextcloudTalkApplicationComponent {
    /**
     * These provider fields are non-final and unset here, so they must all be assigned before any
     * inject method runs; calling get() on one that is still null throws a NullPointerException.
     */
    Provider<DefaultAccountProvider> defaultAccountProvider;

    Provider<EventBus> provideEventBusProvider;

    Provider<AppPreferences> providePreferencesProvider;

    Provider<MessageUtils> provideMessageUtilsProvider;

    Provider<UserManager> provideUserManagerProvider;

    Provider<Logger> provideLoggerProvider;

    Provider<NcApi> provideNcApiProvider;

    Provider<NcApiCoroutines> provideNcApiCoroutinesProvider;

    Provider<OkHttpClient> provideHttpClientProvider;

    Provider<Cache> provideCacheProvider;

    Provider<NetworkMonitor> provideNetworkMonitorProvider;

    Provider<DateUtils> provideDateUtilsProvider;

    Provider<LogsRepository> provideLogsRepositoryProvider;

    Provider<PlatformPermissionUtil> providePermissionUtilProvider;

    Provider<ConversationListUpdater> provideConversationListUpdaterProvider;

    Provider<ChatMessageSyncer> provideChatMessageSyncerProvider;

    Provider<ChatViewModel.ChatViewModelFactory> chatViewModelFactoryProvider;

    /**
     * Final and shared by every injection, so each Context handed out below comes from this one
     * module instance.
     */
    private final ContextModule contextModule;

    /**
     * Fills an existing MainActivity and returns that same object. The nine BaseActivity fields go
     * in first, then the one MainActivity field, so the subclass field is set last.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Each get() is called at injection time; whether two activities share an EventBus depends
      // on how the provider was bound, not on this method.
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      BaseActivity_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      BaseActivity_MembersInjector.injectMessageUtils(instance, provideMessageUtilsProvider.get());
      BaseActivity_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      BaseActivity_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      BaseActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      BaseActivity_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      // The only member specific to MainActivity; dropping it leaves the activity with just the
      // base fields.
      MainActivity_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      return instance;
    }

    /**
     * Same base block as the other activities, plus a view model factory; keep the base lines in
     * step with injectBaseActivity when BaseActivity gains or loses a field.
     */
    private BrowserLoginActivity injectBrowserLoginActivity(BrowserLoginActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      BaseActivity_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      BaseActivity_MembersInjector.injectMessageUtils(instance, provideMessageUtilsProvider.get());
      BaseActivity_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      BaseActivity_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      BaseActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      BaseActivity_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      BrowserLoginActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * This fragment does not get the BaseActivity block; it receives only these five members, so
     * anything else it needs has to be added here explicitly.
     */
    private MessageInputFragment injectMessageInputFragment(MessageInputFragment instance) {
      MessageInputFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      MessageInputFragment_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      MessageInputFragment_MembersInjector.injectNetworkMonitor(instance, provideNetworkMonitorProvider.get());
      MessageInputFragment_MembersInjector.injectMessageUtils(instance, provideMessageUtilsProvider.get());
      MessageInputFragment_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
      return instance;
    }

    /**
     * The worker receives only a user manager and the API; it gets no Context or EventBus from
     * this graph.
     */
    private ShareOperationWorker injectShareOperationWorker(ShareOperationWorker instance) {
      ShareOperationWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      ShareOperationWorker_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      return instance;
    }

    /**
     * The activity with the most extra fields: API, network monitor, coroutine API, permission
     * util and logs repository, all set after the base block.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      BaseActivity_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      BaseActivity_MembersInjector.injectMessageUtils(instance, provideMessageUtilsProvider.get());
      BaseActivity_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      BaseActivity_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      BaseActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      BaseActivity_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      // NcApi and NcApiCoroutines are separate bindings, so this activity holds both clients side
      // by side.
      SettingsActivity_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      SettingsActivity_MembersInjector.injectNetworkMonitor(instance, provideNetworkMonitorProvider.get());
      SettingsActivity_MembersInjector.injectNcApiCoroutines(instance, provideNcApiCoroutinesProvider.get());
      SettingsActivity_MembersInjector.injectPlatformPermissionUtil(instance, providePermissionUtilProvider.get());
      SettingsActivity_MembersInjector.injectLogsRepository(instance, provideLogsRepositoryProvider.get());
      return instance;
    }

    /**
     * Read-marker sync uses chatNetworkDataSource(), called fresh for each injection, rather than
     * a stored provider field.
     */
    private ReadMarkerSyncWorker injectReadMarkerSyncWorker(ReadMarkerSyncWorker instance) {
      ReadMarkerSyncWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      // The data source comes from a method on this component, not a field, so it is built or
      // looked up at the moment the worker is injected.
      ReadMarkerSyncWorker_MembersInjector.injectChatNetworkDataSource(instance, chatNetworkDataSource());
      ReadMarkerSyncWorker_MembersInjector.injectConversationListUpdater(instance, provideConversationListUpdaterProvider.get());
      return instance;
    }

    /**
     * Gets both the view model factory and direct API access, plus DateUtils and the coroutine
     * API, on top of the base block.
     */
    private ConversationInfoActivity injectConversationInfoActivity(ConversationInfoActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      BaseActivity_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      BaseActivity_MembersInjector.injectMessageUtils(instance, provideMessageUtilsProvider.get());
      BaseActivity_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      BaseActivity_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      BaseActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      BaseActivity_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      ConversationInfoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ConversationInfoActivity_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      ConversationInfoActivity_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
      ConversationInfoActivity_MembersInjector.injectNcApiCoroutines(instance, provideNcApiCoroutinesProvider.get());
      return instance;
    }

    /**
     * The reference set of base members; every activity method below repeats exactly these nine
     * calls in this order before adding its own.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      BaseActivity_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      BaseActivity_MembersInjector.injectMessageUtils(instance, provideMessageUtilsProvider.get());
      BaseActivity_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      BaseActivity_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      BaseActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      BaseActivity_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      return instance;
    }

    /**
     * A dialog that needs only view theming; nothing else is injected, so other dependencies must
     * reach it another way.
     */
    private AudioOutputDialog injectAudioOutputDialog(AudioOutputDialog instance) {
      AudioOutputDialog_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      return instance;
    }

    /**
     * Receives two factories: the shared viewModelFactory() and a dedicated ChatViewModel factory
     * taken from its own provider.
     */
    private SharedItemsActivity injectSharedItemsActivity(SharedItemsActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      BaseActivity_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      BaseActivity_MembersInjector.injectMessageUtils(instance, provideMessageUtilsProvider.get());
      BaseActivity_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      BaseActivity_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      BaseActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      BaseActivity_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      SharedItemsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // This factory comes from a stored provider rather than viewModelFactory(), so the two are
      // independent bindings.
      SharedItemsActivity_MembersInjector.injectChatViewModelFactory(instance, chatViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The catch-up worker takes its DAO from conversationsDao(), resolved per injection, alongside
     * the syncer provider.
     */
    private ChatMessageCatchUpWorker injectChatMessageCatchUpWorker(ChatMessageCatchUpWorker instance) {
      ChatMessageCatchUpWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      ChatMessageCatchUpWorker_MembersInjector.injectChatMessageSyncer(instance, provideChatMessageSyncerProvider.get());
      // Unlike the other members here this is a method call, so each injected worker asks the
      // component for the DAO again.
      ChatMessageCatchUpWorker_MembersInjector.injectConversationsDao(instance, conversationsDao());
      return instance;
    }

    /**
     * Only the Context is set; with the shared contextModule every injected instance gets its
     * Context from the same module.
     */
    private PowerManagerUtils injectPowerManagerUtils(PowerManagerUtils instance) {
      PowerManagerUtils_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      return instance;
    }

    /**
     * Members named injectUsers and injectApi receive the user manager and NcApi; the names differ
     * from the other workers but the bindings are the same.
     */
    private MessagePollingWorker injectMessagePollingWorker(MessagePollingWorker instance) {
      MessagePollingWorker_MembersInjector.injectUsers(instance, provideUserManagerProvider.get());
      MessagePollingWorker_MembersInjector.injectApi(instance, provideNcApiProvider.get());
      return instance;
    }

    /**
     * The socket receives the shared HTTP client provider, the EventBus and the Context; these
     * three are its whole injected state.
     */
    private WebSocketInstance injectWebSocketInstance(WebSocketInstance instance) {
      WebSocketInstance_MembersInjector.injectOkHttpClient(instance, provideHttpClientProvider.get());
      WebSocketInstance_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      WebSocketInstance_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      return instance;
    }

    /**
     * Like AudioOutputDialog, only view theming is injected.
     */
    private AttachmentDialog injectAttachmentDialog(AttachmentDialog instance) {
      AttachmentDialog_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      return instance;
    }

    /**
     * Base block plus a view model factory, the same shape as BrowserLoginActivity.
     */
    private LocationPickerActivity injectLocationPickerActivity(LocationPickerActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      BaseActivity_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      BaseActivity_MembersInjector.injectMessageUtils(instance, provideMessageUtilsProvider.get());
      BaseActivity_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      BaseActivity_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      BaseActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      BaseActivity_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      LocationPickerActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Besides theming, this fragment gets arbitraryStorageManager(), which is resolved through a
     * component method at injection time.
     */
    private FilterConversationFragment injectFilterConversationFragment(FilterConversationFragment instance) {
      FilterConversationFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      FilterConversationFragment_MembersInjector.injectArbitraryStorageManager(instance, arbitraryStorageManager());
      return instance;
    }

    /**
     * Sending combines the network data source with chatMessagesDao(), both resolved per
     * injection, and the user manager provider.
     */
    private SendMessageWorker injectSendMessageWorker(SendMessageWorker instance) {
      SendMessageWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      SendMessageWorker_MembersInjector.injectChatNetworkDataSource(instance, chatNetworkDataSource());
      SendMessageWorker_MembersInjector.injectChatDao(instance, chatMessagesDao());
      return instance;
    }

    /**
     * Base block, then NcApi and the OkHttp Cache; the Cache is the only place in this graph it is
     * injected directly.
     */
    private CallNotificationActivity injectCallNotificationActivity(CallNotificationActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      BaseActivity_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      BaseActivity_MembersInjector.injectMessageUtils(instance, provideMessageUtilsProvider.get());
      BaseActivity_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      BaseActivity_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      BaseActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      BaseActivity_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      CallNotificationActivity_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      // The Cache binding is separate from the HTTP client, so this activity gets the cache object
      // itself rather than reaching it through the client.
      CallNotificationActivity_MembersInjector.injectCache(instance, provideCacheProvider.get());
      return instance;
    }

    /**
     * Only view theming, like the other small dialogs and fragments.
     */
    private PollLoadingFragment injectPollLoadingFragment(PollLoadingFragment instance) {
      PollLoadingFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      return instance;
    }

    /**
     * Order here is factory, theming, then logger; none of these depends on another, so the order
     * carries no meaning.
     */
    private PollCreateDialogFragment injectPollCreateDialogFragment(PollCreateDialogFragment instance) {
      PollCreateDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      PollCreateDialogFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      PollCreateDialogFragment_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      return instance;
    }

    /**
     * Base block plus NcApi and the network monitor, set last.
     */
    private ServerSelectionActivity injectServerSelectionActivity(ServerSelectionActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      BaseActivity_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      BaseActivity_MembersInjector.injectMessageUtils(instance, provideMessageUtilsProvider.get());
      BaseActivity_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      BaseActivity_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      BaseActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      BaseActivity_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      ServerSelectionActivity_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      ServerSelectionActivity_MembersInjector.injectNetworkMonitor(instance, provideNetworkMonitorProvider.get());
      return instance;
    }
  }
}
