package com.norsalor.talk.application;
import com.norsalor.talk.account.SwitchAccountActivity;
import com.norsalor.talk.account.SwitchAccountActivity_MembersInjector;
import com.norsalor.talk.activities.BaseActivity_MembersInjector;
import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.api.NcApiCoroutines;
import com.norsalor.talk.chat.ScheduledMessagesActivity;
import com.norsalor.talk.chat.ScheduledMessagesActivity_MembersInjector;
import com.norsalor.talk.chat.viewmodels.MessageInputViewModel;
import com.norsalor.talk.chat.viewmodels.MessageInputViewModel_MembersInjector;
import com.norsalor.talk.chat.viewmodels.ScheduledMessagesViewModel;
import com.norsalor.talk.contacts.ContactsViewModel;
import com.norsalor.talk.conversationcreation.ConversationCreationActivity;
import com.norsalor.talk.conversationcreation.ConversationCreationActivity_MembersInjector;
import com.norsalor.talk.conversationcreation.viewmodel.ConversationCreationViewModel;
import com.norsalor.talk.conversationinfoedit.ConversationInfoEditActivity;
import com.norsalor.talk.conversationinfoedit.ConversationInfoEditActivity_MembersInjector;
import com.norsalor.talk.conversationlist.ConversationsListActivity;
import com.norsalor.talk.conversationlist.ConversationsListActivity_MembersInjector;
import com.norsalor.talk.conversationlist.data.OfflineConversationsRepository;
import com.norsalor.talk.conversationlist.viewmodels.ConversationsListViewModel;
import com.norsalor.talk.conversationtags.viewmodels.ConversationTagsViewModel;
import com.norsalor.talk.dagger.modules.ContextModule;
import com.norsalor.talk.dagger.modules.ContextModule_ProvideContextFactory;
import com.norsalor.talk.dagger.modules.ManagerModule;
import com.norsalor.talk.dagger.modules.ManagerModule_ProvideAudioRecorderManagerFactory;
import com.norsalor.talk.data.network.NetworkMonitor;
import com.norsalor.talk.jobs.AccountRemovalWorker;
import com.norsalor.talk.jobs.AccountRemovalWorker_MembersInjector;
import com.norsalor.talk.jobs.ConversationsSyncWorker;
import com.norsalor.talk.jobs.ConversationsSyncWorker_MembersInjector;
import com.norsalor.talk.jobs.SignalingSettingsWorker;
import com.norsalor.talk.jobs.SignalingSettingsWorker_MembersInjector;
import com.norsalor.talk.jobs.UploadAndShareFilesWorker;
import com.norsalor.talk.jobs.UploadAndShareFilesWorker_MembersInjector;
import com.norsalor.talk.lock.LockedActivity;
import com.norsalor.talk.lock.LockedActivity_MembersInjector;
import com.norsalor.talk.logger.Logger;
import com.norsalor.talk.logger.LogsRepository;
import com.norsalor.talk.logger.ui.LogsActivity;
import com.norsalor.talk.logger.ui.LogsActivity_MembersInjector;
import com.norsalor.talk.openconversations.ListOpenConversationsActivity;
import com.norsalor.talk.openconversations.ListOpenConversationsActivity_MembersInjector;
import com.norsalor.talk.openconversations.viewmodels.OpenConversationsViewModel;
import com.norsalor.talk.presenters.MentionAutocompletePresenter;
import com.norsalor.talk.presenters.MentionAutocompletePresenter_MembersInjector;
import com.norsalor.talk.ui.dialog.DialogBanListFragment;
import com.norsalor.talk.ui.dialog.DialogBanListFragment_MembersInjector;
import com.norsalor.talk.ui.dialog.SaveToStorageDialogFragment;
import com.norsalor.talk.ui.dialog.SaveToStorageDialogFragment_MembersInjector;
import com.norsalor.talk.ui.dialog.SetPhoneNumberDialogFragment;
import com.norsalor.talk.ui.dialog.SetPhoneNumberDialogFragment_MembersInjector;
import com.norsalor.talk.ui.dialog.SortingOrderDialogFragment;
import com.norsalor.talk.ui.dialog.SortingOrderDialogFragment_MembersInjector;
import com.norsalor.talk.users.DefaultAccountProvider;
import com.norsalor.talk.users.UserManager;
import com.norsalor.talk.utils.AccountCookieInterceptor;
import com.norsalor.talk.utils.DateUtils;
import com.norsalor.talk.utils.message.MessageUtils;
import com.norsalor.talk.utils.permissions.PlatformPermissionUtil;
import com.norsalor.talk.utils.preferences.AppPreferences;
import com.norsalor.talk.webrtc.WebSocketConnectionHelper;
import com.norsalor.talk.webrtc.WebSocketConnectionHelper_MembersInjector;
import dagger.internal.Provider;

import java.net.CookieManager;
import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;

/**
 * Holds the component implementation that sets injected members on app objects. Every inject
 * method here changes the instance it is given and returns that same instance.
 */
public final class DaggerNextcloudTalkApplicationComponent {

    /*
     * Injects members into activities, fragments, presenters and workers using the
     * component's providers.
     */
    private static final class NextcloudTalkApplicationComponentImpl implements NextcloudTalkApplicationComponent {
        /**
         * These Provider fields are not final and are not assigned in this class. Each must be set
         * before any inject method runs, because calling get() on a null field throws
         * NullPointerException.
         */
        Provider<AccountCookieInterceptor> accountCookieInterceptorProvider;

        Provider<DefaultAccountProvider> defaultAccountProvider;

        Provider<ScheduledMessagesViewModel.Factory> factoryProvider10;

        Provider<ConversationCreationViewModel.Factory> factoryProvider11;

        Provider<ContactsViewModel.Factory> factoryProvider5;

        Provider<OpenConversationsViewModel.Factory> factoryProvider7;

        Provider<ConversationsListViewModel.Factory> factoryProvider8;

        Provider<ConversationTagsViewModel.Factory> factoryProvider9;

        Provider<CookieManager> provideCookieManagerProvider;

        Provider<DateUtils> provideDateUtilsProvider;

        Provider<EventBus> provideEventBusProvider;

        Provider<OkHttpClient> provideHttpClientProvider;

        Provider<Logger> provideLoggerProvider;

        Provider<LogsRepository> provideLogsRepositoryProvider;

        Provider<MessageUtils> provideMessageUtilsProvider;

        Provider<NcApiCoroutines> provideNcApiCoroutinesProvider;

        Provider<NcApi> provideNcApiProvider;

        Provider<NetworkMonitor> provideNetworkMonitorProvider;

        Provider<OfflineConversationsRepository> provideOfflineFirstConversationsRepositoryProvider;

        Provider<PlatformPermissionUtil> providePermissionUtilProvider;

        Provider<AppPreferences> providePreferencesProvider;

        Provider<Retrofit> provideRetrofitProvider;

        Provider<UserManager> provideUserManagerProvider;

        /**
         * Passed to ContextModule_ProvideContextFactory.provideContext on every injection instead
         * of being read through a Provider field, so the context is asked for again each time.
         */
        private final ContextModule contextModule;

        /**
         * Used only by injectMessageInputViewModel, for the audio recorder manager.
         */
        private final ManagerModule managerModule;

        /**
         * Sets 16 members: the 9 BaseActivity members first, then 7 of its own. Arguments are
         * evaluated one call at a time. If a provider throws partway through, the members set
         * before it stay set and the rest stay unset.
         */
        private ConversationsListActivity injectConversationsListActivity(
                ConversationsListActivity conversationsListActivity) {
            // All BaseActivity subclasses below repeat these same nine calls in the same order. A
            // new BaseActivity member has to be added to each of those methods, or that activity
            // keeps it unset.
            BaseActivity_MembersInjector.injectEventBus(conversationsListActivity, provideEventBusProvider.get());
            BaseActivity_MembersInjector.injectAppPreferences(conversationsListActivity, providePreferencesProvider.get());
            BaseActivity_MembersInjector.injectViewThemeUtils(conversationsListActivity, viewThemeUtils());
            BaseActivity_MembersInjector.injectViewThemeUtilsFactory(conversationsListActivity, viewThemeUtilsFactory());
            BaseActivity_MembersInjector.injectMessageUtils(conversationsListActivity, provideMessageUtilsProvider.get());
            // The context does not come from a Provider field. It is fetched from contextModule on
            // each call.
            BaseActivity_MembersInjector.injectContext(conversationsListActivity, ContextModule_ProvideContextFactory.provideContext(contextModule));
            BaseActivity_MembersInjector.injectDefaultAccountProvider(conversationsListActivity, defaultAccountProvider());
            BaseActivity_MembersInjector.injectUserManager(conversationsListActivity, provideUserManagerProvider.get());
            BaseActivity_MembersInjector.injectLogger(conversationsListActivity, provideLoggerProvider.get());
            // From here on the members belong to ConversationsListActivity. Base-class members are
            // already set by this point.
            ConversationsListActivity_MembersInjector.injectNcApiCoroutines(conversationsListActivity, provideNcApiCoroutinesProvider.get());
            ConversationsListActivity_MembersInjector.injectPlatformPermissionUtil(conversationsListActivity, providePermissionUtilProvider.get());
            ConversationsListActivity_MembersInjector.injectConversationsListViewModelFactory(conversationsListActivity, factoryProvider8.get());
            ConversationsListActivity_MembersInjector.injectConversationTagsViewModelFactory(conversationsListActivity, factoryProvider9.get());
            ConversationsListActivity_MembersInjector.injectNetworkMonitor(conversationsListActivity, provideNetworkMonitorProvider.get());
            ConversationsListActivity_MembersInjector.injectContactsViewModelFactory(conversationsListActivity, factoryProvider5.get());
            // This handler comes from a component method, not a Provider field. Whether each call
            // gives a new instance depends on that method.
            ConversationsListActivity_MembersInjector.injectRemoteWipeHandler(conversationsListActivity, remoteWipeHandler());
            return conversationsListActivity;
        }

        /**
         * Sets only the context and app preferences. No BaseActivity_MembersInjector call is made
         * here, so this activity gets none of the nine base members.
         */
        private LockedActivity injectLockedActivity(LockedActivity lockedActivity) {
            LockedActivity_MembersInjector.injectContext(lockedActivity, ContextModule_ProvideContextFactory.provideContext(contextModule));
            LockedActivity_MembersInjector.injectAppPreferences(lockedActivity, providePreferencesProvider.get());
            return lockedActivity;
        }

        /**
         * Sets the 9 base members plus one view model factory, 10 in all.
         */
        private ListOpenConversationsActivity injectListOpenConversationsActivity(
                ListOpenConversationsActivity listOpenConversationsActivity) {
            BaseActivity_MembersInjector.injectEventBus(listOpenConversationsActivity, provideEventBusProvider.get());
            BaseActivity_MembersInjector.injectAppPreferences(listOpenConversationsActivity, providePreferencesProvider.get());
            BaseActivity_MembersInjector.injectViewThemeUtils(listOpenConversationsActivity, viewThemeUtils());
            BaseActivity_MembersInjector.injectViewThemeUtilsFactory(listOpenConversationsActivity, viewThemeUtilsFactory());
            BaseActivity_MembersInjector.injectMessageUtils(listOpenConversationsActivity, provideMessageUtilsProvider.get());
            BaseActivity_MembersInjector.injectContext(listOpenConversationsActivity, ContextModule_ProvideContextFactory.provideContext(contextModule));
            BaseActivity_MembersInjector.injectDefaultAccountProvider(listOpenConversationsActivity, defaultAccountProvider());
            BaseActivity_MembersInjector.injectUserManager(listOpenConversationsActivity, provideUserManagerProvider.get());
            BaseActivity_MembersInjector.injectLogger(listOpenConversationsActivity, provideLoggerProvider.get());
            ListOpenConversationsActivity_MembersInjector.injectViewModelFactory(listOpenConversationsActivity, factoryProvider7.get());
            return listOpenConversationsActivity;
        }

        /**
         * Sets the 9 base members plus one view model factory, 10 in all.
         */
        private ConversationCreationActivity injectConversationCreationActivity(
                ConversationCreationActivity conversationCreationActivity) {
            BaseActivity_MembersInjector.injectEventBus(conversationCreationActivity, provideEventBusProvider.get());
            BaseActivity_MembersInjector.injectAppPreferences(conversationCreationActivity, providePreferencesProvider.get());
            BaseActivity_MembersInjector.injectViewThemeUtils(conversationCreationActivity, viewThemeUtils());
            BaseActivity_MembersInjector.injectViewThemeUtilsFactory(conversationCreationActivity, viewThemeUtilsFactory());
            BaseActivity_MembersInjector.injectMessageUtils(conversationCreationActivity, provideMessageUtilsProvider.get());
            BaseActivity_MembersInjector.injectContext(conversationCreationActivity, ContextModule_ProvideContextFactory.provideContext(contextModule));
            BaseActivity_MembersInjector.injectDefaultAccountProvider(conversationCreationActivity, defaultAccountProvider());
            BaseActivity_MembersInjector.injectUserManager(conversationCreationActivity, provideUserManagerProvider.get());
            BaseActivity_MembersInjector.injectLogger(conversationCreationActivity, provideLoggerProvider.get());
            ConversationCreationActivity_MembersInjector.injectViewModelFactory(conversationCreationActivity, factoryProvider11.get());
            return conversationCreationActivity;
        }

        /**
         * Sets the 9 base members plus the CookieManager, 10 in all.
         */
        private SwitchAccountActivity injectSwitchAccountActivity(SwitchAccountActivity switchAccountActivity) {
            BaseActivity_MembersInjector.injectEventBus(switchAccountActivity, provideEventBusProvider.get());
            BaseActivity_MembersInjector.injectAppPreferences(switchAccountActivity, providePreferencesProvider.get());
            BaseActivity_MembersInjector.injectViewThemeUtils(switchAccountActivity, viewThemeUtils());
            BaseActivity_MembersInjector.injectViewThemeUtilsFactory(switchAccountActivity, viewThemeUtilsFactory());
            BaseActivity_MembersInjector.injectMessageUtils(switchAccountActivity, provideMessageUtilsProvider.get());
            BaseActivity_MembersInjector.injectContext(switchAccountActivity, ContextModule_ProvideContextFactory.provideContext(contextModule));
            BaseActivity_MembersInjector.injectDefaultAccountProvider(switchAccountActivity, defaultAccountProvider());
            BaseActivity_MembersInjector.injectUserManager(switchAccountActivity, provideUserManagerProvider.get());
            BaseActivity_MembersInjector.injectLogger(switchAccountActivity, provideLoggerProvider.get());
            // This is the same CookieManager provider that backs the cookie handling used by other
            // injected objects here.
            SwitchAccountActivity_MembersInjector.injectCookieManager(switchAccountActivity, provideCookieManagerProvider.get());
            return switchAccountActivity;
        }

        /**
         * Sets the 9 base members plus a view model factory, 10 in all.
         */
        private ConversationInfoEditActivity injectConversationInfoEditActivity(
                ConversationInfoEditActivity conversationInfoEditActivity) {
            BaseActivity_MembersInjector.injectEventBus(conversationInfoEditActivity, provideEventBusProvider.get());
            BaseActivity_MembersInjector.injectAppPreferences(conversationInfoEditActivity, providePreferencesProvider.get());
            BaseActivity_MembersInjector.injectViewThemeUtils(conversationInfoEditActivity, viewThemeUtils());
            BaseActivity_MembersInjector.injectViewThemeUtilsFactory(conversationInfoEditActivity, viewThemeUtilsFactory());
            BaseActivity_MembersInjector.injectMessageUtils(conversationInfoEditActivity, provideMessageUtilsProvider.get());
            BaseActivity_MembersInjector.injectContext(conversationInfoEditActivity, ContextModule_ProvideContextFactory.provideContext(contextModule));
            BaseActivity_MembersInjector.injectDefaultAccountProvider(conversationInfoEditActivity, defaultAccountProvider());
            BaseActivity_MembersInjector.injectUserManager(conversationInfoEditActivity, provideUserManagerProvider.get());
            BaseActivity_MembersInjector.injectLogger(conversationInfoEditActivity, provideLoggerProvider.get());
            // Uses the shared viewModelFactory(), not a type-specific factory provider.
            // LogsActivity and DialogBanListFragment get theirs from the same method.
            ConversationInfoEditActivity_MembersInjector.injectViewModelFactory(conversationInfoEditActivity, viewModelFactory());
            return conversationInfoEditActivity;
        }

        /**
         * Sets the 9 base members plus 3 of its own, 12 in all.
         */
        private ScheduledMessagesActivity injectScheduledMessagesActivity(
                ScheduledMessagesActivity scheduledMessagesActivity) {
            BaseActivity_MembersInjector.injectEventBus(scheduledMessagesActivity, provideEventBusProvider.get());
            BaseActivity_MembersInjector.injectAppPreferences(scheduledMessagesActivity, providePreferencesProvider.get());
            BaseActivity_MembersInjector.injectViewThemeUtils(scheduledMessagesActivity, viewThemeUtils());
            BaseActivity_MembersInjector.injectViewThemeUtilsFactory(scheduledMessagesActivity, viewThemeUtilsFactory());
            BaseActivity_MembersInjector.injectMessageUtils(scheduledMessagesActivity, provideMessageUtilsProvider.get());
            BaseActivity_MembersInjector.injectContext(scheduledMessagesActivity, ContextModule_ProvideContextFactory.provideContext(contextModule));
            BaseActivity_MembersInjector.injectDefaultAccountProvider(scheduledMessagesActivity, defaultAccountProvider());
            BaseActivity_MembersInjector.injectUserManager(scheduledMessagesActivity, provideUserManagerProvider.get());
            BaseActivity_MembersInjector.injectLogger(scheduledMessagesActivity, provideLoggerProvider.get());
            ScheduledMessagesActivity_MembersInjector.injectViewModelFactory(scheduledMessagesActivity, factoryProvider10.get());
            // The NetworkMonitor set next comes from the same provider that
            // ConversationsListActivity uses.
            ScheduledMessagesActivity_MembersInjector.injectDateUtils(scheduledMessagesActivity, provideDateUtilsProvider.get());
            ScheduledMessagesActivity_MembersInjector.injectNetworkMonitor(scheduledMessagesActivity, provideNetworkMonitorProvider.get());
            return scheduledMessagesActivity;
        }

        /**
         * This is a view model, not an activity, so no BaseActivity members are set. Only the
         * three audio-related members are injected.
         */
        private MessageInputViewModel injectMessageInputViewModel(MessageInputViewModel messageInputViewModel) {
            // The recorder manager is asked of managerModule on each injection rather than held in
            // a Provider field.
            MessageInputViewModel_MembersInjector.injectAudioRecorderManager(messageInputViewModel, ManagerModule_ProvideAudioRecorderManagerFactory.provideAudioRecorderManager(managerModule));
            MessageInputViewModel_MembersInjector.injectMediaPlayerManager(messageInputViewModel, mediaPlayerManager());
            MessageInputViewModel_MembersInjector.injectAudioFocusRequestManager(messageInputViewModel, audioFocusRequestManager());
            return messageInputViewModel;
        }

        /**
         * Sets the 9 base members plus the view model factory and logs repository, 11 in all.
         */
        private LogsActivity injectLogsActivity(LogsActivity logsActivity) {
            BaseActivity_MembersInjector.injectEventBus(logsActivity, provideEventBusProvider.get());
            BaseActivity_MembersInjector.injectAppPreferences(logsActivity, providePreferencesProvider.get());
            BaseActivity_MembersInjector.injectViewThemeUtils(logsActivity, viewThemeUtils());
            BaseActivity_MembersInjector.injectViewThemeUtilsFactory(logsActivity, viewThemeUtilsFactory());
            BaseActivity_MembersInjector.injectMessageUtils(logsActivity, provideMessageUtilsProvider.get());
            BaseActivity_MembersInjector.injectContext(logsActivity, ContextModule_ProvideContextFactory.provideContext(contextModule));
            BaseActivity_MembersInjector.injectDefaultAccountProvider(logsActivity, defaultAccountProvider());
            BaseActivity_MembersInjector.injectUserManager(logsActivity, provideUserManagerProvider.get());
            BaseActivity_MembersInjector.injectLogger(logsActivity, provideLoggerProvider.get());
            // Uses the same viewModelFactory() as ConversationInfoEditActivity and
            // DialogBanListFragment.
            LogsActivity_MembersInjector.injectViewModelFactory(logsActivity, viewModelFactory());
            LogsActivity_MembersInjector.injectLogsRepository(logsActivity, provideLogsRepositoryProvider.get());
            return logsActivity;
        }

        /**
         * Only the OkHttpClient is set. It comes from the same provider as the clients given to
         * AccountRemovalWorker and UploadAndShareFilesWorker.
         */
        private WebSocketConnectionHelper injectWebSocketConnectionHelper(
                WebSocketConnectionHelper webSocketConnectionHelper) {
            WebSocketConnectionHelper_MembersInjector.injectOkHttpClient(webSocketConnectionHelper, provideHttpClientProvider.get());
            return webSocketConnectionHelper;
        }

        /**
         * Sets 10 members: the user manager, storage, preferences, network objects, the three DAOs
         * and the logger. All of them are in place before the worker is returned, so none can be
         * left null if every provider returns normally.
         */
        private AccountRemovalWorker injectAccountRemovalWorker(AccountRemovalWorker accountRemovalWorker) {
            AccountRemovalWorker_MembersInjector.injectUserManager(accountRemovalWorker, provideUserManagerProvider.get());
            AccountRemovalWorker_MembersInjector.injectArbitraryStorageManager(accountRemovalWorker, arbitraryStorageManager());
            AccountRemovalWorker_MembersInjector.injectAppPreferences(accountRemovalWorker, providePreferencesProvider.get());
            // Retrofit, OkHttpClient and the cookie interceptor set below come from the same
            // providers the other workers and the web socket helper use.
            AccountRemovalWorker_MembersInjector.injectRetrofit(accountRemovalWorker, provideRetrofitProvider.get());
            AccountRemovalWorker_MembersInjector.injectOkHttpClient(accountRemovalWorker, provideHttpClientProvider.get());
            AccountRemovalWorker_MembersInjector.injectChatMessagesDao(accountRemovalWorker, chatMessagesDao());
            AccountRemovalWorker_MembersInjector.injectConversationsDao(accountRemovalWorker, conversationsDao());
            AccountRemovalWorker_MembersInjector.injectChatBlocksDao(accountRemovalWorker, chatBlocksDao());
            AccountRemovalWorker_MembersInjector.injectLogger(accountRemovalWorker, provideLoggerProvider.get());
            // Set last. A failure in any earlier provider leaves this member unset.
            AccountRemovalWorker_MembersInjector.injectAccountCookieInterceptor(accountRemovalWorker, accountCookieInterceptorProvider.get());
            return accountRemovalWorker;
        }

        /**
         * Sets only the user manager and the conversations repository.
         */
        private ConversationsSyncWorker injectConversationsSyncWorker(
                ConversationsSyncWorker conversationsSyncWorker) {
            ConversationsSyncWorker_MembersInjector.injectUserManager(conversationsSyncWorker, provideUserManagerProvider.get());
            // The repository field for OfflineConversationsRepository is read through
            // provideOfflineFirstConversationsRepositoryProvider.
            ConversationsSyncWorker_MembersInjector.injectConversationsRepository(conversationsSyncWorker, provideOfflineFirstConversationsRepositoryProvider.get());
            return conversationsSyncWorker;
        }

        /**
         * Sets the user manager, NcApi and EventBus. The EventBus comes from the same provider the
         * activities receive.
         */
        private SignalingSettingsWorker injectSignalingSettingsWorker(
                SignalingSettingsWorker signalingSettingsWorker) {
            SignalingSettingsWorker_MembersInjector.injectUserManager(signalingSettingsWorker, provideUserManagerProvider.get());
            SignalingSettingsWorker_MembersInjector.injectNcApi(signalingSettingsWorker, provideNcApiProvider.get());
            SignalingSettingsWorker_MembersInjector.injectEventBus(signalingSettingsWorker, provideEventBusProvider.get());
            return signalingSettingsWorker;
        }

        /**
         * Sets 7 members. Both NcApi and NcApiCoroutines are injected, from separate providers.
         */
        private UploadAndShareFilesWorker injectUploadAndShareFilesWorker(
                UploadAndShareFilesWorker uploadAndShareFilesWorker) {
            UploadAndShareFilesWorker_MembersInjector.injectNcApi(uploadAndShareFilesWorker, provideNcApiProvider.get());
            UploadAndShareFilesWorker_MembersInjector.injectUserManager(uploadAndShareFilesWorker, provideUserManagerProvider.get());
            UploadAndShareFilesWorker_MembersInjector.injectNcApiCoroutines(uploadAndShareFilesWorker, provideNcApiCoroutinesProvider.get());
            UploadAndShareFilesWorker_MembersInjector.injectAppPreferences(uploadAndShareFilesWorker, providePreferencesProvider.get());
            UploadAndShareFilesWorker_MembersInjector.injectOkHttpClient(uploadAndShareFilesWorker, provideHttpClientProvider.get());
            UploadAndShareFilesWorker_MembersInjector.injectPlatformPermissionUtil(uploadAndShareFilesWorker, providePermissionUtilProvider.get());
            // The chat DAO comes from chatMessagesDao(), the same method that
            // AccountRemovalWorker's chat messages DAO uses.
            UploadAndShareFilesWorker_MembersInjector.injectChatDao(uploadAndShareFilesWorker, chatMessagesDao());
            return uploadAndShareFilesWorker;
        }

        /**
         * Only the view theme utils are set.
         */
        private SaveToStorageDialogFragment injectSaveToStorageDialogFragment(
                SaveToStorageDialogFragment saveToStorageDialogFragment) {
            SaveToStorageDialogFragment_MembersInjector.injectViewThemeUtils(saveToStorageDialogFragment, viewThemeUtils());
            return saveToStorageDialogFragment;
        }

        /**
         * Sets NcApi, the user manager and the view theme utils.
         */
        private MentionAutocompletePresenter injectMentionAutocompletePresenter(
                MentionAutocompletePresenter mentionAutocompletePresenter) {
            MentionAutocompletePresenter_MembersInjector.injectNcApi(mentionAutocompletePresenter, provideNcApiProvider.get());
            MentionAutocompletePresenter_MembersInjector.injectUserManager(mentionAutocompletePresenter, provideUserManagerProvider.get());
            MentionAutocompletePresenter_MembersInjector.injectViewThemeUtils(mentionAutocompletePresenter, viewThemeUtils());
            return mentionAutocompletePresenter;
        }

        /**
         * Only the view theme utils are set.
         */
        private SetPhoneNumberDialogFragment injectSetPhoneNumberDialogFragment(
                SetPhoneNumberDialogFragment setPhoneNumberDialogFragment) {
            SetPhoneNumberDialogFragment_MembersInjector.injectViewThemeUtils(setPhoneNumberDialogFragment, viewThemeUtils());
            return setPhoneNumberDialogFragment;
        }

        /**
         * Sets app preferences and view theme utils. The preferences come from the same provider
         * the activities use.
         */
        private SortingOrderDialogFragment injectSortingOrderDialogFragment(
                SortingOrderDialogFragment sortingOrderDialogFragment) {
            SortingOrderDialogFragment_MembersInjector.injectAppPreferences(sortingOrderDialogFragment, providePreferencesProvider.get());
            SortingOrderDialogFragment_MembersInjector.injectViewThemeUtils(sortingOrderDialogFragment, viewThemeUtils());
            return sortingOrderDialogFragment;
        }

        /**
         * Sets the view theme utils and the shared view model factory.
         */
        private DialogBanListFragment injectDialogBanListFragment(
                DialogBanListFragment dialogBanListFragment) {
            DialogBanListFragment_MembersInjector.injectViewThemeUtils(dialogBanListFragment, viewThemeUtils());
            // Uses the same viewModelFactory() that ConversationInfoEditActivity and LogsActivity
            // use.
            DialogBanListFragment_MembersInjector.injectViewModelFactory(dialogBanListFragment, viewModelFactory());
            return dialogBanListFragment;
        }
    }
}
