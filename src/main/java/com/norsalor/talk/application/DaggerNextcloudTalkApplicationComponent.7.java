package com.norsalor.talk.application;
import com.norsalor.talk.activities.BaseActivity_MembersInjector;
import com.norsalor.talk.activities.CallActivity;
import com.norsalor.talk.activities.CallActivity_MembersInjector;
import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.api.NcApiCoroutines;
import com.norsalor.talk.contacts.ContactsActivity;
import com.norsalor.talk.contacts.ContactsActivity_MembersInjector;
import com.norsalor.talk.contacts.ContactsViewModel;
import com.norsalor.talk.dagger.modules.ContextModule;
import com.norsalor.talk.dagger.modules.ContextModule_ProvideContextFactory;
import com.norsalor.talk.data.network.NetworkMonitor;
import com.norsalor.talk.diagnosis.DiagnosisActivity;
import com.norsalor.talk.diagnosis.DiagnosisActivity_MembersInjector;
import com.norsalor.talk.diagnosis.DiagnosisViewModel;
import com.norsalor.talk.jobs.CapabilitiesSyncWorker;
import com.norsalor.talk.jobs.CapabilitiesSyncWorker_MembersInjector;
import com.norsalor.talk.jobs.ContactAddressBookWorker;
import com.norsalor.talk.jobs.ContactAddressBookWorker_MembersInjector;
import com.norsalor.talk.jobs.DownloadFileToCacheWorker;
import com.norsalor.talk.jobs.DownloadFileToCacheWorker_MembersInjector;
import com.norsalor.talk.jobs.PushRegistrationWorker;
import com.norsalor.talk.jobs.PushRegistrationWorker_MembersInjector;
import com.norsalor.talk.jobs.WebsocketConnectionsWorker;
import com.norsalor.talk.jobs.WebsocketConnectionsWorker_MembersInjector;
import com.norsalor.talk.logger.Logger;
import com.norsalor.talk.logger.LoggerImpl;
import com.norsalor.talk.logger.LogsRepository;
import com.norsalor.talk.mediaviewer.activities.MediaViewerActivity;
import com.norsalor.talk.mediaviewer.activities.MediaViewerActivity_MembersInjector;
import com.norsalor.talk.polls.ui.PollMainDialogFragment;
import com.norsalor.talk.polls.ui.PollMainDialogFragment_MembersInjector;
import com.norsalor.talk.polls.ui.PollResultsFragment;
import com.norsalor.talk.polls.ui.PollResultsFragment_MembersInjector;
import com.norsalor.talk.receivers.ShareRecordingToChatReceiver;
import com.norsalor.talk.receivers.ShareRecordingToChatReceiver_MembersInjector;
import com.norsalor.talk.remotefilebrowser.activities.RemoteFileBrowserActivity;
import com.norsalor.talk.remotefilebrowser.activities.RemoteFileBrowserActivity_MembersInjector;
import com.norsalor.talk.remotefilebrowser.viewmodels.RemoteFileBrowserItemsViewModel;
import com.norsalor.talk.threadsoverview.ThreadsOverviewActivity;
import com.norsalor.talk.threadsoverview.ThreadsOverviewActivity_MembersInjector;
import com.norsalor.talk.threadsoverview.viewmodels.ThreadsOverviewViewModel;
import com.norsalor.talk.translate.ui.TranslateActivity;
import com.norsalor.talk.translate.ui.TranslateActivity_MembersInjector;
import com.norsalor.talk.translate.viewmodels.TranslateViewModel;
import com.norsalor.talk.ui.chooseaccount.ChooseAccountShareToDialogFragment;
import com.norsalor.talk.ui.chooseaccount.ChooseAccountShareToDialogFragment_MembersInjector;
import com.norsalor.talk.ui.chooseaccount.ChooseAccountShareToViewModel;
import com.norsalor.talk.ui.dialog.DateTimeCompose;
import com.norsalor.talk.ui.dialog.DateTimeCompose_MembersInjector;
import com.norsalor.talk.ui.dialog.MoreCallActionsDialog;
import com.norsalor.talk.ui.dialog.MoreCallActionsDialog_MembersInjector;
import com.norsalor.talk.users.DefaultAccountProvider;
import com.norsalor.talk.users.UserManager;
import com.norsalor.talk.utils.DateUtils;
import com.norsalor.talk.utils.PickImage;
import com.norsalor.talk.utils.PickImage_MembersInjector;
import com.norsalor.talk.utils.message.MessageUtils;
import com.norsalor.talk.utils.permissions.PlatformPermissionUtil;
import com.norsalor.talk.utils.preferences.AppPreferences;
import com.norsalor.talk.utils.preferences.preferencestorage.DatabaseStorageModule;
import com.norsalor.talk.utils.preferences.preferencestorage.DatabaseStorageModule_MembersInjector;
import dagger.internal.Provider;

import java.net.CookieManager;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;

public final class DaggerNextcloudTalkApplicationComponent {

  /**
   * All wiring lives in this nested implementation of NextcloudTalkApplicationComponent. Each
   * inject method fills the members of an object that already exists and hands back that same
   * object, so a caller can inject and use the result in one expression.
   */
  private static final class NextcloudTalkApplicationComponentImpl implements NextcloudTalkApplicationComponent {
    /**
     * Context is never held in a provider field. Each activity injector asks this module for it
     * afresh through ContextModule_ProvideContextFactory.
     */
    private final ContextModule contextModule;

    /**
     * These provider fields are not final. Every one read by an inject method must be assigned
     * before that method runs, because calling get() on a null field throws NullPointerException
     * before any member of the instance is set.
     */
    Provider<DefaultAccountProvider> defaultAccountProvider;

    /**
     * The numbered factory providers differ only by their type parameter. Match each one to its
     * consumer by the ViewModel type it yields, not by its suffix: factoryProvider goes to
     * ChooseAccountShareToDialogFragment, 2 to RemoteFileBrowserActivity, 3 to
     * ThreadsOverviewActivity, 4 to DiagnosisActivity, 5 to ContactsActivity and 6 to
     * TranslateActivity.
     */
    Provider<ChooseAccountShareToViewModel.Factory> factoryProvider;

    Provider<RemoteFileBrowserItemsViewModel.Factory> factoryProvider2;

    Provider<ThreadsOverviewViewModel.Factory> factoryProvider3;

    Provider<DiagnosisViewModel.Factory> factoryProvider4;

    Provider<ContactsViewModel.Factory> factoryProvider5;

    Provider<TranslateViewModel.Factory> factoryProvider6;

    Provider<CoroutineScope> provideApplicationScopeProvider;

    Provider<AppPreferences> providePreferencesProvider;

    Provider<Cache> provideCacheProvider;

    Provider<NcApi> provideNcApiProvider;

    Provider<NcApiCoroutines> provideNcApiCoroutinesProvider;

    Provider<DateUtils> provideDateUtilsProvider;

    Provider<NetworkMonitor> provideNetworkMonitorProvider;

    Provider<UserManager> provideUserManagerProvider;

    Provider<EventBus> provideEventBusProvider;

    Provider<MessageUtils> provideMessageUtilsProvider;

    Provider<Logger> provideLoggerProvider;

    Provider<LogsRepository> provideLogsRepositoryProvider;

    Provider<Retrofit> provideRetrofitProvider;

    Provider<CookieManager> provideCookieManagerProvider;

    Provider<OkHttpClient> provideHttpClientProvider;

    /**
     * The application object receives the LoggerImpl type from this provider, while every activity
     * receives Logger from provideLoggerProvider. Rebinding one of the two does not change what
     * the other side gets.
     */
    Provider<LoggerImpl> provideLoggerImplProvider;

    Provider<PlatformPermissionUtil> providePermissionUtilProvider;

    /**
     * This sets the members of the application instance and nothing else. Any value get() returns,
     * including null, is passed straight to the injector, since no checks are made here.
     */
    private NextcloudTalkApplication injectNextcloudTalkApplication(NextcloudTalkApplication instance) {
      NextcloudTalkApplication_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      NextcloudTalkApplication_MembersInjector.injectOkHttpClient(instance, provideHttpClientProvider.get());
      NextcloudTalkApplication_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      NextcloudTalkApplication_MembersInjector.injectAppScope(instance, provideApplicationScopeProvider.get());
      NextcloudTalkApplication_MembersInjector.injectLogger(instance, provideLoggerImplProvider.get());
      return instance;
    }

    /**
     * A worker receives its members only through this call. Until then, its NcApi, UserManager and
     * AppPreferences fields hold no values from this component.
     */
    private DownloadFileToCacheWorker injectDownloadFileToCacheWorker(DownloadFileToCacheWorker instance) {
      DownloadFileToCacheWorker_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      DownloadFileToCacheWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      DownloadFileToCacheWorker_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      return instance;
    }

    /**
     * The default account comes from defaultAccountProvider(), the same source the activity
     * injectors use for their DefaultAccountProvider member.
     */
    private ContactAddressBookWorker injectContactAddressBookWorker(ContactAddressBookWorker instance) {
      ContactAddressBookWorker_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      ContactAddressBookWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      ContactAddressBookWorker_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      ContactAddressBookWorker_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      return instance;
    }

    /**
     * The factory for this fragment is read from factoryProvider, which is typed for
     * ChooseAccountShareToViewModel. It is not the shared viewModelFactory() that the poll
     * fragments take.
     */
    private ChooseAccountShareToDialogFragment injectChooseAccountShareToDialogFragment(
        ChooseAccountShareToDialogFragment instance) {
      ChooseAccountShareToDialogFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      ChooseAccountShareToDialogFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      ChooseAccountShareToDialogFragment_MembersInjector.injectCookieManager(instance, provideCookieManagerProvider.get());
      return instance;
    }

    /**
     * Poll fragments get the shared viewModelFactory() and view theming only. They get no NcApi or
     * UserManager from this component.
     */
    private PollResultsFragment injectPollResultsFragment(PollResultsFragment instance) {
      PollResultsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      PollResultsFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      return instance;
    }

    /**
     * DatabaseStorageModule receives both the callback-style NcApi and NcApiCoroutines. They come
     * from separate providers, so changing one binding leaves the other as it is.
     */
    private DatabaseStorageModule injectDatabaseStorageModule(DatabaseStorageModule instance) {
      DatabaseStorageModule_MembersInjector.injectArbitraryStorageManager(instance, arbitraryStorageManager());
      DatabaseStorageModule_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      DatabaseStorageModule_MembersInjector.injectNcApiCoroutines(instance, provideNcApiCoroutinesProvider.get());
      return instance;
    }

    /**
     * Every activity injector starts with the same nine BaseActivity_MembersInjector calls and
     * then sets its own members. A new BaseActivity member must be added to each activity method
     * in this class, or that activity will keep the field unset.
     */
    private RemoteFileBrowserActivity injectRemoteFileBrowserActivity(RemoteFileBrowserActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      BaseActivity_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      BaseActivity_MembersInjector.injectMessageUtils(instance, provideMessageUtilsProvider.get());
      // Context comes from the module directly, not from a Provider, unlike the other base
      // members.
      BaseActivity_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      BaseActivity_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      BaseActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      BaseActivity_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      RemoteFileBrowserActivity_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      RemoteFileBrowserActivity_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
      return instance;
    }

    private DateTimeCompose injectDateTimeCompose(DateTimeCompose instance) {
      DateTimeCompose_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      return instance;
    }

    /**
     * PickImage takes NcApi and the platform permission helper, the same PlatformPermissionUtil
     * provider used by CallActivity and DiagnosisActivity.
     */
    private PickImage injectPickImage(PickImage instance) {
      PickImage_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      PickImage_MembersInjector.injectPermissionUtil(instance, providePermissionUtilProvider.get());
      return instance;
    }

    private ThreadsOverviewActivity injectThreadsOverviewActivity(ThreadsOverviewActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      BaseActivity_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      BaseActivity_MembersInjector.injectMessageUtils(instance, provideMessageUtilsProvider.get());
      BaseActivity_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      BaseActivity_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      BaseActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      BaseActivity_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      ThreadsOverviewActivity_MembersInjector.injectThreadsOverviewViewModelFactory(instance, factoryProvider3.get());
      ThreadsOverviewActivity_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      return instance;
    }

    private PollMainDialogFragment injectPollMainDialogFragment(PollMainDialogFragment instance) {
      PollMainDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      PollMainDialogFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      return instance;
    }

    /**
     * A broadcast receiver gets only UserManager and NcApi, with no preferences or context.
     */
    private ShareRecordingToChatReceiver injectShareRecordingToChatReceiver(ShareRecordingToChatReceiver instance) {
      ShareRecordingToChatReceiver_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      ShareRecordingToChatReceiver_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      return instance;
    }

    /**
     * CallActivity takes the shared viewModelFactory() rather than a dedicated factory provider.
     * MediaViewerActivity and both poll fragments use the same one.
     */
    private CallActivity injectCallActivity(CallActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      BaseActivity_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      BaseActivity_MembersInjector.injectMessageUtils(instance, provideMessageUtilsProvider.get());
      BaseActivity_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      BaseActivity_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      BaseActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      BaseActivity_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      CallActivity_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      CallActivity_MembersInjector.injectCache(instance, provideCacheProvider.get());
      CallActivity_MembersInjector.injectPermissionUtil(instance, providePermissionUtilProvider.get());
      CallActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private DiagnosisActivity injectDiagnosisActivity(DiagnosisActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      BaseActivity_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      BaseActivity_MembersInjector.injectMessageUtils(instance, provideMessageUtilsProvider.get());
      BaseActivity_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      BaseActivity_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      BaseActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      BaseActivity_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      // DiagnosisActivity gets arbitraryStorageManager() through a method call, the same source
      // DatabaseStorageModule uses. It is the only activity here that also receives NetworkMonitor
      // and LogsRepository.
      DiagnosisActivity_MembersInjector.injectArbitraryStorageManager(instance, arbitraryStorageManager());
      DiagnosisActivity_MembersInjector.injectViewModelFactory(instance, factoryProvider4.get());
      DiagnosisActivity_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      DiagnosisActivity_MembersInjector.injectNetworkMonitor(instance, provideNetworkMonitorProvider.get());
      DiagnosisActivity_MembersInjector.injectPlatformPermissionUtil(instance, providePermissionUtilProvider.get());
      DiagnosisActivity_MembersInjector.injectLogsRepository(instance, provideLogsRepositoryProvider.get());
      return instance;
    }

    private MediaViewerActivity injectMediaViewerActivity(MediaViewerActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      BaseActivity_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      BaseActivity_MembersInjector.injectMessageUtils(instance, provideMessageUtilsProvider.get());
      BaseActivity_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      BaseActivity_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      BaseActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      BaseActivity_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      MediaViewerActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * The Retrofit and the OkHttpClient are injected as two separate members from their own
     * providers. This injector does not derive one from the other.
     */
    private PushRegistrationWorker injectPushRegistrationWorker(PushRegistrationWorker instance) {
      PushRegistrationWorker_MembersInjector.injectRetrofit(instance, provideRetrofitProvider.get());
      PushRegistrationWorker_MembersInjector.injectOkHttpClient(instance, provideHttpClientProvider.get());
      PushRegistrationWorker_MembersInjector.injectPreferences(instance, providePreferencesProvider.get());
      PushRegistrationWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      return instance;
    }

    /**
     * This worker's only injected member is UserManager.
     */
    private WebsocketConnectionsWorker injectWebsocketConnectionsWorker(WebsocketConnectionsWorker instance) {
      WebsocketConnectionsWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      return instance;
    }

    private MoreCallActionsDialog injectMoreCallActionsDialog(MoreCallActionsDialog instance) {
      MoreCallActionsDialog_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      return instance;
    }

    /**
     * Same network pair as PushRegistrationWorker, plus the EventBus.
     */
    private CapabilitiesSyncWorker injectCapabilitiesSyncWorker(CapabilitiesSyncWorker instance) {
      CapabilitiesSyncWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      CapabilitiesSyncWorker_MembersInjector.injectRetrofit(instance, provideRetrofitProvider.get());
      CapabilitiesSyncWorker_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      CapabilitiesSyncWorker_MembersInjector.injectOkHttpClient(instance, provideHttpClientProvider.get());
      return instance;
    }

    private ContactsActivity injectContactsActivity(ContactsActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      BaseActivity_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      BaseActivity_MembersInjector.injectMessageUtils(instance, provideMessageUtilsProvider.get());
      BaseActivity_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      BaseActivity_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      BaseActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      BaseActivity_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      ContactsActivity_MembersInjector.injectViewModelFactory(instance, factoryProvider5.get());
      return instance;
    }

    private TranslateActivity injectTranslateActivity(TranslateActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      BaseActivity_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      BaseActivity_MembersInjector.injectMessageUtils(instance, provideMessageUtilsProvider.get());
      BaseActivity_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      BaseActivity_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      BaseActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      BaseActivity_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      TranslateActivity_MembersInjector.injectViewModelFactory(instance, factoryProvider6.get());
      return instance;
    }
  }
}
