package com.norsalor.talk.application;

import android.content.Context;
import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.api.NcApiCoroutines;
import com.norsalor.talk.arbitrarystorage.ArbitraryStorageManager;
import com.norsalor.talk.chat.data.ChatMessageRepository;
import com.norsalor.talk.chat.data.io.AudioFocusRequestManager;
import com.norsalor.talk.chat.data.io.MediaRecorderManager;
import com.norsalor.talk.chat.data.network.ChatMessageSyncer;
import com.norsalor.talk.chat.data.network.ChatNetworkDataSource;
import com.norsalor.talk.chat.viewmodels.ChatViewModel;
import com.norsalor.talk.chat.viewmodels.ChatViewModel_ChatViewModelFactory_Impl;
import com.norsalor.talk.chat.viewmodels.ChatViewModel_Factory;
import com.norsalor.talk.chat.viewmodels.ScheduledMessagesViewModel;
import com.norsalor.talk.chat.viewmodels.ScheduledMessagesViewModel_Factory;
import com.norsalor.talk.chat.viewmodels.ScheduledMessagesViewModel_Factory_Impl;
import com.norsalor.talk.chooseaccount.data.StatusRepository;
import com.norsalor.talk.chooseaccount.viewmodel.StatusMessageViewModel;
import com.norsalor.talk.chooseaccount.viewmodel.StatusMessageViewModel_Factory;
import com.norsalor.talk.chooseaccount.viewmodel.StatusMessageViewModel_Factory_Impl;
import com.norsalor.talk.chooseaccount.viewmodel.StatusViewModel;
import com.norsalor.talk.chooseaccount.viewmodel.StatusViewModel_Factory;
import com.norsalor.talk.chooseaccount.viewmodel.StatusViewModel_Factory_Impl;
import com.norsalor.talk.contacts.ContactsRepository;
import com.norsalor.talk.contacts.ContactsViewModel;
import com.norsalor.talk.contacts.ContactsViewModel_Factory;
import com.norsalor.talk.contacts.ContactsViewModel_Factory_Impl;
import com.norsalor.talk.conversation.RenameConversationDialogFragment;
import com.norsalor.talk.conversationcreation.ConversationCreator;
import com.norsalor.talk.conversationcreation.ConversationCreator_Factory;
import com.norsalor.talk.conversationcreation.data.ConversationCreationRepository;
import com.norsalor.talk.conversationcreation.viewmodel.ConversationCreationViewModel;
import com.norsalor.talk.conversationcreation.viewmodel.ConversationCreationViewModel_Factory;
import com.norsalor.talk.conversationcreation.viewmodel.ConversationCreationViewModel_Factory_Impl;
import com.norsalor.talk.conversationlist.data.OfflineConversationsRepository;
import com.norsalor.talk.conversationlist.data.network.ConversationListUpdater;
import com.norsalor.talk.conversationlist.viewmodels.ConversationsListViewModel;
import com.norsalor.talk.conversationlist.viewmodels.ConversationsListViewModel_Factory;
import com.norsalor.talk.conversationlist.viewmodels.ConversationsListViewModel_Factory_Impl;
import com.norsalor.talk.conversationtags.data.ConversationTagsRepository;
import com.norsalor.talk.conversationtags.viewmodels.ConversationTagsViewModel;
import com.norsalor.talk.conversationtags.viewmodels.ConversationTagsViewModel_Factory;
import com.norsalor.talk.conversationtags.viewmodels.ConversationTagsViewModel_Factory_Impl;
import com.norsalor.talk.dagger.modules.BusModule;
import com.norsalor.talk.dagger.modules.ContextModule;
import com.norsalor.talk.dagger.modules.DatabaseModule;
import com.norsalor.talk.dagger.modules.ManagerModule;
import com.norsalor.talk.dagger.modules.ManagerModule_ProvideAudioFocusManagerFactory;
import com.norsalor.talk.dagger.modules.ManagerModule_ProvideMediaRecorderManagerFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideContactsRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideConversationCreationRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideConversationTagsRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideOfflineFirstChatRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideOpenConversationsRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideReactionsRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideStatusRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideUnifiedSearchRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_TranslateRepositoryFactory;
import com.norsalor.talk.dagger.modules.RestModule;
import com.norsalor.talk.dagger.modules.UtilsModule;
import com.norsalor.talk.data.database.dao.ChatBlocksDao;
import com.norsalor.talk.data.database.dao.ChatMessagesDao;
import com.norsalor.talk.data.network.NetworkMonitor;
import com.norsalor.talk.diagnosis.DiagnosisViewModel;
import com.norsalor.talk.diagnosis.DiagnosisViewModel_Factory;
import com.norsalor.talk.diagnosis.DiagnosisViewModel_Factory_Impl;
import com.norsalor.talk.invitation.data.InvitationsRepository;
import com.norsalor.talk.jobs.AddParticipantsToConversationWorker;
import com.norsalor.talk.jobs.ContactAddressBookWorker;
import com.norsalor.talk.jobs.ConversationActionScheduler;
import com.norsalor.talk.jobs.ConversationActionScheduler_Factory;
import com.norsalor.talk.jobs.DownloadFileToCacheWorker;
import com.norsalor.talk.jobs.LeaveConversationWorker;
import com.norsalor.talk.jobs.NotificationWorker;
import com.norsalor.talk.jobs.RemoteWipeSuccessWorker;
import com.norsalor.talk.logger.Logger;
import com.norsalor.talk.openconversations.data.OpenConversationsRepository;
import com.norsalor.talk.openconversations.viewmodels.OpenConversationsViewModel;
import com.norsalor.talk.openconversations.viewmodels.OpenConversationsViewModel_Factory;
import com.norsalor.talk.openconversations.viewmodels.OpenConversationsViewModel_Factory_Impl;
import com.norsalor.talk.polls.ui.PollResultsFragment;
import com.norsalor.talk.polls.ui.PollVoteFragment;
import com.norsalor.talk.receivers.MarkAsReadReceiver;
import com.norsalor.talk.remotefilebrowser.activities.RemoteFileBrowserActivity;
import com.norsalor.talk.repositories.passwordpolicy.PasswordPolicyRepository;
import com.norsalor.talk.repositories.reactions.ReactionsRepository;
import com.norsalor.talk.repositories.unifiedsearch.UnifiedSearchRepository;
import com.norsalor.talk.threadsoverview.data.ThreadsRepository;
import com.norsalor.talk.threadsoverview.viewmodels.ThreadsOverviewViewModel;
import com.norsalor.talk.threadsoverview.viewmodels.ThreadsOverviewViewModel_Factory;
import com.norsalor.talk.threadsoverview.viewmodels.ThreadsOverviewViewModel_Factory_Impl;
import com.norsalor.talk.translate.repositories.TranslateRepository;
import com.norsalor.talk.translate.viewmodels.TranslateViewModel;
import com.norsalor.talk.translate.viewmodels.TranslateViewModel_Factory;
import com.norsalor.talk.translate.viewmodels.TranslateViewModel_Factory_Impl;
import com.norsalor.talk.ui.chooseaccount.ChooseAccountShareToDialogFragment;
import com.norsalor.talk.ui.dialog.DateTimeCompose;
import com.norsalor.talk.users.UserManager;
import com.norsalor.talk.utils.PickImage;
import com.norsalor.talk.utils.PushUtils;
import com.norsalor.talk.utils.database.arbitrarystorage.ArbitraryStorageModule;
import com.norsalor.talk.utils.preferences.AppPreferences;
import com.norsalor.talk.utils.preferences.preferencestorage.DatabaseStorageModule;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the component implementation that wires every provider and serves the inject calls for the
 * application, workers, fragments and other entry points listed below.
 */
public final class DaggerNextcloudTalkApplicationComponent {

  /**
   * Every provider field starts as null and is filled in by the initialize methods. A field read
   * before it is assigned is passed on as null, so the order of assignments must follow the
   * dependencies, both across and within those methods.
   */
  private static final class NextcloudTalkApplicationComponentImpl implements NextcloudTalkApplicationComponent {
    /**
     * These fields are non-final because they are assigned after construction by the initialize
     * methods rather than in a constructor.
     */
    Provider<Context> provideContextProvider;

    Provider<ChatBlocksDao> providesChatBlocksDaoProvider;

    Provider<ChatMessagesDao> providesChatDaoProvider;

    Provider<ChatMessageRepository> provideOfflineFirstChatRepositoryProvider;

    Provider<TranslateRepository> translateRepositoryProvider;

    Provider<NcApi> provideNcApiProvider;

    Provider<OpenConversationsRepository> provideOpenConversationsRepositoryProvider;

    Provider<OfflineConversationsRepository> provideOfflineFirstConversationsRepositoryProvider;

    Provider<ThreadsRepository> provideThreadsRepositoryProvider;

    Provider<ContactsRepository> provideContactsRepositoryProvider;

    Provider<InvitationsRepository> provideInvitationsRepositoryProvider;

    Provider<ArbitraryStorageManager> provideArbitraryStorageManagerProvider;

    Provider<UserManager> provideUserManagerProvider;

    Provider<ConversationListUpdater> provideConversationListUpdaterProvider;

    Provider<ConversationActionScheduler> conversationActionSchedulerProvider;

    Provider<StatusRepository> provideStatusRepositoryProvider;

    Provider<ConversationCreator> conversationCreatorProvider;

    Provider<Logger> provideLoggerProvider;

    Provider<ConversationCreationRepository> provideConversationCreationRepositoryProvider;

    Provider<PasswordPolicyRepository> providePasswordPolicyRepositoryProvider;

    Provider<ReactionsRepository> provideReactionsRepositoryProvider;

    Provider<AudioFocusRequestManager> provideAudioFocusManagerProvider;

    Provider<MediaRecorderManager> provideMediaRecorderManagerProvider;

    Provider<NcApiCoroutines> provideNcApiCoroutinesProvider;

    Provider<UnifiedSearchRepository> provideUnifiedSearchRepositoryProvider;

    Provider<NetworkMonitor> provideNetworkMonitorProvider;

    Provider<ChatNetworkDataSource> provideChatNetworkDataSourceProvider;

    Provider<CoroutineScope> provideApplicationScopeProvider;

    Provider<AppPreferences> providePreferencesProvider;

    Provider<ChatMessageSyncer> provideChatMessageSyncerProvider;

    Provider<ConversationTagsRepository> provideConversationTagsRepositoryProvider;

    /**
     * Each of these is built in initialize4 or initialize5 from the matching concrete view model
     * factory field declared below, so that field must be assigned first.
     */
    Provider<ChatViewModel.ChatViewModelFactory> chatViewModelFactoryProvider;

    Provider<ThreadsOverviewViewModel.Factory> factoryProvider3;

    Provider<DiagnosisViewModel.Factory> factoryProvider4;

    Provider<ContactsViewModel.Factory> factoryProvider5;

    Provider<TranslateViewModel.Factory> factoryProvider6;

    Provider<OpenConversationsViewModel.Factory> factoryProvider7;

    Provider<ConversationsListViewModel.Factory> factoryProvider8;

    Provider<ConversationTagsViewModel.Factory> factoryProvider9;

    Provider<ScheduledMessagesViewModel.Factory> factoryProvider10;

    Provider<ConversationCreationViewModel.Factory> factoryProvider11;

    Provider<StatusViewModel.Factory> factoryProvider12;

    Provider<StatusMessageViewModel.Factory> factoryProvider13;

    /**
     * These are held as concrete factory types instead of Provider because the
     * createFactoryProvider methods receive them directly.
     */
    ChatViewModel_Factory chatViewModelProvider;

    ContactsViewModel_Factory contactsViewModelProvider;

    ConversationCreationViewModel_Factory conversationCreationViewModelProvider;

    ConversationTagsViewModel_Factory conversationTagsViewModelProvider;

    ConversationsListViewModel_Factory conversationsListViewModelProvider;

    DiagnosisViewModel_Factory diagnosisViewModelProvider;

    OpenConversationsViewModel_Factory openConversationsViewModelProvider;

    ScheduledMessagesViewModel_Factory scheduledMessagesViewModelProvider;

    StatusMessageViewModel_Factory statusMessageViewModelProvider;

    StatusViewModel_Factory statusViewModelProvider;

    ThreadsOverviewViewModel_Factory threadsOverviewViewModelProvider;

    TranslateViewModel_Factory translateViewModelProvider;

    // Builds the repository providers and the assisted view model factories that depend on them.
    private void initialize4(final BusModule busModuleParam,
        final ContextModule contextModuleParam, final DatabaseModule databaseModuleParam,
        final RestModule restModuleParam, final ArbitraryStorageModule arbitraryStorageModuleParam,
        final RepositoryModule repositoryModuleParam, final UtilsModule utilsModuleParam,
        final ManagerModule managerModuleParam) {
      // threadsOverviewViewModelProvider must already be assigned here. The value read at this
      // point is what gets passed on, so assigning the field later would not reach this factory.
      this.factoryProvider3 = ThreadsOverviewViewModel_Factory_Impl.createFactoryProvider(threadsOverviewViewModelProvider);
      // This relies on provideNcApiCoroutinesProvider and provideLoggerProvider being set before
      // this method runs, as do most of the repository providers below.
      this.diagnosisViewModelProvider = DiagnosisViewModel_Factory.create(provideNcApiCoroutinesProvider, provideLoggerProvider);
      this.factoryProvider4 = DiagnosisViewModel_Factory_Impl.createFactoryProvider(diagnosisViewModelProvider);
      // This is assigned before both the contacts view model factory and the conversations list
      // view model factory, which each read it.
      this.provideContactsRepositoryProvider = RepositoryModule_ProvideContactsRepositoryFactory.create(repositoryModuleParam, provideNcApiCoroutinesProvider);
      this.contactsViewModelProvider = ContactsViewModel_Factory.create(provideContactsRepositoryProvider, provideLoggerProvider);
      this.factoryProvider5 = ContactsViewModel_Factory_Impl.createFactoryProvider(contactsViewModelProvider);
      // Unlike the other repositories here, the translate repository is built from
      // provideNcApiProvider, not the coroutine API provider.
      this.translateRepositoryProvider = RepositoryModule_TranslateRepositoryFactory.create(repositoryModuleParam, provideNcApiProvider);
      this.translateViewModelProvider = TranslateViewModel_Factory.create(translateRepositoryProvider);
      this.factoryProvider6 = TranslateViewModel_Factory_Impl.createFactoryProvider(translateViewModelProvider);
      // This is read by the open conversations view model factory and again by the conversations
      // list view model factory, so both share this provider instance.
      this.provideOpenConversationsRepositoryProvider = RepositoryModule_ProvideOpenConversationsRepositoryFactory.create(repositoryModuleParam, provideNcApiCoroutinesProvider);
      this.openConversationsViewModelProvider = OpenConversationsViewModel_Factory.create(provideOpenConversationsRepositoryProvider);
      this.factoryProvider7 = OpenConversationsViewModel_Factory_Impl.createFactoryProvider(openConversationsViewModelProvider);
      // The chat view model factory in initialize5 also reads this, so initialize4 must run before
      // initialize5.
      this.provideUnifiedSearchRepositoryProvider = RepositoryModule_ProvideUnifiedSearchRepositoryFactory.create(repositoryModuleParam, provideNcApiCoroutinesProvider);
      // This is assigned here because the conversations list view model factory on the next
      // statement takes it as an argument.
      this.conversationActionSchedulerProvider = ConversationActionScheduler_Factory.create(provideContextProvider);
      // This takes eleven providers, in the order its create method declares. Each must already be
      // assigned, including the offline conversations, threads, invitations, storage, user manager
      // and list updater providers that are set before this method.
      this.conversationsListViewModelProvider = ConversationsListViewModel_Factory.create(provideOfflineFirstConversationsRepositoryProvider, provideThreadsRepositoryProvider, provideOpenConversationsRepositoryProvider, provideContactsRepositoryProvider, provideUnifiedSearchRepositoryProvider, provideInvitationsRepositoryProvider, provideArbitraryStorageManagerProvider, provideUserManagerProvider, provideConversationListUpdaterProvider, conversationActionSchedulerProvider, provideLoggerProvider);
      this.factoryProvider8 = ConversationsListViewModel_Factory_Impl.createFactoryProvider(conversationsListViewModelProvider);
      this.provideConversationTagsRepositoryProvider = RepositoryModule_ProvideConversationTagsRepositoryFactory.create(repositoryModuleParam, provideNcApiCoroutinesProvider);
      // This shares provideOfflineFirstConversationsRepositoryProvider and
      // provideConversationListUpdaterProvider with the conversations list view model.
      this.conversationTagsViewModelProvider = ConversationTagsViewModel_Factory.create(provideConversationTagsRepositoryProvider, provideOfflineFirstConversationsRepositoryProvider, provideConversationListUpdaterProvider, provideLoggerProvider);
      this.factoryProvider9 = ConversationTagsViewModel_Factory_Impl.createFactoryProvider(conversationTagsViewModelProvider);
      // The chat repository combines the DAOs, network data source, network monitor, syncer and
      // list updater. It is read by the scheduled messages view model here and by the chat view
      // model in initialize5.
      this.provideOfflineFirstChatRepositoryProvider = RepositoryModule_ProvideOfflineFirstChatRepositoryFactory.create(repositoryModuleParam, provideLoggerProvider, providesChatDaoProvider, providesChatBlocksDaoProvider, provideChatNetworkDataSourceProvider, provideNetworkMonitorProvider, provideChatMessageSyncerProvider, provideConversationListUpdaterProvider);
      this.scheduledMessagesViewModelProvider = ScheduledMessagesViewModel_Factory.create(provideOfflineFirstChatRepositoryProvider, provideChatNetworkDataSourceProvider);
      this.factoryProvider10 = ScheduledMessagesViewModel_Factory_Impl.createFactoryProvider(scheduledMessagesViewModelProvider);
      // Both the conversation creator and the creation view model read this same repository
      // provider, so it is assigned first.
      this.provideConversationCreationRepositoryProvider = RepositoryModule_ProvideConversationCreationRepositoryFactory.create(repositoryModuleParam, provideNcApiCoroutinesProvider);
      this.conversationCreatorProvider = ConversationCreator_Factory.create(provideConversationCreationRepositoryProvider, provideLoggerProvider);
      // This field is wrapped into factoryProvider11 at the start of initialize5, which therefore
      // needs it set by the end of this method.
      this.conversationCreationViewModelProvider = ConversationCreationViewModel_Factory.create(provideConversationCreationRepositoryProvider, conversationCreatorProvider, providePasswordPolicyRepositoryProvider);
    }

    // Builds the chat and status related providers and their assisted view model factories.
    private void initialize5(final BusModule busModuleParam,
        final ContextModule contextModuleParam, final DatabaseModule databaseModuleParam,
        final RestModule restModuleParam, final ArbitraryStorageModule arbitraryStorageModuleParam,
        final RepositoryModule repositoryModuleParam, final UtilsModule utilsModuleParam,
        final ManagerModule managerModuleParam) {
      this.factoryProvider11 = ConversationCreationViewModel_Factory_Impl.createFactoryProvider(conversationCreationViewModelProvider);
      // The reactions repository takes the chat messages DAO in addition to the coroutine API.
      this.provideReactionsRepositoryProvider = RepositoryModule_ProvideReactionsRepositoryFactory.create(repositoryModuleParam, provideNcApiCoroutinesProvider, providesChatDaoProvider);
      // Both manager providers are assigned before the chat view model factory, which takes them
      // as arguments.
      this.provideMediaRecorderManagerProvider = ManagerModule_ProvideMediaRecorderManagerFactory.create(managerModuleParam);
      this.provideAudioFocusManagerProvider = ManagerModule_ProvideAudioFocusManagerFactory.create(managerModuleParam, provideContextProvider);
      // This takes thirteen providers, and all must be set at this point. That includes
      // provideApplicationScopeProvider and providePreferencesProvider, which neither of these two
      // methods assigns.
      this.chatViewModelProvider = ChatViewModel_Factory.create(provideLoggerProvider, providePreferencesProvider, provideChatNetworkDataSourceProvider, provideOfflineFirstChatRepositoryProvider, provideThreadsRepositoryProvider, provideOfflineFirstConversationsRepositoryProvider, provideReactionsRepositoryProvider, provideUnifiedSearchRepositoryProvider, provideMediaRecorderManagerProvider, provideAudioFocusManagerProvider, provideUserManagerProvider, provideApplicationScopeProvider, provideArbitraryStorageManagerProvider);
      this.chatViewModelFactoryProvider = ChatViewModel_ChatViewModelFactory_Impl.createFactoryProvider(chatViewModelProvider);
      // One status repository provider feeds both the status view model and the status message
      // view model.
      this.provideStatusRepositoryProvider = RepositoryModule_ProvideStatusRepositoryFactory.create(repositoryModuleParam, provideNcApiCoroutinesProvider);
      this.statusViewModelProvider = StatusViewModel_Factory.create(provideStatusRepositoryProvider, provideLoggerProvider);
      this.factoryProvider12 = StatusViewModel_Factory_Impl.createFactoryProvider(statusViewModelProvider);
      this.statusMessageViewModelProvider = StatusMessageViewModel_Factory.create(provideStatusRepositoryProvider);
      this.factoryProvider13 = StatusMessageViewModel_Factory_Impl.createFactoryProvider(statusMessageViewModelProvider);
    }

    /**
     * Each inject overload is chosen at compile time by the declared type of its argument, and it
     * only forwards to its own helper.
     */
    @Override
    public void inject(RemoteWipeSuccessWorker remoteWipeSuccessWorker) {
      injectRemoteWipeSuccessWorker(remoteWipeSuccessWorker);
    }

    @Override
    public void inject(RenameConversationDialogFragment renameConversationDialogFragment) {
      injectRenameConversationDialogFragment(renameConversationDialogFragment);
    }

    @Override
    public void inject(NotificationWorker notificationWorker) {
      injectNotificationWorker(notificationWorker);
    }

    @Override
    public void inject(PushUtils pushUtils) {
      injectPushUtils(pushUtils);
    }

    @Override
    public void inject(MarkAsReadReceiver markAsReadReceiver) {
      injectMarkAsReadReceiver(markAsReadReceiver);
    }

    @Override
    public void inject(AddParticipantsToConversationWorker addParticipantsToConversationWorker) {
      injectAddParticipantsToConversationWorker(addParticipantsToConversationWorker);
    }

    @Override
    public void inject(PollVoteFragment pollVoteFragment) {
      injectPollVoteFragment(pollVoteFragment);
    }

    @Override
    public void inject(LeaveConversationWorker leaveConversationWorker) {
      injectLeaveConversationWorker(leaveConversationWorker);
    }

    @Override
    public void inject(NextcloudTalkApplication nextcloudTalkApplication) {
      injectNextcloudTalkApplication(nextcloudTalkApplication);
    }

    @Override
    public void inject(DownloadFileToCacheWorker downloadFileToCacheWorker) {
      injectDownloadFileToCacheWorker(downloadFileToCacheWorker);
    }

    @Override
    public void inject(ContactAddressBookWorker contactAddressBookWorker) {
      injectContactAddressBookWorker(contactAddressBookWorker);
    }

    @Override
    public void inject(ChooseAccountShareToDialogFragment chooseAccountShareToDialogFragment) {
      injectChooseAccountShareToDialogFragment(chooseAccountShareToDialogFragment);
    }

    @Override
    public void inject(PollResultsFragment pollResultsFragment) {
      injectPollResultsFragment(pollResultsFragment);
    }

    @Override
    public void inject(DatabaseStorageModule databaseStorageModule) {
      injectDatabaseStorageModule(databaseStorageModule);
    }

    @Override
    public void inject(RemoteFileBrowserActivity remoteFileBrowserActivity) {
      injectRemoteFileBrowserActivity(remoteFileBrowserActivity);
    }

    @Override
    public void inject(DateTimeCompose dateTimeCompose) {
      injectDateTimeCompose(dateTimeCompose);
    }

    @Override
    public void inject(PickImage pickImage) {
      injectPickImage(pickImage);
    }
  }
}
