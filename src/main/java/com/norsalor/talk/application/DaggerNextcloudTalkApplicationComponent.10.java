package com.norsalor.talk.application;
import com.norsalor.talk.account.AccountVerificationActivity;
import com.norsalor.talk.account.AccountVerificationActivity_MembersInjector;
import com.norsalor.talk.activities.BaseActivity_MembersInjector;
import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.api.NcApiCoroutines;
import com.norsalor.talk.attachmentpreview.FileAttachmentPreviewFragment;
import com.norsalor.talk.attachmentpreview.FileAttachmentPreviewFragment_MembersInjector;
import com.norsalor.talk.chat.ChatActivity;
import com.norsalor.talk.chat.ChatActivity_MembersInjector;
import com.norsalor.talk.chat.MessageInputVoiceRecordingFragment;
import com.norsalor.talk.chat.MessageInputVoiceRecordingFragment_MembersInjector;
import com.norsalor.talk.chat.viewmodels.ChatViewModel;
import com.norsalor.talk.chooseaccount.ChooseAccountDialogCompose;
import com.norsalor.talk.chooseaccount.ChooseAccountDialogCompose_MembersInjector;
import com.norsalor.talk.chooseaccount.viewmodel.StatusMessageViewModel;
import com.norsalor.talk.chooseaccount.viewmodel.StatusViewModel;
import com.norsalor.talk.contextchat.ContextChatViewModel;
import com.norsalor.talk.conversationlist.data.OfflineConversationsRepository;
import com.norsalor.talk.conversationlist.data.network.ConversationListUpdater;
import com.norsalor.talk.dagger.modules.BusModule;
import com.norsalor.talk.dagger.modules.ContextModule;
import com.norsalor.talk.dagger.modules.ContextModule_ProvideContextFactory;
import com.norsalor.talk.dagger.modules.DatabaseModule;
import com.norsalor.talk.dagger.modules.ManagerModule;
import com.norsalor.talk.dagger.modules.RepositoryModule;
import com.norsalor.talk.dagger.modules.RestModule;
import com.norsalor.talk.dagger.modules.UtilsModule;
import com.norsalor.talk.data.network.NetworkMonitor;
import com.norsalor.talk.fullscreenfile.FullScreenTextViewerActivity;
import com.norsalor.talk.invitation.InvitationsActivity;
import com.norsalor.talk.invitation.InvitationsActivity_MembersInjector;
import com.norsalor.talk.invitation.adapters.InvitationsAdapter;
import com.norsalor.talk.invitation.adapters.InvitationsAdapter_MembersInjector;
import com.norsalor.talk.jobs.ConversationActionWorker;
import com.norsalor.talk.jobs.ConversationActionWorker_MembersInjector;
import com.norsalor.talk.jobs.DeleteConversationWorker;
import com.norsalor.talk.jobs.DeleteConversationWorker_MembersInjector;
import com.norsalor.talk.jobs.SaveFileToStorageWorker;
import com.norsalor.talk.location.GeocodingActivity;
import com.norsalor.talk.location.GeocodingActivity_MembersInjector;
import com.norsalor.talk.logger.Logger;
import com.norsalor.talk.profile.ProfileActivity;
import com.norsalor.talk.profile.ProfileActivity_MembersInjector;
import com.norsalor.talk.receivers.DirectReplyReceiver;
import com.norsalor.talk.receivers.DirectReplyReceiver_MembersInjector;
import com.norsalor.talk.receivers.DismissRecordingAvailableReceiver;
import com.norsalor.talk.receivers.DismissRecordingAvailableReceiver_MembersInjector;
import com.norsalor.talk.ui.PlaybackSpeedControl;
import com.norsalor.talk.ui.PlaybackSpeedControl_MembersInjector;
import com.norsalor.talk.upload.chunked.ChunkedFileUploader;
import com.norsalor.talk.users.DefaultAccountProvider;
import com.norsalor.talk.users.UserManager;
import com.norsalor.talk.utils.DateUtils;
import com.norsalor.talk.utils.database.arbitrarystorage.ArbitraryStorageModule;
import com.norsalor.talk.utils.message.MessageUtils;
import com.norsalor.talk.utils.permissions.PlatformPermissionUtil;
import com.norsalor.talk.utils.preferences.AppPreferences;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.net.CookieManager;
import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;

/**
 * Component implementation for NextcloudTalkApplicationComponent. Callers reach the graph only
 * through the Builder, which collects the modules and returns the private implementation.
 */
public final class DaggerNextcloudTalkApplicationComponent {
  public static final class Builder {
    private BusModule busModule;

    private ContextModule contextModule;

    private DatabaseModule databaseModule;

    private RestModule restModule;

    private ArbitraryStorageModule arbitraryStorageModule;

    private RepositoryModule repositoryModule;

    private UtilsModule utilsModule;

    private ManagerModule managerModule;

    /**
     * There is no public constructor, so a Builder can only be created from inside this class.
     */
    private Builder() {
    }

    /**
     * Passing null throws NullPointerException immediately, so a later build() never has to tell
     * an unset module from an explicitly nulled one. Calling a setter twice keeps only the last
     * module.
     */
    public Builder busModule(BusModule busModule) {
      this.busModule = Preconditions.checkNotNull(busModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    public Builder restModule(RestModule restModule) {
      this.restModule = Preconditions.checkNotNull(restModule);
      return this;
    }

    public Builder arbitraryStorageModule(
        ArbitraryStorageModule arbitraryStorageModule) {
      this.arbitraryStorageModule = Preconditions.checkNotNull(arbitraryStorageModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder utilsModule(UtilsModule utilsModule) {
      this.utilsModule = Preconditions.checkNotNull(utilsModule);
      return this;
    }

    public Builder managerModule(ManagerModule managerModule) {
      this.managerModule = Preconditions.checkNotNull(managerModule);
      return this;
    }

    /**
     * Module setters are optional except for ContextModule and RestModule. Each missing optional
     * module is replaced with a fresh no-arg instance, while a missing required one makes
     * checkBuilderRequirement throw IllegalStateException before any component exists.
     */
    public NextcloudTalkApplicationComponent build() {
      if (busModule == null) {
        this.busModule = new BusModule();
      }
      // ContextModule has no default here because no no-arg instance is created for it. Every
      // BaseActivity injection below reads the context through it, so build() must fail early
      // rather than produce a component that breaks later.
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      // RestModule is required for the same reason and is checked in the same place. Keep these
      // checks before the constructor call so a half-configured builder never yields a component.
      Preconditions.checkBuilderRequirement(restModule, RestModule.class);
      if (arbitraryStorageModule == null) {
        this.arbitraryStorageModule = new ArbitraryStorageModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (utilsModule == null) {
        this.utilsModule = new UtilsModule();
      }
      if (managerModule == null) {
        this.managerModule = new ManagerModule();
      }
      // All eight modules are non-null at this point: they were either set through a setter that
      // rejects null, filled with a default, or checked as required.
      return new NextcloudTalkApplicationComponentImpl(busModule, contextModule, databaseModule, restModule, arbitraryStorageModule, repositoryModule, utilsModule, managerModule);
    }
  }

  /**
   * Holds one Provider per binding and fills member fields on objects that the platform constructs
   * itself, such as activities, fragments, workers and receivers.
   */
  private static final class NextcloudTalkApplicationComponentImpl implements NextcloudTalkApplicationComponent {
    /**
     * Kept as a field because the context is obtained by calling
     * ContextModule_ProvideContextFactory directly at each injection, not through a Provider.
     */
    private final ContextModule contextModule;

    /**
     * Each injection calls get() once per field, so the target keeps whatever instance the binding
     * returned at that moment. Whether two targets share an instance depends on the binding, not
     * on this class.
     */
    Provider<EventBus> provideEventBusProvider;

    Provider<OfflineConversationsRepository> provideOfflineFirstConversationsRepositoryProvider;

    Provider<AppPreferences> providePreferencesProvider;

    Provider<MessageUtils> provideMessageUtilsProvider;

    Provider<DateUtils> provideDateUtilsProvider;

    Provider<Logger> provideLoggerProvider;

    Provider<NcApi> provideNcApiProvider;

    Provider<NcApiCoroutines> provideNcApiCoroutinesProvider;

    Provider<Retrofit> provideRetrofitProvider;

    Provider<OkHttpClient> provideHttpClientProvider;

    Provider<DefaultAccountProvider> defaultAccountProvider;

    Provider<UserManager> provideUserManagerProvider;

    Provider<PlatformPermissionUtil> providePermissionUtilProvider;

    Provider<NetworkMonitor> provideNetworkMonitorProvider;

    Provider<ChatViewModel.ChatViewModelFactory> chatViewModelFactoryProvider;

    Provider<CookieManager> provideCookieManagerProvider;

    Provider<StatusViewModel.Factory> factoryProvider12;

    Provider<StatusMessageViewModel.Factory> factoryProvider13;

    Provider<ConversationListUpdater> provideConversationListUpdaterProvider;

    /**
     * Nothing is injected into these types. The call leaves the instance unchanged, and adding
     * fields to them has no effect here unless this body changes.
     */
    @Override
    public void inject(ContextChatViewModel contextChatViewModel) {
    }

    @Override
    public void inject(SaveFileToStorageWorker saveFileToStorageWorker) {
    }

    @Override
    public void inject(ChunkedFileUploader chunkedFileUploader) {
    }

    @Override
    public void inject(ArbitraryStorageModule arbitraryStorageModule) {
    }

    /**
     * Each inject helper mutates the given instance in place and returns that same object, so the
     * caller can use the result directly.
     */
    private DirectReplyReceiver injectDirectReplyReceiver(DirectReplyReceiver instance) {
      DirectReplyReceiver_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      DirectReplyReceiver_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      return instance;
    }

    private DismissRecordingAvailableReceiver injectDismissRecordingAvailableReceiver(
        DismissRecordingAvailableReceiver instance) {
      DismissRecordingAvailableReceiver_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      DismissRecordingAvailableReceiver_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      return instance;
    }

    private InvitationsAdapter injectInvitationsAdapter(InvitationsAdapter instance) {
      InvitationsAdapter_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      return instance;
    }

    /**
     * The shared BaseActivity fields are always written first and in the same order for every
     * activity. Subclass-specific fields follow, so a subclass injector runs after all base-class
     * fields are set.
     */
    private FullScreenTextViewerActivity injectFullScreenTextViewerActivity(
        FullScreenTextViewerActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      BaseActivity_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      BaseActivity_MembersInjector.injectMessageUtils(instance, provideMessageUtilsProvider.get());
      // A new provideContext call is made per injection rather than caching a value in a Provider
      // field.
      BaseActivity_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      BaseActivity_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      BaseActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      BaseActivity_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      return instance;
    }

    private InvitationsActivity injectInvitationsActivity(InvitationsActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      BaseActivity_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      BaseActivity_MembersInjector.injectMessageUtils(instance, provideMessageUtilsProvider.get());
      BaseActivity_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      BaseActivity_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      BaseActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      BaseActivity_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      // InvitationsActivity adds only its own two fields after the base set. Dropping the base
      // calls would leave BaseActivity members null.
      InvitationsActivity_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      InvitationsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private GeocodingActivity injectGeocodingActivity(GeocodingActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      BaseActivity_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      BaseActivity_MembersInjector.injectMessageUtils(instance, provideMessageUtilsProvider.get());
      BaseActivity_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      BaseActivity_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      BaseActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      BaseActivity_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      GeocodingActivity_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      // The same OkHttpClient binding also feeds DeleteConversationWorker, alongside the Retrofit
      // binding used there.
      GeocodingActivity_MembersInjector.injectOkHttpClient(instance, provideHttpClientProvider.get());
      return instance;
    }

    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      BaseActivity_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      BaseActivity_MembersInjector.injectMessageUtils(instance, provideMessageUtilsProvider.get());
      BaseActivity_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      BaseActivity_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      BaseActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      BaseActivity_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      ProfileActivity_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      return instance;
    }

    /**
     * Fragments and small views such as PlaybackSpeedControl get only the fields their own
     * injector declares. No BaseActivity members are set on them.
     */
    private MessageInputVoiceRecordingFragment injectMessageInputVoiceRecordingFragment(
        MessageInputVoiceRecordingFragment instance) {
      MessageInputVoiceRecordingFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      return instance;
    }

    private AccountVerificationActivity injectAccountVerificationActivity(
        AccountVerificationActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      BaseActivity_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      BaseActivity_MembersInjector.injectMessageUtils(instance, provideMessageUtilsProvider.get());
      BaseActivity_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      BaseActivity_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      BaseActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      BaseActivity_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      // This activity takes NcApiCoroutines rather than NcApi, together with the CookieManager
      // binding that ChooseAccountDialogCompose also receives.
      AccountVerificationActivity_MembersInjector.injectNcApiCoroutines(instance, provideNcApiCoroutinesProvider.get());
      AccountVerificationActivity_MembersInjector.injectCookieManager(instance, provideCookieManagerProvider.get());
      return instance;
    }

    /**
     * Workers do not extend BaseActivity, so only their own fields are set and none of the shared
     * activity members.
     */
    private ConversationActionWorker injectConversationActionWorker(ConversationActionWorker instance) {
      ConversationActionWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      // The repository here comes from conversationsRepository(), while DeleteConversationWorker
      // reads provideOfflineFirstConversationsRepositoryProvider. Changing either source affects
      // only that worker.
      ConversationActionWorker_MembersInjector.injectConversationsRepository(instance, conversationsRepository());
      ConversationActionWorker_MembersInjector.injectConversationListUpdater(instance, provideConversationListUpdaterProvider.get());
      return instance;
    }

    private DeleteConversationWorker injectDeleteConversationWorker(
        DeleteConversationWorker instance) {
      DeleteConversationWorker_MembersInjector.injectRetrofit(instance, provideRetrofitProvider.get());
      DeleteConversationWorker_MembersInjector.injectOkHttpClient(instance, provideHttpClientProvider.get());
      DeleteConversationWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      DeleteConversationWorker_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      // This uses the offline-first repository Provider directly, not the
      // conversationsRepository() helper.
      DeleteConversationWorker_MembersInjector.injectConversationsRepository(instance, provideOfflineFirstConversationsRepositoryProvider.get());
      return instance;
    }

    private PlaybackSpeedControl injectPlaybackSpeedControl(PlaybackSpeedControl instance) {
      PlaybackSpeedControl_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      return instance;
    }

    /**
     * This dialog is not a BaseActivity, so its user manager, account provider and theme utilities
     * are injected through its own injector rather than the shared base calls.
     */
    private ChooseAccountDialogCompose injectChooseAccountDialogCompose(
        ChooseAccountDialogCompose instance) {
      ChooseAccountDialogCompose_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      ChooseAccountDialogCompose_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      ChooseAccountDialogCompose_MembersInjector.injectCookieManager(instance, provideCookieManagerProvider.get());
      ChooseAccountDialogCompose_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      ChooseAccountDialogCompose_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // factoryProvider12 and factoryProvider13 supply the StatusViewModel and
      // StatusMessageViewModel factories respectively, as their field types show.
      ChooseAccountDialogCompose_MembersInjector.injectStatusViewModelFactory(instance, factoryProvider12.get());
      ChooseAccountDialogCompose_MembersInjector.injectStatusMessageViewModelFactory(instance, factoryProvider13.get());
      ChooseAccountDialogCompose_MembersInjector.injectNetworkMonitor(instance, provideNetworkMonitorProvider.get());
      return instance;
    }

    /**
     * ChatActivity receives the most fields: the full base set plus both API variants, permission,
     * date and color utilities, network monitor and two view-model factories.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      BaseActivity_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      BaseActivity_MembersInjector.injectMessageUtils(instance, provideMessageUtilsProvider.get());
      BaseActivity_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      BaseActivity_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      BaseActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      BaseActivity_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      ChatActivity_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      ChatActivity_MembersInjector.injectNcApiCoroutines(instance, provideNcApiCoroutinesProvider.get());
      ChatActivity_MembersInjector.injectPermissionUtil(instance, providePermissionUtilProvider.get());
      ChatActivity_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
      ChatActivity_MembersInjector.injectColorUtil(instance, colorUtil());
      ChatActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ChatActivity_MembersInjector.injectNetworkMonitor(instance, provideNetworkMonitorProvider.get());
      // chatViewModelFactoryProvider is separate from viewModelFactory() above, so both factories
      // are set and each serves a different view-model path.
      ChatActivity_MembersInjector.injectChatViewModelFactory(instance, chatViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The preview fragment gets preferences and a view-model factory in addition to the theme
     * utilities the other fragment receives.
     */
    private FileAttachmentPreviewFragment injectFileAttachmentPreviewFragment(
        FileAttachmentPreviewFragment instance) {
      FileAttachmentPreviewFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      FileAttachmentPreviewFragment_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      FileAttachmentPreviewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }
}
