/*
 * Assembles the application's object graph with Dagger: a builder collects module instances, the
 * component wires every binding into provider fields once at construction, and inject methods
 * later push those objects into instances created elsewhere, such as activities, fragments,
 * workers, receivers and helpers. Construction runs five initialize steps in a fixed order because
 * each step reads provider fields that earlier steps assign. Bindings wrapped in DoubleCheck are
 * created once and then shared by every consumer. SingleCheck bindings are cached without locking,
 * and unwrapped factories build a fresh object on every request. Theme helpers, the view model map
 * and several small helpers are rebuilt on each call to their methods, so every injected object
 * gets its own copies layered over the shared singletons.
 */
package com.norsalor.talk.application;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.color.ColorUtil_Factory;
import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.android.common.ui.theme.utils.AndroidViewThemeUtils;
import com.norsalor.android.common.ui.theme.utils.AndroidXViewThemeUtils;
import com.norsalor.android.common.ui.theme.utils.DialogViewThemeUtils;
import com.norsalor.android.common.ui.theme.utils.MaterialViewThemeUtils;
import com.norsalor.talk.account.AccountVerificationActivity;
import com.norsalor.talk.account.AccountVerificationActivity_MembersInjector;
import com.norsalor.talk.account.BrowserLoginActivity;
import com.norsalor.talk.account.BrowserLoginActivity_MembersInjector;
import com.norsalor.talk.account.ServerSelectionActivity;
import com.norsalor.talk.account.ServerSelectionActivity_MembersInjector;
import com.norsalor.talk.account.SwitchAccountActivity;
import com.norsalor.talk.account.SwitchAccountActivity_MembersInjector;
import com.norsalor.talk.account.data.LoginRepository;
import com.norsalor.talk.account.data.io.LocalLoginDataSource;
import com.norsalor.talk.account.data.network.NetworkLoginDataSource;
import com.norsalor.talk.account.viewmodels.BrowserLoginActivityViewModel;
import com.norsalor.talk.account.viewmodels.BrowserLoginActivityViewModel_Factory;
import com.norsalor.talk.activities.BaseActivity;
import com.norsalor.talk.activities.BaseActivity_MembersInjector;
import com.norsalor.talk.activities.CallActivity;
import com.norsalor.talk.activities.CallActivity_MembersInjector;
import com.norsalor.talk.activities.CallViewModel;
import com.norsalor.talk.activities.CallViewModel_Factory;
import com.norsalor.talk.activities.MainActivity;
import com.norsalor.talk.activities.MainActivity_MembersInjector;
import com.norsalor.talk.api.LoggingHttpInterceptor;
import com.norsalor.talk.api.LoggingHttpInterceptor_Factory;
import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.api.NcApiCoroutines;
import com.norsalor.talk.arbitrarystorage.ArbitraryStorageManager;
import com.norsalor.talk.attachmentpreview.FileAttachmentPreviewFragment;
import com.norsalor.talk.attachmentpreview.FileAttachmentPreviewFragment_MembersInjector;
import com.norsalor.talk.attachmentpreview.FileAttachmentPreviewViewModel;
import com.norsalor.talk.attachmentpreview.FileAttachmentPreviewViewModel_Factory;
import com.norsalor.talk.callnotification.CallNotificationActivity;
import com.norsalor.talk.callnotification.CallNotificationActivity_MembersInjector;
import com.norsalor.talk.chat.ChatActivity;
import com.norsalor.talk.chat.ChatActivity_MembersInjector;
import com.norsalor.talk.chat.MessageInputFragment;
import com.norsalor.talk.chat.MessageInputFragment_MembersInjector;
import com.norsalor.talk.chat.MessageInputVoiceRecordingFragment;
import com.norsalor.talk.chat.MessageInputVoiceRecordingFragment_MembersInjector;
import com.norsalor.talk.chat.ScheduledMessagesActivity;
import com.norsalor.talk.chat.ScheduledMessagesActivity_MembersInjector;
import com.norsalor.talk.chat.data.ChatMessageRepository;
import com.norsalor.talk.chat.data.io.AudioFocusRequestManager;
import com.norsalor.talk.chat.data.io.MediaPlayerManager;
import com.norsalor.talk.chat.data.io.MediaRecorderManager;
import com.norsalor.talk.chat.data.network.ChatMessageSyncer;
import com.norsalor.talk.chat.data.network.ChatNetworkDataSource;
import com.norsalor.talk.chat.viewmodels.ChatViewModel;
import com.norsalor.talk.chat.viewmodels.ChatViewModel_ChatViewModelFactory_Impl;
import com.norsalor.talk.chat.viewmodels.ChatViewModel_Factory;
import com.norsalor.talk.chat.viewmodels.MessageInputViewModel;
import com.norsalor.talk.chat.viewmodels.MessageInputViewModel_MembersInjector;
import com.norsalor.talk.chat.viewmodels.ScheduledMessagesViewModel;
import com.norsalor.talk.chat.viewmodels.ScheduledMessagesViewModel_Factory;
import com.norsalor.talk.chat.viewmodels.ScheduledMessagesViewModel_Factory_Impl;
import com.norsalor.talk.chooseaccount.ChooseAccountDialogCompose;
import com.norsalor.talk.chooseaccount.ChooseAccountDialogCompose_MembersInjector;
import com.norsalor.talk.chooseaccount.data.StatusRepository;
import com.norsalor.talk.chooseaccount.viewmodel.StatusMessageViewModel;
import com.norsalor.talk.chooseaccount.viewmodel.StatusMessageViewModel_Factory;
import com.norsalor.talk.chooseaccount.viewmodel.StatusMessageViewModel_Factory_Impl;
import com.norsalor.talk.chooseaccount.viewmodel.StatusViewModel;
import com.norsalor.talk.chooseaccount.viewmodel.StatusViewModel_Factory;
import com.norsalor.talk.chooseaccount.viewmodel.StatusViewModel_Factory_Impl;
import com.norsalor.talk.contacts.ContactsActivity;
import com.norsalor.talk.contacts.ContactsActivity_MembersInjector;
import com.norsalor.talk.contacts.ContactsRepository;
import com.norsalor.talk.contacts.ContactsViewModel;
import com.norsalor.talk.contacts.ContactsViewModel_Factory;
import com.norsalor.talk.contacts.ContactsViewModel_Factory_Impl;
import com.norsalor.talk.contextchat.ContextChatViewModel;
import com.norsalor.talk.contextchat.ContextChatViewModel_Factory;
import com.norsalor.talk.conversation.RenameConversationDialogFragment;
import com.norsalor.talk.conversation.RenameConversationDialogFragment_MembersInjector;
import com.norsalor.talk.conversationcreation.ConversationCreationActivity;
import com.norsalor.talk.conversationcreation.ConversationCreationActivity_MembersInjector;
import com.norsalor.talk.conversationcreation.ConversationCreator;
import com.norsalor.talk.conversationcreation.ConversationCreator_Factory;
import com.norsalor.talk.conversationcreation.data.ConversationCreationRepository;
import com.norsalor.talk.conversationcreation.viewmodel.ConversationCreationViewModel;
import com.norsalor.talk.conversationcreation.viewmodel.ConversationCreationViewModel_Factory;
import com.norsalor.talk.conversationcreation.viewmodel.ConversationCreationViewModel_Factory_Impl;
import com.norsalor.talk.conversationinfo.ConversationInfoActivity;
import com.norsalor.talk.conversationinfo.ConversationInfoActivity_MembersInjector;
import com.norsalor.talk.conversationinfo.viewmodel.ConversationInfoViewModel;
import com.norsalor.talk.conversationinfo.viewmodel.ConversationInfoViewModel_Factory;
import com.norsalor.talk.conversationinfoedit.ConversationInfoEditActivity;
import com.norsalor.talk.conversationinfoedit.ConversationInfoEditActivity_MembersInjector;
import com.norsalor.talk.conversationinfoedit.data.ConversationInfoEditRepository;
import com.norsalor.talk.conversationinfoedit.viewmodel.ConversationInfoEditViewModel;
import com.norsalor.talk.conversationinfoedit.viewmodel.ConversationInfoEditViewModel_Factory;
import com.norsalor.talk.conversationlist.ConversationsListActivity;
import com.norsalor.talk.conversationlist.ConversationsListActivity_MembersInjector;
import com.norsalor.talk.conversationlist.data.OfflineConversationsRepository;
import com.norsalor.talk.conversationlist.data.network.ConversationListUpdater;
import com.norsalor.talk.conversationlist.data.network.ConversationsNetworkDataSource;
import com.norsalor.talk.conversationlist.viewmodels.ConversationsListViewModel;
import com.norsalor.talk.conversationlist.viewmodels.ConversationsListViewModel_Factory;
import com.norsalor.talk.conversationlist.viewmodels.ConversationsListViewModel_Factory_Impl;
import com.norsalor.talk.conversationtags.data.ConversationTagsRepository;
import com.norsalor.talk.conversationtags.viewmodels.ConversationTagsViewModel;
import com.norsalor.talk.conversationtags.viewmodels.ConversationTagsViewModel_Factory;
import com.norsalor.talk.conversationtags.viewmodels.ConversationTagsViewModel_Factory_Impl;
import com.norsalor.talk.dagger.modules.BusModule;
import com.norsalor.talk.dagger.modules.BusModule_ProvideEventBusFactory;
import com.norsalor.talk.dagger.modules.ContextModule;
import com.norsalor.talk.dagger.modules.ContextModule_ProvideContextFactory;
import com.norsalor.talk.dagger.modules.DaosModule_ProvidesChatBlocksDaoFactory;
import com.norsalor.talk.dagger.modules.DaosModule_ProvidesChatDaoFactory;
import com.norsalor.talk.dagger.modules.DaosModule_ProvidesConversationsDaoFactory;
import com.norsalor.talk.dagger.modules.DatabaseModule;
import com.norsalor.talk.dagger.modules.DatabaseModule_ProvideNetworkMonitorFactory;
import com.norsalor.talk.dagger.modules.DatabaseModule_ProvidePreferencesFactory;
import com.norsalor.talk.dagger.modules.DatabaseModule_ProvidePreferencesImplFactory;
import com.norsalor.talk.dagger.modules.DatabaseModule_ProvideTalkDatabaseFactory;
import com.norsalor.talk.dagger.modules.ManagerModule;
import com.norsalor.talk.dagger.modules.ManagerModule_ProvideAudioFocusManagerFactory;
import com.norsalor.talk.dagger.modules.ManagerModule_ProvideAudioRecorderManagerFactory;
import com.norsalor.talk.dagger.modules.ManagerModule_ProvideMediaPlayerManagerFactory;
import com.norsalor.talk.dagger.modules.ManagerModule_ProvideMediaRecorderManagerFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideArbitraryStoragesRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideCallRecordingRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideChatMessageSyncerFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideChatNetworkDataSourceFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideContactsRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideConversationCreationRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideConversationInfoEditRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideConversationListUpdaterFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideConversationTagsRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideConversationsNetworkDataSourceFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideConversationsRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideDialogPollRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideInvitationsRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideLoginRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideNetworkDataSourceFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideOfflineFirstChatRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideOfflineFirstConversationsRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideOpenConversationsRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvidePasswordPolicyRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideReactionsRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideRemoteFileBrowserItemsRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideRequestAssistanceRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideSharedItemsRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideStatusRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideThreadsRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideUnifiedSearchRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideUsersRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvidesLocalDataSourceFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_TranslateRepositoryFactory;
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
import com.norsalor.talk.dagger.modules.UtilsModule_ProvideApplicationScopeFactory;
import com.norsalor.talk.dagger.modules.UtilsModule_ProvideDateUtilsFactory;
import com.norsalor.talk.dagger.modules.UtilsModule_ProvideLoggerFactory;
import com.norsalor.talk.dagger.modules.UtilsModule_ProvideLoggerImplFactory;
import com.norsalor.talk.dagger.modules.UtilsModule_ProvideLogsRepositoryFactory;
import com.norsalor.talk.dagger.modules.UtilsModule_ProvideMessageUtilsFactory;
import com.norsalor.talk.dagger.modules.UtilsModule_ProvidePermissionUtilFactory;
import com.norsalor.talk.dagger.modules.ViewModelFactory;
import com.norsalor.talk.data.database.dao.ChatBlocksDao;
import com.norsalor.talk.data.database.dao.ChatMessagesDao;
import com.norsalor.talk.data.database.dao.ConversationsDao;
import com.norsalor.talk.data.network.NetworkMonitor;
import com.norsalor.talk.data.source.local.TalkDatabase;
import com.norsalor.talk.data.storage.ArbitraryStoragesRepository;
import com.norsalor.talk.data.user.UsersRepository;
import com.norsalor.talk.diagnosis.DiagnosisActivity;
import com.norsalor.talk.diagnosis.DiagnosisActivity_MembersInjector;
import com.norsalor.talk.diagnosis.DiagnosisViewModel;
import com.norsalor.talk.diagnosis.DiagnosisViewModel_Factory;
import com.norsalor.talk.diagnosis.DiagnosisViewModel_Factory_Impl;
import com.norsalor.talk.fullscreenfile.FullScreenTextViewerActivity;
import com.norsalor.talk.invitation.InvitationsActivity;
import com.norsalor.talk.invitation.InvitationsActivity_MembersInjector;
import com.norsalor.talk.invitation.adapters.InvitationsAdapter;
import com.norsalor.talk.invitation.adapters.InvitationsAdapter_MembersInjector;
import com.norsalor.talk.invitation.data.InvitationsRepository;
import com.norsalor.talk.invitation.viewmodels.InvitationsViewModel;
import com.norsalor.talk.invitation.viewmodels.InvitationsViewModel_Factory;
import com.norsalor.talk.jobs.AccountRemovalWorker;
import com.norsalor.talk.jobs.AccountRemovalWorker_MembersInjector;
import com.norsalor.talk.jobs.AddParticipantsToConversationWorker;
import com.norsalor.talk.jobs.AddParticipantsToConversationWorker_MembersInjector;
import com.norsalor.talk.jobs.CapabilitiesSyncWorker;
import com.norsalor.talk.jobs.CapabilitiesSyncWorker_MembersInjector;
import com.norsalor.talk.jobs.ChatMessageCatchUpWorker;
import com.norsalor.talk.jobs.ChatMessageCatchUpWorker_MembersInjector;
import com.norsalor.talk.jobs.ContactAddressBookWorker;
import com.norsalor.talk.jobs.ContactAddressBookWorker_MembersInjector;
import com.norsalor.talk.jobs.ConversationActionScheduler;
import com.norsalor.talk.jobs.ConversationActionScheduler_Factory;
import com.norsalor.talk.jobs.ConversationActionWorker;
import com.norsalor.talk.jobs.ConversationActionWorker_MembersInjector;
import com.norsalor.talk.jobs.ConversationsSyncWorker;
import com.norsalor.talk.jobs.ConversationsSyncWorker_MembersInjector;
import com.norsalor.talk.jobs.DeleteConversationWorker;
import com.norsalor.talk.jobs.DeleteConversationWorker_MembersInjector;
import com.norsalor.talk.jobs.DownloadFileToCacheWorker;
import com.norsalor.talk.jobs.DownloadFileToCacheWorker_MembersInjector;
import com.norsalor.talk.jobs.LeaveConversationWorker;
import com.norsalor.talk.jobs.LeaveConversationWorker_MembersInjector;
import com.norsalor.talk.jobs.MessagePollingWorker;
import com.norsalor.talk.jobs.MessagePollingWorker_MembersInjector;
import com.norsalor.talk.jobs.NotificationWorker;
import com.norsalor.talk.jobs.NotificationWorker_MembersInjector;
import com.norsalor.talk.jobs.PushRegistrationWorker;
import com.norsalor.talk.jobs.PushRegistrationWorker_MembersInjector;
import com.norsalor.talk.jobs.ReadMarkerSyncWorker;
import com.norsalor.talk.jobs.ReadMarkerSyncWorker_MembersInjector;
import com.norsalor.talk.jobs.RemoteWipeSuccessWorker;
import com.norsalor.talk.jobs.RemoteWipeSuccessWorker_MembersInjector;
import com.norsalor.talk.jobs.SaveFileToStorageWorker;
import com.norsalor.talk.jobs.SendMessageWorker;
import com.norsalor.talk.jobs.SendMessageWorker_MembersInjector;
import com.norsalor.talk.jobs.ShareOperationWorker;
import com.norsalor.talk.jobs.ShareOperationWorker_MembersInjector;
import com.norsalor.talk.jobs.SignalingSettingsWorker;
import com.norsalor.talk.jobs.SignalingSettingsWorker_MembersInjector;
import com.norsalor.talk.jobs.UploadAndShareFilesWorker;
import com.norsalor.talk.jobs.UploadAndShareFilesWorker_MembersInjector;
import com.norsalor.talk.jobs.WebsocketConnectionsWorker;
import com.norsalor.talk.jobs.WebsocketConnectionsWorker_MembersInjector;
import com.norsalor.talk.location.GeocodingActivity;
import com.norsalor.talk.location.GeocodingActivity_MembersInjector;
import com.norsalor.talk.location.LocationPickerActivity;
import com.norsalor.talk.location.LocationPickerActivity_MembersInjector;
import com.norsalor.talk.location.viewmodels.LocationPickerViewModel;
import com.norsalor.talk.location.viewmodels.LocationPickerViewModel_Factory;
import com.norsalor.talk.lock.LockedActivity;
import com.norsalor.talk.lock.LockedActivity_MembersInjector;
import com.norsalor.talk.logger.Logger;
import com.norsalor.talk.logger.LoggerImpl;
import com.norsalor.talk.logger.LogsRepository;
import com.norsalor.talk.logger.ui.LogsActivity;
import com.norsalor.talk.logger.ui.LogsActivity_MembersInjector;
import com.norsalor.talk.logger.ui.LogsViewModel;
import com.norsalor.talk.logger.ui.LogsViewModel_Factory;
import com.norsalor.talk.mediaviewer.activities.MediaViewerActivity;
import com.norsalor.talk.mediaviewer.activities.MediaViewerActivity_MembersInjector;
import com.norsalor.talk.mediaviewer.viewmodels.MediaViewerViewModel;
import com.norsalor.talk.mediaviewer.viewmodels.MediaViewerViewModel_Factory;
import com.norsalor.talk.openconversations.ListOpenConversationsActivity;
import com.norsalor.talk.openconversations.ListOpenConversationsActivity_MembersInjector;
import com.norsalor.talk.openconversations.data.OpenConversationsRepository;
import com.norsalor.talk.openconversations.viewmodels.OpenConversationsViewModel;
import com.norsalor.talk.openconversations.viewmodels.OpenConversationsViewModel_Factory;
import com.norsalor.talk.openconversations.viewmodels.OpenConversationsViewModel_Factory_Impl;
import com.norsalor.talk.polls.repositories.PollRepository;
import com.norsalor.talk.polls.ui.PollCreateDialogFragment;
import com.norsalor.talk.polls.ui.PollCreateDialogFragment_MembersInjector;
import com.norsalor.talk.polls.ui.PollLoadingFragment;
import com.norsalor.talk.polls.ui.PollLoadingFragment_MembersInjector;
import com.norsalor.talk.polls.ui.PollMainDialogFragment;
import com.norsalor.talk.polls.ui.PollMainDialogFragment_MembersInjector;
import com.norsalor.talk.polls.ui.PollResultsFragment;
import com.norsalor.talk.polls.ui.PollResultsFragment_MembersInjector;
import com.norsalor.talk.polls.ui.PollVoteFragment;
import com.norsalor.talk.polls.ui.PollVoteFragment_MembersInjector;
import com.norsalor.talk.polls.viewmodels.PollCreateViewModel;
import com.norsalor.talk.polls.viewmodels.PollCreateViewModel_Factory;
import com.norsalor.talk.polls.viewmodels.PollMainViewModel;
import com.norsalor.talk.polls.viewmodels.PollMainViewModel_Factory;
import com.norsalor.talk.polls.viewmodels.PollResultsViewModel;
import com.norsalor.talk.polls.viewmodels.PollResultsViewModel_Factory;
import com.norsalor.talk.polls.viewmodels.PollVoteViewModel;
import com.norsalor.talk.polls.viewmodels.PollVoteViewModel_Factory;
import com.norsalor.talk.presenters.MentionAutocompletePresenter;
import com.norsalor.talk.presenters.MentionAutocompletePresenter_MembersInjector;
import com.norsalor.talk.profile.ProfileActivity;
import com.norsalor.talk.profile.ProfileActivity_MembersInjector;
import com.norsalor.talk.raisehand.RequestAssistanceRepository;
import com.norsalor.talk.raisehand.viewmodel.RaiseHandViewModel;
import com.norsalor.talk.raisehand.viewmodel.RaiseHandViewModel_Factory;
import com.norsalor.talk.receivers.DirectReplyReceiver;
import com.norsalor.talk.receivers.DirectReplyReceiver_MembersInjector;
import com.norsalor.talk.receivers.DismissRecordingAvailableReceiver;
import com.norsalor.talk.receivers.DismissRecordingAvailableReceiver_MembersInjector;
import com.norsalor.talk.receivers.MarkAsReadReceiver;
import com.norsalor.talk.receivers.MarkAsReadReceiver_MembersInjector;
import com.norsalor.talk.receivers.ShareRecordingToChatReceiver;
import com.norsalor.talk.receivers.ShareRecordingToChatReceiver_MembersInjector;
import com.norsalor.talk.remotefilebrowser.activities.RemoteFileBrowserActivity;
import com.norsalor.talk.remotefilebrowser.activities.RemoteFileBrowserActivity_MembersInjector;
import com.norsalor.talk.remotefilebrowser.repositories.RemoteFileBrowserItemsRepository;
import com.norsalor.talk.remotefilebrowser.viewmodels.RemoteFileBrowserItemsViewModel;
import com.norsalor.talk.remotefilebrowser.viewmodels.RemoteFileBrowserItemsViewModel_Factory;
import com.norsalor.talk.remotefilebrowser.viewmodels.RemoteFileBrowserItemsViewModel_Factory_Impl;
import com.norsalor.talk.repositories.callrecording.CallRecordingRepository;
import com.norsalor.talk.repositories.conversations.ConversationsRepository;
import com.norsalor.talk.repositories.passwordpolicy.PasswordPolicyRepository;
import com.norsalor.talk.repositories.reactions.ReactionsRepository;
import com.norsalor.talk.repositories.unifiedsearch.UnifiedSearchRepository;
import com.norsalor.talk.settings.SettingsActivity;
import com.norsalor.talk.settings.SettingsActivity_MembersInjector;
import com.norsalor.talk.shareditems.activities.SharedItemsActivity;
import com.norsalor.talk.shareditems.activities.SharedItemsActivity_MembersInjector;
import com.norsalor.talk.shareditems.repositories.SharedItemsRepository;
import com.norsalor.talk.shareditems.viewmodels.SharedItemsViewModel;
import com.norsalor.talk.shareditems.viewmodels.SharedItemsViewModel_Factory;
import com.norsalor.talk.threadsoverview.ThreadsOverviewActivity;
import com.norsalor.talk.threadsoverview.ThreadsOverviewActivity_MembersInjector;
import com.norsalor.talk.threadsoverview.data.ThreadsRepository;
import com.norsalor.talk.threadsoverview.viewmodels.ThreadsOverviewViewModel;
import com.norsalor.talk.threadsoverview.viewmodels.ThreadsOverviewViewModel_Factory;
import com.norsalor.talk.threadsoverview.viewmodels.ThreadsOverviewViewModel_Factory_Impl;
import com.norsalor.talk.translate.repositories.TranslateRepository;
import com.norsalor.talk.translate.ui.TranslateActivity;
import com.norsalor.talk.translate.ui.TranslateActivity_MembersInjector;
import com.norsalor.talk.translate.viewmodels.TranslateViewModel;
import com.norsalor.talk.translate.viewmodels.TranslateViewModel_Factory;
import com.norsalor.talk.translate.viewmodels.TranslateViewModel_Factory_Impl;
import com.norsalor.talk.ui.PlaybackSpeedControl;
import com.norsalor.talk.ui.PlaybackSpeedControl_MembersInjector;
import com.norsalor.talk.ui.chooseaccount.ChooseAccountShareToDialogFragment;
import com.norsalor.talk.ui.chooseaccount.ChooseAccountShareToDialogFragment_MembersInjector;
import com.norsalor.talk.ui.chooseaccount.ChooseAccountShareToViewModel;
import com.norsalor.talk.ui.chooseaccount.ChooseAccountShareToViewModel_Factory;
import com.norsalor.talk.ui.chooseaccount.ChooseAccountShareToViewModel_Factory_Impl;
import com.norsalor.talk.ui.dialog.AttachmentDialog;
import com.norsalor.talk.ui.dialog.AttachmentDialog_MembersInjector;
import com.norsalor.talk.ui.dialog.AudioOutputDialog;
import com.norsalor.talk.ui.dialog.AudioOutputDialog_MembersInjector;
import com.norsalor.talk.ui.dialog.DateTimeCompose;
import com.norsalor.talk.ui.dialog.DateTimeCompose_MembersInjector;
import com.norsalor.talk.ui.dialog.DialogBanListFragment;
import com.norsalor.talk.ui.dialog.DialogBanListFragment_MembersInjector;
import com.norsalor.talk.ui.dialog.FilterConversationFragment;
import com.norsalor.talk.ui.dialog.FilterConversationFragment_MembersInjector;
import com.norsalor.talk.ui.dialog.MoreCallActionsDialog;
import com.norsalor.talk.ui.dialog.MoreCallActionsDialog_MembersInjector;
import com.norsalor.talk.ui.dialog.SaveToStorageDialogFragment;
import com.norsalor.talk.ui.dialog.SaveToStorageDialogFragment_MembersInjector;
import com.norsalor.talk.ui.dialog.SetPhoneNumberDialogFragment;
import com.norsalor.talk.ui.dialog.SetPhoneNumberDialogFragment_MembersInjector;
import com.norsalor.talk.ui.dialog.SortingOrderDialogFragment;
import com.norsalor.talk.ui.dialog.SortingOrderDialogFragment_MembersInjector;
import com.norsalor.talk.ui.theme.MaterialSchemesProvider;
import com.norsalor.talk.ui.theme.MaterialSchemesProviderImpl;
import com.norsalor.talk.ui.theme.MaterialSchemesProviderImpl_Factory;
import com.norsalor.talk.ui.theme.TalkSpecificViewThemeUtils;
import com.norsalor.talk.ui.theme.ThemeModule_Companion_ProvideDefaultMaterialSchemesFactory;
import com.norsalor.talk.ui.theme.ViewThemeUtils;
import com.norsalor.talk.ui.theme.ViewThemeUtilsFactory;
import com.norsalor.talk.upload.chunked.ChunkedFileUploader;
import com.norsalor.talk.users.DefaultAccountProvider;
import com.norsalor.talk.users.DefaultAccountProvider_Factory;
import com.norsalor.talk.users.UserManager;
import com.norsalor.talk.utils.AccountCookieInterceptor;
import com.norsalor.talk.utils.AccountCookieInterceptor_Factory;
import com.norsalor.talk.utils.DateUtils;
import com.norsalor.talk.utils.PickImage;
import com.norsalor.talk.utils.PickImage_MembersInjector;
import com.norsalor.talk.utils.PushUtils;
import com.norsalor.talk.utils.PushUtils_MembersInjector;
import com.norsalor.talk.utils.RemoteWipeHandler;
import com.norsalor.talk.utils.database.arbitrarystorage.ArbitraryStorageModule;
import com.norsalor.talk.utils.database.arbitrarystorage.ArbitraryStorageModule_ProvideArbitraryStorageManagerFactory;
import com.norsalor.talk.utils.database.user.UserModule_Companion_ProvideUserManagerFactory;
import com.norsalor.talk.utils.message.MessageUtils;
import com.norsalor.talk.utils.permissions.PlatformPermissionUtil;
import com.norsalor.talk.utils.power.PowerManagerUtils;
import com.norsalor.talk.utils.power.PowerManagerUtils_MembersInjector;
import com.norsalor.talk.utils.preferences.AppPreferences;
import com.norsalor.talk.utils.preferences.AppPreferencesImpl;
import com.norsalor.talk.utils.preferences.preferencestorage.DatabaseStorageModule;
import com.norsalor.talk.utils.preferences.preferencestorage.DatabaseStorageModule_MembersInjector;
import com.norsalor.talk.utils.ssl.KeyManager;
import com.norsalor.talk.utils.ssl.SSLSocketFactoryCompat;
import com.norsalor.talk.utils.ssl.TrustManager;
import com.norsalor.talk.viewmodels.CallRecordingViewModel;
import com.norsalor.talk.viewmodels.CallRecordingViewModel_Factory;
import com.norsalor.talk.webrtc.WebSocketConnectionHelper;
import com.norsalor.talk.webrtc.WebSocketConnectionHelper_MembersInjector;
import com.norsalor.talk.webrtc.WebSocketInstance;
import com.norsalor.talk.webrtc.WebSocketInstance_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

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
 * Entry point for building the component. Only the nested Builder and the private implementation
 * class carry behaviour, and callers see the result only through the
 * NextcloudTalkApplicationComponent interface that build() returns.
 */
public final class DaggerNextcloudTalkApplicationComponent {
  /**
   * Private so the outer class is never instantiated; it serves only as a holder for builder() and
   * the two nested types.
   */
  private DaggerNextcloudTalkApplicationComponent() {
  }

  /**
   * Each call returns a new Builder with every module slot empty, so separate builders never share
   * module choices.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances before the component exists. Setters may be called in any order and
   * any number of times, and the last value passed for a slot wins. Only build() decides which
   * empty slots get defaults and which ones are errors.
   */
  public static final class Builder {
    /**
     * Each module field stays null until its setter runs. build() treats null as "not supplied"
     * and either fills in a default instance or rejects the build, depending on the module.
     */
    private BusModule busModule;

    private ContextModule contextModule;

    private DatabaseModule databaseModule;

    private RestModule restModule;

    private ArbitraryStorageModule arbitraryStorageModule;

    private RepositoryModule repositoryModule;

    private UtilsModule utilsModule;

    private ManagerModule managerModule;

    /**
     * Private so a Builder can only be obtained through the static builder() method.
     */
    private Builder() {
    }

    /**
     * Rejects null with a NullPointerException at the call site. This keeps null from reaching
     * build(), where an empty slot means "use a new default BusModule".
     */
    public Builder busModule(BusModule busModule) {
      this.busModule = Preconditions.checkNotNull(busModule);
      return this;
    }

    /**
     * ContextModule has no default. This setter is the only way to pass the check in build(), and
     * a null argument fails here instead.
     */
    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    /**
     * Optional. If it is never set, build() falls back to a new DatabaseModule, which then
     * supplies preferences, the network monitor and the database for the whole graph.
     */
    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Like the context module, RestModule must be supplied. It is the source of the HTTP client,
     * Retrofit, both API interfaces, TLS managers, cache, cookies and dispatcher, and build()
     * fails without it.
     */
    public Builder restModule(RestModule restModule) {
      this.restModule = Preconditions.checkNotNull(restModule);
      return this;
    }

    /**
     * Optional; build() creates a default when this is left unset. The component keeps this module
     * after construction because arbitraryStorageManager() calls the module's provide method on
     * every use.
     */
    public Builder arbitraryStorageModule(
        ArbitraryStorageModule arbitraryStorageModule) {
      this.arbitraryStorageModule = Preconditions.checkNotNull(arbitraryStorageModule);
      return this;
    }

    /**
     * Optional. The repository module is kept by the component because several helper methods call
     * its provide methods directly at injection time, not only during wiring.
     */
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Optional; a default UtilsModule is created in build() when none was passed. It is used only
     * while the providers are wired and is not stored afterwards.
     */
    public Builder utilsModule(UtilsModule utilsModule) {
      this.utilsModule = Preconditions.checkNotNull(utilsModule);
      return this;
    }

    /**
     * Optional. It is kept after construction because the media player, audio focus and audio
     * recorder managers are obtained from it on each relevant injection.
     */
    public Builder managerModule(ManagerModule managerModule) {
      this.managerModule = Preconditions.checkNotNull(managerModule);
      return this;
    }

    /**
     * Validates and fills the module slots, then constructs the component, which wires every
     * provider before it returns. Defaults are written back into this Builder, so calling build()
     * twice yields two independent components that share the same module objects but hold separate
     * singletons. Example: with only contextModule and restModule set, the six other slots become
     * new default modules and the call succeeds; with restModule missing it throws
     * IllegalStateException.
     */
    public NextcloudTalkApplicationComponent build() {
      if (busModule == null) {
        this.busModule = new BusModule();
      }
      // Throws IllegalStateException if contextModule is still null. Unlike the optional modules,
      // the builder has no way to make a default here.
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      // The same requirement applies to restModule. A missing module fails here, at build time,
      // rather than later when the first network binding is requested.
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
      // Every slot is non-null at this point: the required slots were checked and the optional
      // ones were defaulted, so the constructor can wire providers without any null checks of its
      // own.
      return new NextcloudTalkApplicationComponentImpl(busModule, contextModule, databaseModule, restModule, arbitraryStorageModule, repositoryModule, utilsModule, managerModule);
    }
  }

  /**
   * Implements every inject method and owns all provider fields. Objects live as long as this
   * instance: DoubleCheck bindings give one shared object per component, while the helper methods
   * below build new objects per call on top of those shared ones.
   */
  private static final class NextcloudTalkApplicationComponentImpl implements NextcloudTalkApplicationComponent {
    /**
     * Only four modules are stored as fields, the ones that helper and inject methods call
     * directly after construction. The bus, database, REST and utils modules are used only inside
     * the initialize steps and are not kept.
     */
    private final ContextModule contextModule;

    private final ManagerModule managerModule;

    private final RepositoryModule repositoryModule;

    private final ArbitraryStorageModule arbitraryStorageModule;

    private final NextcloudTalkApplicationComponentImpl nextcloudTalkApplicationComponentImpl = this;

    /**
     * Provider fields are package-private and assigned once during construction, so reading one
     * before its initialize step has run yields null. The context provider is the bare module
     * factory with no caching, so each get() asks the module again.
     */
    Provider<Context> provideContextProvider;

    Provider<Cache> provideCacheProvider;

    Provider<Dispatcher> provideDispatcherProvider;

    Provider<LoggerImpl> provideLoggerImplProvider;

    /**
     * Built on the LoggerImpl provider above; both are memoized. Most consumers receive this
     * Logger interface, while the application object receives the implementation type through the
     * other field.
     */
    Provider<Logger> provideLoggerProvider;

    /**
     * Memoized once per component, so every activity, worker, fragment and helper that posts or
     * subscribes uses the same EventBus instance.
     */
    Provider<EventBus> provideEventBusProvider;

    /**
     * One interceptor per component. The same instance is passed to the HTTP client and to the
     * account removal worker.
     */
    Provider<AccountCookieInterceptor> accountCookieInterceptorProvider;

    Provider<LoggingHttpInterceptor> loggingHttpInterceptorProvider;

    /**
     * The single OkHttpClient behind Retrofit and both API interfaces. The login data source,
     * remote file browser repository, location picker, geocoding screen, websocket helpers and
     * several workers also receive it.
     */
    Provider<OkHttpClient> provideHttpClientProvider;

    Provider<Proxy> provideProxyProvider;

    /**
     * Shared cookie store. The HTTP client, the account screens and the account dialogs all
     * receive this one memoized instance, so they see the same cookie state.
     */
    Provider<CookieManager> provideCookieManagerProvider;

    /**
     * Memoized Retrofit instance. Both API providers are built from it, and several workers
     * receive it directly.
     */
    Provider<Retrofit> provideRetrofitProvider;

    Provider<NcApi> provideNcApiProvider;

    Provider<NcApiCoroutines> provideNcApiCoroutinesProvider;

    Provider<NetworkLoginDataSource> provideNetworkDataSourceProvider;

    /**
     * Opened once per component. Every DAO provider and both arbitrary storage paths read through
     * this single memoized database.
     */
    Provider<TalkDatabase> provideTalkDatabaseProvider;

    Provider<LocalLoginDataSource> providesLocalDataSourceProvider;

    Provider<LoginRepository> provideLoginRepositoryProvider;

    Provider<TrustManager> provideTrustManagerProvider;

    Provider<KeyManager> provideKeyManagerProvider;

    Provider<SSLSocketFactoryCompat> provideSslSocketFactoryCompatProvider;

    /**
     * One UserManager per component, read by many workers, receivers and screens. The users
     * repository behind it is unscoped, but only this memoized provider ever reads that
     * repository.
     */
    Provider<UserManager> provideUserManagerProvider;

    /**
     * This binding and the AppPreferences binding below come from two separate DatabaseModule
     * methods, each memoized on its own. Whether they return the same object depends on the
     * module, not on this class.
     */
    Provider<AppPreferencesImpl> providePreferencesImplProvider;

    Provider<AppPreferences> providePreferencesProvider;

    Provider<AudioFocusRequestManager> provideAudioFocusManagerProvider;

    Provider<MediaRecorderManager> provideMediaRecorderManagerProvider;

    Provider<ConversationsNetworkDataSource> provideConversationsNetworkDataSourceProvider;

    Provider<ConversationsDao> providesConversationsDaoProvider;

    /**
     * Single instance per component. The conversations list, tags and chat view models share it,
     * as do the leave, delete and sync conversation workers.
     */
    Provider<OfflineConversationsRepository> provideOfflineFirstConversationsRepositoryProvider;

    Provider<DateUtils> provideDateUtilsProvider;

    Provider<ChatMessagesDao> providesChatDaoProvider;

    Provider<ChatNetworkDataSource> provideChatNetworkDataSourceProvider;

    /**
     * Unscoped. Each ChatViewModel or ScheduledMessagesViewModel gets its own chat repository, but
     * all of them share the memoized syncer, updater, network monitor and database behind it.
     */
    Provider<ChatMessageRepository> provideOfflineFirstChatRepositoryProvider;

    /**
     * One updater per component, shared by the chat syncer, both offline-first repositories, the
     * conversations list and tags view models, and the read-marker and conversation-action
     * workers.
     */
    Provider<ConversationListUpdater> provideConversationListUpdaterProvider;

    /**
     * A single coroutine scope for the component. It goes to the application object and to every
     * ChatViewModel.
     */
    Provider<CoroutineScope> provideApplicationScopeProvider;

    /**
     * One syncer per component. The catch-up worker receives the same object that the
     * offline-first repositories were wired with.
     */
    Provider<ChatMessageSyncer> provideChatMessageSyncerProvider;

    Provider<ArbitraryStorageManager> provideArbitraryStorageManagerProvider;

    Provider<ChatBlocksDao> providesChatBlocksDaoProvider;

    /**
     * Unscoped repository provider. Each storage manager produced through the manager provider
     * field gets a fresh repository over the shared database.
     */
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

    /**
     * Providers of assisted factory interfaces are numbered factoryProvider through
     * factoryProvider13. The suffix only reflects wiring order, so match each provider to its view
     * model by the type argument, not by the number.
     */
    Provider<ChooseAccountShareToViewModel.Factory> factoryProvider;

    /**
     * Typed as the concrete _Factory class rather than as a Provider because the matching
     * _Factory_Impl.createFactoryProvider call takes that class. The same holds for the other
     * fields declared with a _Factory type.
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

    /**
     * SingleCheck caches the schemes provider without locking, so concurrent first requests may
     * build more than one instance before one is kept. materialSchemes() and
     * viewThemeUtilsFactory() both read through this field.
     */
    Provider<MaterialSchemesProvider> bindMaterialSchemesProvider;

    Provider<MediaViewerViewModel> mediaViewerViewModelProvider;

    /**
     * An unscoped ColorUtil provider that only feeds the schemes provider implementation. The
     * colorUtil() method builds its own ColorUtil per call instead of reading this field.
     */
    Provider<ColorUtil> colorUtilProvider;

    /**
     * Assisted factory for ChatViewModel, injected into ChatActivity and SharedItemsActivity.
     * ChatViewModel is not in the class-keyed view model map.
     */
    Provider<ChatViewModel.ChatViewModelFactory> chatViewModelFactoryProvider;

    ChatViewModel_Factory chatViewModelProvider;

    Provider<StatusViewModel.Factory> factoryProvider12;

    ChooseAccountShareToViewModel_Factory chooseAccountShareToViewModelProvider;

    Provider<StatusMessageViewModel.Factory> factoryProvider13;

    ScheduledMessagesViewModel_Factory scheduledMessagesViewModelProvider;

    Provider<FileAttachmentPreviewViewModel> fileAttachmentPreviewViewModelProvider;

    Provider<ContextChatViewModel> contextChatViewModelProvider;

    /**
     * Raw provider for the schemes implementation. Consumers go through
     * bindMaterialSchemesProvider, which caches what this provider produces.
     */
    Provider<MaterialSchemesProviderImpl> materialSchemesProviderImplProvider;

    /**
     * Receives every module already non-null from build(). The body keeps four of them in fields
     * and then runs the wiring steps.
     */
    NextcloudTalkApplicationComponentImpl(BusModule busModuleParam,
        ContextModule contextModuleParam, DatabaseModule databaseModuleParam,
        RestModule restModuleParam, ArbitraryStorageModule arbitraryStorageModuleParam,
        RepositoryModule repositoryModuleParam, UtilsModule utilsModuleParam,
        ManagerModule managerModuleParam) {

      this.contextModule = contextModuleParam;
      this.managerModule = managerModuleParam;
      this.repositoryModule = repositoryModuleParam;
      this.arbitraryStorageModule = arbitraryStorageModuleParam;
      // The five steps must run in this order because each one reads provider fields assigned by
      // the steps before it. For example, initialize3 uses defaultAccountProvider from
      // initialize2, and initialize4 uses the invitations repository provider from initialize2.
      // Swapping two steps would pass a still-null field into a factory's create call.
      initialize(busModuleParam, contextModuleParam, databaseModuleParam, restModuleParam, arbitraryStorageModuleParam, repositoryModuleParam, utilsModuleParam, managerModuleParam);
      initialize2(busModuleParam, contextModuleParam, databaseModuleParam, restModuleParam, arbitraryStorageModuleParam, repositoryModuleParam, utilsModuleParam, managerModuleParam);
      initialize3(busModuleParam, contextModuleParam, databaseModuleParam, restModuleParam, arbitraryStorageModuleParam, repositoryModuleParam, utilsModuleParam, managerModuleParam);
      initialize4(busModuleParam, contextModuleParam, databaseModuleParam, restModuleParam, arbitraryStorageModuleParam, repositoryModuleParam, utilsModuleParam, managerModuleParam);
      initialize5(busModuleParam, contextModuleParam, databaseModuleParam, restModuleParam, arbitraryStorageModuleParam, repositoryModuleParam, utilsModuleParam, managerModuleParam);

    }

    /**
     * Builds a new class-to-provider map on each call. The providers in it are the shared fields,
     * so only the map itself is new. View models with assisted factories, such as ChatViewModel or
     * ContactsViewModel, are not registered here.
     */
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder(
        ) {
      // The expected size of 17 equals the number of put calls, and a larger map only costs a
      // resize. Putting the same class twice makes build() throw IllegalArgumentException, and
      // because the map is rebuilt per call, that would happen on every call. PollResultsViewModel
      // and CallViewModel use their factories' no-argument create(), so they need no provider
      // field. The raw Provider casts are needed because each field is typed with its own view
      // model class, not ViewModel.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(17).put(SharedItemsViewModel.class, (Provider) sharedItemsViewModelProvider).put(MediaViewerViewModel.class, (Provider) mediaViewerViewModelProvider).put(PollMainViewModel.class, (Provider) pollMainViewModelProvider).put(PollVoteViewModel.class, (Provider) pollVoteViewModelProvider).put(PollResultsViewModel.class, (Provider) PollResultsViewModel_Factory.create()).put(PollCreateViewModel.class, (Provider) pollCreateViewModelProvider).put(CallRecordingViewModel.class, (Provider) callRecordingViewModelProvider).put(LocationPickerViewModel.class, (Provider) locationPickerViewModelProvider).put(RaiseHandViewModel.class, (Provider) raiseHandViewModelProvider).put(ConversationInfoViewModel.class, (Provider) conversationInfoViewModelProvider).put(ConversationInfoEditViewModel.class, (Provider) conversationInfoEditViewModelProvider).put(InvitationsViewModel.class, (Provider) invitationsViewModelProvider).put(LogsViewModel.class, (Provider) logsViewModelProvider).put(BrowserLoginActivityViewModel.class, (Provider) browserLoginActivityViewModelProvider).put(ContextChatViewModel.class, (Provider) contextChatViewModelProvider).put(CallViewModel.class, (Provider) CallViewModel_Factory.create()).put(FileAttachmentPreviewViewModel.class, (Provider) fileAttachmentPreviewViewModelProvider).build();
    }

    /**
     * Exposes the same map under the javax.inject.Provider value type that ViewModelFactory takes.
     * The unchecked raw cast works because dagger.internal.Provider extends javax.inject.Provider.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return (Map) mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * A new ViewModelFactory on every call, so each injected object holds its own factory. The
     * view models it creates still draw on the shared providers; for example, two
     * SharedItemsViewModels each get a fresh SharedItemsRepository because that repository's
     * provider is unscoped.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * Resolves the cached schemes provider and passes it to the theme module's default-schemes
     * method. This runs again on every call, and one viewThemeUtils() call reaches it nine times.
     */
    MaterialSchemes materialSchemes() {
      return ThemeModule_Companion_ProvideDefaultMaterialSchemesFactory.provideDefaultMaterialSchemes(bindMaterialSchemesProvider.get());
    }

    /**
     * Builds a new ColorUtil from the module's context each time instead of using
     * colorUtilProvider. One viewThemeUtils() call therefore creates four ColorUtil objects.
     */
    ColorUtil colorUtil() {
      return new ColorUtil(ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * A new instance per call. One viewThemeUtils() call builds it three times: once directly,
     * once inside androidXViewThemeUtils() and once inside talkSpecificViewThemeUtils().
     */
    AndroidViewThemeUtils androidViewThemeUtils() {
      return new AndroidViewThemeUtils(materialSchemes(), colorUtil());
    }

    /**
     * Pairs a fresh schemes lookup with a fresh ColorUtil. Nothing is cached, so each call yields
     * a new object.
     */
    MaterialViewThemeUtils materialViewThemeUtils() {
      return new MaterialViewThemeUtils(materialSchemes(), colorUtil());
    }

    /**
     * Wraps a newly built AndroidViewThemeUtils, so the nested helper is never the same object as
     * the one passed separately to ViewThemeUtils.
     */
    AndroidXViewThemeUtils androidXViewThemeUtils() {
      return new AndroidXViewThemeUtils(materialSchemes(), androidViewThemeUtils());
    }

    /**
     * Depends on androidXViewThemeUtils(), which builds its own AndroidViewThemeUtils. One call
     * therefore creates three theme helpers, one ColorUtil and three schemes lookups.
     */
    TalkSpecificViewThemeUtils talkSpecificViewThemeUtils() {
      return new TalkSpecificViewThemeUtils(materialSchemes(), androidXViewThemeUtils());
    }

    /**
     * Needs only the schemes, which makes it the cheapest of the theme helpers built here.
     */
    DialogViewThemeUtils dialogViewThemeUtils() {
      return new DialogViewThemeUtils(materialSchemes());
    }

    /**
     * Builds the full theme helper tree for one consumer. Traced call by call: 1 direct schemes
     * lookup, 1 each in the Android and Material helpers, 2 in the AndroidX helper, 3 in the
     * Talk-specific helper and 1 in the dialog helper. That gives 9 schemes lookups, 4 ColorUtil
     * objects and 3 AndroidViewThemeUtils per call, a cost paid by every inject method that needs
     * theming.
     */
    ViewThemeUtils viewThemeUtils() {
      return new ViewThemeUtils(materialSchemes(), androidViewThemeUtils(), materialViewThemeUtils(), androidXViewThemeUtils(), talkSpecificViewThemeUtils(), dialogViewThemeUtils());
    }

    /**
     * Calls the repository module directly with the memoized database. It skips the provider field
     * of the same type but is just as fresh: a new call is made each time.
     */
    ArbitraryStoragesRepository arbitraryStoragesRepository() {
      return RepositoryModule_ProvideArbitraryStoragesRepositoryFactory.provideArbitraryStoragesRepository(repositoryModule, provideTalkDatabaseProvider.get());
    }

    /**
     * Used by inject methods. It builds the manager over a repository made on the spot, and
     * nothing here caches the manager between injections.
     */
    ArbitraryStorageManager arbitraryStorageManager() {
      return ArbitraryStorageModule_ProvideArbitraryStorageManagerFactory.provideArbitraryStorageManager(arbitraryStorageModule, arbitraryStoragesRepository());
    }

    /**
     * Direct module call used for injections; the provider field of the same type is used for view
     * model wiring instead. Both paths read the shared NcApi and NcApiCoroutines.
     */
    ChatNetworkDataSource chatNetworkDataSource() {
      return RepositoryModule_ProvideChatNetworkDataSourceFactory.provideChatNetworkDataSource(repositoryModule, provideNcApiProvider.get(), provideNcApiCoroutinesProvider.get());
    }

    /**
     * A new DefaultAccountProvider per call, wrapped around the single UserManager. Every
     * BaseActivity injection calls this, so activities do not share a provider object but do share
     * the user manager behind it.
     */
    DefaultAccountProvider defaultAccountProvider() {
      return new DefaultAccountProvider(provideUserManagerProvider.get());
    }

    /**
     * Combines the cached schemes provider with a new ColorUtil. Unlike the theme helpers, this
     * factory receives the provider itself rather than already-resolved schemes.
     */
    ViewThemeUtilsFactory viewThemeUtilsFactory() {
      return new ViewThemeUtilsFactory(bindMaterialSchemesProvider.get(), colorUtil());
    }

    /**
     * Called by the account removal, upload and send-message workers. Each call asks the DAO
     * module again over the one database instance.
     */
    ChatMessagesDao chatMessagesDao() {
      return DaosModule_ProvidesChatDaoFactory.providesChatDao(provideTalkDatabaseProvider.get());
    }

    /**
     * Used by the account removal and chat catch-up workers. The unscoped provider field of the
     * same type feeds the repositories instead.
     */
    ConversationsDao conversationsDao() {
      return DaosModule_ProvidesConversationsDaoFactory.providesConversationsDao(provideTalkDatabaseProvider.get());
    }

    /**
     * Only the account removal worker uses this accessor; the database behind it is the memoized
     * one.
     */
    ChatBlocksDao chatBlocksDao() {
      return DaosModule_ProvidesChatBlocksDaoFactory.providesChatBlocksDao(provideTalkDatabaseProvider.get());
    }

    /**
     * A new handler per call around the shared coroutine API. Only the conversations list screen
     * receives one.
     */
    RemoteWipeHandler remoteWipeHandler() {
      return new RemoteWipeHandler(provideNcApiCoroutinesProvider.get());
    }

    /**
     * Reads the shared AppPreferences and calls the manager module each time. Only the
     * MessageInputViewModel injection uses it.
     */
    MediaPlayerManager mediaPlayerManager() {
      return ManagerModule_ProvideMediaPlayerManagerFactory.provideMediaPlayerManager(managerModule, providePreferencesProvider.get());
    }

    /**
     * Builds an audio focus manager from the module context on demand. The
     * provideAudioFocusManagerProvider field yields separate managers of the same type for
     * ChatViewModel.
     */
    AudioFocusRequestManager audioFocusRequestManager() {
      return ManagerModule_ProvideAudioFocusManagerFactory.provideAudioFocusManager(managerModule, ContextModule_ProvideContextFactory.provideContext(contextModule));
    }

    /**
     * Direct module call that returns the network-backed ConversationsRepository.
     * ConversationActionWorker receives this, while the other conversation workers receive the
     * offline-first repository, which is a different type.
     */
    ConversationsRepository conversationsRepository() {
      return RepositoryModule_ProvideConversationsRepositoryFactory.provideConversationsRepository(repositoryModule, provideNcApiProvider.get(), provideNcApiCoroutinesProvider.get());
    }

    // Creates the providers in dependency order.
    private void initialize(final BusModule busModuleParam,
        final ContextModule contextModuleParam, final DatabaseModule databaseModuleParam,
        final RestModule restModuleParam, final ArbitraryStorageModule arbitraryStorageModuleParam,
        final RepositoryModule repositoryModuleParam, final UtilsModule utilsModuleParam,
        final ManagerModule managerModuleParam) {
      // Three fields are assigned in one nested expression, innermost first: the context provider,
      // then preferences over it, then the proxy over preferences. Both preferences and proxy are
      // memoized, so the proxy binding is computed once per component and is not recomputed if
      // preferences change later.
      this.provideProxyProvider = DoubleCheck.provider(RestModule_ProvideProxyFactory.create(restModuleParam, this.providePreferencesProvider = DoubleCheck.provider(DatabaseModule_ProvidePreferencesFactory.create(databaseModuleParam, this.provideContextProvider = ContextModule_ProvideContextFactory.create(contextModuleParam)))));

      // Takes no graph inputs, only the module. It is memoized so the HTTP client and the SSL
      // socket factory share one trust manager.
      this.provideTrustManagerProvider = DoubleCheck.provider(RestModule_ProvideTrustManagerFactory.create(restModuleParam));

      // The database is opened lazily on the first get() and then reused. It must be assigned
      // before the users repository and all DAO providers that take it.
      this.provideTalkDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideTalkDatabaseFactory.create(databaseModuleParam, provideContextProvider));

      // Left unscoped, but only the memoized UserManager below reads it, so a single repository
      // ends up behind that manager.
      this.provideUsersRepositoryProvider = RepositoryModule_ProvideUsersRepositoryFactory.create(repositoryModuleParam, provideTalkDatabaseProvider);

      this.provideUserManagerProvider = DoubleCheck.provider(UserModule_Companion_ProvideUserManagerFactory.create(provideUsersRepositoryProvider));

      // The key manager needs preferences and the user manager, so it comes after both. The socket
      // factory on the next line depends on it and on the trust manager.
      this.provideKeyManagerProvider = DoubleCheck.provider(RestModule_ProvideKeyManagerFactory.create(restModuleParam, providePreferencesProvider, provideUserManagerProvider));

      // Memoized so the HTTP client gets one socket factory, tied to the single key manager and
      // trust manager.
      this.provideSslSocketFactoryCompatProvider = DoubleCheck.provider(RestModule_ProvideSslSocketFactoryCompatFactory.create(restModuleParam, provideKeyManagerProvider, provideTrustManagerProvider));

      // Cache, cookie manager and dispatcher need only the REST module. This cache is memoized, so
      // the HTTP client and both call screens hold the same cache object.
      this.provideCacheProvider = DoubleCheck.provider(RestModule_ProvideCacheFactory.create(restModuleParam));

      this.provideCookieManagerProvider = DoubleCheck.provider(RestModule_ProvideCookieManagerFactory.create(restModuleParam));

      // One dispatcher per component, handed to the HTTP client factory below.
      this.provideDispatcherProvider = DoubleCheck.provider(RestModule_ProvideDispatcherFactory.create(restModuleParam));

      // Needs only the context. The Logger interface binding and the logs repository are both
      // built on top of it, so it must be assigned first.
      this.provideLoggerImplProvider = DoubleCheck.provider(UtilsModule_ProvideLoggerImplFactory.create(utilsModuleParam, provideContextProvider));

      this.provideLoggerProvider = DoubleCheck.provider(UtilsModule_ProvideLoggerFactory.create(utilsModuleParam, provideLoggerImplProvider));

      // Memoized logs repository, shared by the HTTP logging interceptor, LogsViewModel and the
      // diagnosis, logs and settings screens.
      this.provideLogsRepositoryProvider = DoubleCheck.provider(UtilsModule_ProvideLogsRepositoryFactory.create(utilsModuleParam, provideLoggerImplProvider));

      // Unscoped, so each get() makes a new interceptor. It is only read through the HTTP client
      // binding, which is memoized.
      this.loggingHttpInterceptorProvider = LoggingHttpInterceptor_Factory.create(provideLoggerProvider, provideLogsRepositoryProvider);

      // Memoized so the same interceptor instance reaches both the HTTP client and the account
      // removal worker.
      this.accountCookieInterceptorProvider = DoubleCheck.provider(AccountCookieInterceptor_Factory.create());

      // Builds the HTTP client, Retrofit and the coroutine API in one nested expression, innermost
      // first, and all three results are memoized. Every input of the HTTP client must already be
      // assigned above; moving any of those lines below this one would hand a null provider to the
      // client factory.
      this.provideNcApiCoroutinesProvider = DoubleCheck.provider(RestModule_ProvideNcApiCoroutinesFactory.create(restModuleParam, provideRetrofitProvider = DoubleCheck.provider(RestModule_ProvideRetrofitFactory.create(restModuleParam, provideHttpClientProvider = DoubleCheck.provider(RestModule_ProvideHttpClientFactory.create(restModuleParam, provideProxyProvider, providePreferencesProvider, provideTrustManagerProvider, provideSslSocketFactoryCompatProvider, provideCacheProvider, provideCookieManagerProvider, provideDispatcherProvider, loggingHttpInterceptorProvider, accountCookieInterceptorProvider))))));

      // Reuses the Retrofit provider assigned inside the previous statement, so both API
      // interfaces come from the same Retrofit instance and HTTP client.
      this.provideNcApiProvider = DoubleCheck.provider(RestModule_ProvideNcApiFactory.create(restModuleParam, provideRetrofitProvider));

      // SingleCheck caches without locking, so concurrent first requests may construct more than
      // one DateUtils before one is kept.
      this.provideDateUtilsProvider = SingleCheck.provider(UtilsModule_ProvideDateUtilsFactory.create(utilsModuleParam, provideContextProvider));

      // Unscoped, so each consumer gets its own repository, though all of them use the shared
      // NcApi and DateUtils.
      this.provideSharedItemsRepositoryProvider = RepositoryModule_ProvideSharedItemsRepositoryFactory.create(repositoryModuleParam, provideNcApiProvider, provideDateUtilsProvider);

      // This view model and the media viewer view model on the next line draw on the same unscoped
      // repository provider, so each gets its own repository instance. Both are registered in the
      // view model map.
      this.sharedItemsViewModelProvider = SharedItemsViewModel_Factory.create(provideSharedItemsRepositoryProvider);

      this.mediaViewerViewModelProvider = MediaViewerViewModel_Factory.create(provideSharedItemsRepositoryProvider);
    }

    /**
     * Second wiring step. It relies on the NcApi, NcApiCoroutines, HTTP client, logger,
     * preferences, context and UserManager providers assigned in initialize.
     */
    private void initialize2(
        final BusModule busModuleParam, 
        final ContextModule contextModuleParam, 
        final DatabaseModule databaseModuleParam, 
        final RestModule restModuleParam, 
        final ArbitraryStorageModule arbitraryStorageModuleParam, 
        final RepositoryModule repositoryModuleParam, 
        final UtilsModule utilsModuleParam, 
        final ManagerModule managerModuleParam) {
      // Assigns the poll repository provider inside the create call so the vote and create view
      // models below can reuse it. The repository is unscoped, so each poll view model still gets
      // its own repository.
      this.pollMainViewModelProvider =
          PollMainViewModel_Factory.create(
              provideDialogPollRepositoryProvider =
                  RepositoryModule_ProvideDialogPollRepositoryFactory.create(
                      repositoryModuleParam, provideNcApiProvider),
              provideUserManagerProvider);
      // Reads the poll repository provider assigned in the previous statement, so these two lines
      // must stay after it.
      this.pollVoteViewModelProvider =
          PollVoteViewModel_Factory.create(provideDialogPollRepositoryProvider);
      this.pollCreateViewModelProvider =
          PollCreateViewModel_Factory.create(provideDialogPollRepositoryProvider);
      // Same inline pattern: the call recording repository provider is assigned while the view
      // model factory is built, and nothing else reads it.
      this.callRecordingViewModelProvider =
          CallRecordingViewModel_Factory.create(
              provideCallRecordingRepositoryProvider =
                  RepositoryModule_ProvideCallRecordingRepositoryFactory.create(
                      repositoryModuleParam, provideNcApiProvider));
      // Takes the HTTP client directly in addition to NcApi, so it needs the memoized client from
      // the first step.
      this.locationPickerViewModelProvider =
          LocationPickerViewModel_Factory.create(
              provideNcApiProvider, provideHttpClientProvider, provideLoggerProvider);
      // The request assistance repository provider is assigned inline; raise-hand view models pair
      // it with the shared UserManager.
      this.raiseHandViewModelProvider =
          RaiseHandViewModel_Factory.create(
              provideRequestAssistanceRepositoryProvider =
                  RepositoryModule_ProvideRequestAssistanceRepositoryFactory.create(
                      repositoryModuleParam, provideNcApiProvider),
              provideUserManagerProvider);
      // Unscoped chat data source. Later steps pass this provider into the syncer, both
      // offline-first repositories and several view models, so it has to exist before initialize3
      // runs.
      this.provideChatNetworkDataSourceProvider =
          RepositoryModule_ProvideChatNetworkDataSourceFactory.create(
              repositoryModuleParam, provideNcApiProvider, provideNcApiCoroutinesProvider);
      // Network-backed conversations repository used for view models. Injections use
      // conversationsRepository(), which calls the same module method directly.
      this.provideConversationsRepositoryProvider =
          RepositoryModule_ProvideConversationsRepositoryFactory.create(
              repositoryModuleParam, provideNcApiProvider, provideNcApiCoroutinesProvider);
      // Password policy repository, shared as a provider by the conversation info and conversation
      // creation view models. It is unscoped, so each view model gets its own instance.
      this.providePasswordPolicyRepositoryProvider =
          RepositoryModule_ProvidePasswordPolicyRepositoryFactory.create(
              repositoryModuleParam, provideNcApiCoroutinesProvider);
      // Needs the chat data source, conversations repository and password policy providers
      // assigned just above, which fixes their order within this method.
      this.conversationInfoViewModelProvider =
          ConversationInfoViewModel_Factory.create(
              provideChatNetworkDataSourceProvider,
              provideConversationsRepositoryProvider,
              provideNcApiProvider,
              providePasswordPolicyRepositoryProvider,
              provideLoggerProvider);
      // The info-edit repository provider is assigned inline and uses only the coroutine API.
      this.conversationInfoEditViewModelProvider =
          ConversationInfoEditViewModel_Factory.create(
              provideConversationInfoEditRepositoryProvider =
                  RepositoryModule_ProvideConversationInfoEditRepositoryFactory.create(
                      repositoryModuleParam, provideNcApiCoroutinesProvider),
              provideLoggerProvider);
      // The invitations repository provider assigned here is reused by the conversations list view
      // model in initialize4, one more reason the steps run in sequence.
      this.invitationsViewModelProvider =
          InvitationsViewModel_Factory.create(
              provideInvitationsRepositoryProvider =
                  RepositoryModule_ProvideInvitationsRepositoryFactory.create(
                      repositoryModuleParam, provideNcApiProvider, provideNcApiCoroutinesProvider),
              provideLoggerProvider);
      // Wires the logs view model to the shared logs repository, the uncached context provider and
      // the logger.
      this.logsViewModelProvider =
          LogsViewModel_Factory.create(
              provideLogsRepositoryProvider, provideContextProvider, provideLoggerProvider);
      // The login chain takes three statements: a network source over the HTTP client, a local
      // source over the user manager, preferences and context, and then a repository over both.
      // The browser login view model consumes the result.
      this.provideNetworkDataSourceProvider =
          RepositoryModule_ProvideNetworkDataSourceFactory.create(
              repositoryModuleParam, provideHttpClientProvider);
      this.providesLocalDataSourceProvider =
          RepositoryModule_ProvidesLocalDataSourceFactory.create(
              repositoryModuleParam,
              provideUserManagerProvider,
              providePreferencesProvider,
              provideContextProvider);
      // Both sources must be assigned before this line. The repository is unscoped, so each
      // browser login view model gets its own.
      this.provideLoginRepositoryProvider =
          RepositoryModule_ProvideLoginRepositoryFactory.create(
              repositoryModuleParam, provideNetworkDataSourceProvider, providesLocalDataSourceProvider);
      this.browserLoginActivityViewModelProvider =
          BrowserLoginActivityViewModel_Factory.create(provideLoginRepositoryProvider);
      // Shares the chat data source provider with the conversation info view model. It is
      // registered in the view model map, even though inject for this type sets nothing.
      this.contextChatViewModelProvider =
          ContextChatViewModel_Factory.create(provideChatNetworkDataSourceProvider);
      // Needs only the context provider.
      this.fileAttachmentPreviewViewModelProvider =
          FileAttachmentPreviewViewModel_Factory.create(provideContextProvider);
      // Provider form of DefaultAccountProvider, consumed by the schemes implementation in
      // initialize3. The method with the same name builds instances for injections instead; Java
      // keeps field and method names apart.
      this.defaultAccountProvider =
          DefaultAccountProvider_Factory.create(provideUserManagerProvider);
    }

    // Wires the providers for theming, conversations, chat sync, storage, utilities and view models.
    private void initialize3(final BusModule busModuleParam, final ContextModule contextModuleParam,
        final DatabaseModule databaseModuleParam, final RestModule restModuleParam,
        final ArbitraryStorageModule arbitraryStorageModuleParam, final RepositoryModule repositoryModuleParam,
        final UtilsModule utilsModuleParam, final ManagerModule managerModuleParam) {
      // Unscoped ColorUtil provider that feeds only the schemes implementation on the next line.
      this.colorUtilProvider = ColorUtil_Factory.create(provideContextProvider);
      // Depends on defaultAccountProvider from initialize2, so this step cannot run earlier.
      this.materialSchemesProviderImplProvider = MaterialSchemesProviderImpl_Factory.create(defaultAccountProvider, colorUtilProvider);
      // The raw cast lets the implementation provider stand in for the MaterialSchemesProvider
      // binding. SingleCheck then caches the first instance, so materialSchemes() and
      // viewThemeUtilsFactory() see the same provider.
      this.bindMaterialSchemesProvider = SingleCheck.provider((Provider) materialSchemesProviderImplProvider);
      // Has no graph inputs, so its position only matters in that it comes before the first inject
      // call.
      this.provideEventBusProvider = DoubleCheck.provider(BusModule_ProvideEventBusFactory.create(busModuleParam));
      // The DAO providers are unscoped, but each reads the memoized database, so repeated gets
      // only repeat the DAO lookup.
      this.providesConversationsDaoProvider = DaosModule_ProvidesConversationsDaoFactory.create(provideTalkDatabaseProvider);
      // Network source for conversations over NcApi, consumed only by the offline-first
      // conversations repository below.
      this.provideConversationsNetworkDataSourceProvider = RepositoryModule_ProvideConversationsNetworkDataSourceFactory.create(repositoryModuleParam, provideNcApiProvider);
      // One network monitor per component, shared by the syncer, both offline-first repositories
      // and many screens and fragments.
      this.provideNetworkMonitorProvider = DoubleCheck.provider(DatabaseModule_ProvideNetworkMonitorFactory.create(databaseModuleParam, provideContextProvider));
      this.providesChatDaoProvider = DaosModule_ProvidesChatDaoFactory.create(provideTalkDatabaseProvider);
      this.providesChatBlocksDaoProvider = DaosModule_ProvidesChatBlocksDaoFactory.create(provideTalkDatabaseProvider);
      // The list updater must be assigned before the syncer and both offline-first repositories,
      // which take it as input. It is memoized, so they all share one updater.
      this.provideConversationListUpdaterProvider = DoubleCheck.provider(RepositoryModule_ProvideConversationListUpdaterFactory.create(repositoryModuleParam, providesChatDaoProvider, providesChatBlocksDaoProvider, providesConversationsDaoProvider));
      // Combines the chat DAOs, the chat data source from initialize2, the network monitor and the
      // updater. It is memoized, so the catch-up worker and both offline-first repositories share
      // one syncer.
      this.provideChatMessageSyncerProvider = DoubleCheck.provider(RepositoryModule_ProvideChatMessageSyncerFactory.create(repositoryModuleParam, providesChatDaoProvider, providesChatBlocksDaoProvider, provideChatNetworkDataSourceProvider, provideNetworkMonitorProvider, provideConversationListUpdaterProvider));
      this.provideArbitraryStoragesRepositoryProvider = RepositoryModule_ProvideArbitraryStoragesRepositoryFactory.create(repositoryModuleParam, provideTalkDatabaseProvider);
      // Provider form of the storage manager, used by view model factories. Inject methods call
      // arbitraryStorageManager() instead, and both paths produce a new manager per request.
      this.provideArbitraryStorageManagerProvider = ArbitraryStorageModule_ProvideArbitraryStorageManagerFactory.create(arbitraryStorageModuleParam, provideArbitraryStoragesRepositoryProvider);
      // Ten inputs, all assigned earlier in this step or a previous one. It is memoized, so there
      // is one offline-first conversations repository per component.
      this.provideOfflineFirstConversationsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideOfflineFirstConversationsRepositoryFactory.create(repositoryModuleParam, providesConversationsDaoProvider, provideConversationsNetworkDataSourceProvider, provideChatNetworkDataSourceProvider, provideNetworkMonitorProvider, provideChatMessageSyncerProvider, provideConversationListUpdaterProvider, provideArbitraryStorageManagerProvider, provideContextProvider, provideLoggerProvider));
      // Memoized coroutine scope: the same scope goes to the application object and to every
      // ChatViewModel.
      this.provideApplicationScopeProvider = DoubleCheck.provider(UtilsModule_ProvideApplicationScopeFactory.create(utilsModuleParam));
      // Built only to be wrapped on the next line; screens never receive this factory directly.
      this.chooseAccountShareToViewModelProvider = ChooseAccountShareToViewModel_Factory.create(provideUserManagerProvider);
      // Wraps the view model factory into a provider of ChooseAccountShareToViewModel.Factory,
      // which the share-to dialog receives.
      this.factoryProvider = ChooseAccountShareToViewModel_Factory_Impl.createFactoryProvider(chooseAccountShareToViewModelProvider);
      // SingleCheck caches without locking. Every BaseActivity injection and the message input
      // fragment read this instance.
      this.provideMessageUtilsProvider = SingleCheck.provider(UtilsModule_ProvideMessageUtilsFactory.create(utilsModuleParam, provideContextProvider));
      // Uses the HTTP client directly rather than NcApi, and is unscoped.
      this.provideRemoteFileBrowserItemsRepositoryProvider = RepositoryModule_ProvideRemoteFileBrowserItemsRepositoryFactory.create(repositoryModuleParam, provideHttpClientProvider);
      // Memoized preferences implementation, a separate binding from providePreferencesProvider.
      // Here only the remote file browser view model uses it.
      this.providePreferencesImplProvider = DoubleCheck.provider(DatabaseModule_ProvidePreferencesImplFactory.create(databaseModuleParam, provideContextProvider));
      this.remoteFileBrowserItemsViewModelProvider = RemoteFileBrowserItemsViewModel_Factory.create(provideRemoteFileBrowserItemsRepositoryProvider, providePreferencesImplProvider);
      // Assisted factory provider for the remote file browser, injected into
      // RemoteFileBrowserActivity.
      this.factoryProvider2 = RemoteFileBrowserItemsViewModel_Factory_Impl.createFactoryProvider(remoteFileBrowserItemsViewModelProvider);
      // SingleCheck-cached permission helper, shared by the call, chat, settings, conversations
      // list and diagnosis screens, by PickImage and by the upload worker.
      this.providePermissionUtilProvider = SingleCheck.provider(UtilsModule_ProvidePermissionUtilFactory.create(utilsModuleParam, provideContextProvider));
      // Unscoped threads repository, reused by the threads overview, conversations list and chat
      // view models, each of which gets its own instance.
      this.provideThreadsRepositoryProvider = RepositoryModule_ProvideThreadsRepositoryFactory.create(repositoryModuleParam, provideNcApiCoroutinesProvider);
      // Wrapped into an assisted factory provider at the start of initialize4, so this field must
      // be assigned before that step runs.
      this.threadsOverviewViewModelProvider = ThreadsOverviewViewModel_Factory.create(provideThreadsRepositoryProvider, provideArbitraryStorageManagerProvider, provideLoggerProvider);
    }

    // Builds the repository providers and the assisted view model factories that depend on them.
    private void initialize4(final BusModule busModuleParam,
        final ContextModule contextModuleParam, final DatabaseModule databaseModuleParam,
        final RestModule restModuleParam, final ArbitraryStorageModule arbitraryStorageModuleParam,
        final RepositoryModule repositoryModuleParam, final UtilsModule utilsModuleParam,
        final ManagerModule managerModuleParam) {
      // Completes the threads overview wiring left over from initialize3; ThreadsOverviewActivity
      // receives this factory.
      this.factoryProvider3 = ThreadsOverviewViewModel_Factory_Impl.createFactoryProvider(threadsOverviewViewModelProvider);
      // Created and wrapped back to back, the same pattern as the contacts, translate and open
      // conversations view models below.
      this.diagnosisViewModelProvider = DiagnosisViewModel_Factory.create(provideNcApiCoroutinesProvider, provideLoggerProvider);
      this.factoryProvider4 = DiagnosisViewModel_Factory_Impl.createFactoryProvider(diagnosisViewModelProvider);
      // The contacts repository provider is reused by the conversations list view model later in
      // this method, so it must come before that line.
      this.provideContactsRepositoryProvider = RepositoryModule_ProvideContactsRepositoryFactory.create(repositoryModuleParam, provideNcApiCoroutinesProvider);
      this.contactsViewModelProvider = ContactsViewModel_Factory.create(provideContactsRepositoryProvider, provideLoggerProvider);
      this.factoryProvider5 = ContactsViewModel_Factory_Impl.createFactoryProvider(contactsViewModelProvider);
      // The translate repository uses NcApi rather than the coroutine API, unlike most
      // repositories wired in this step.
      this.translateRepositoryProvider = RepositoryModule_TranslateRepositoryFactory.create(repositoryModuleParam, provideNcApiProvider);
      this.translateViewModelProvider = TranslateViewModel_Factory.create(translateRepositoryProvider);
      this.factoryProvider6 = TranslateViewModel_Factory_Impl.createFactoryProvider(translateViewModelProvider);
      // The open conversations repository is also an input of the conversations list view model.
      this.provideOpenConversationsRepositoryProvider = RepositoryModule_ProvideOpenConversationsRepositoryFactory.create(repositoryModuleParam, provideNcApiCoroutinesProvider);
      this.openConversationsViewModelProvider = OpenConversationsViewModel_Factory.create(provideOpenConversationsRepositoryProvider);
      this.factoryProvider7 = OpenConversationsViewModel_Factory_Impl.createFactoryProvider(openConversationsViewModelProvider);
      // Used by the conversations list view model here and by ChatViewModel in initialize5.
      this.provideUnifiedSearchRepositoryProvider = RepositoryModule_ProvideUnifiedSearchRepositoryFactory.create(repositoryModuleParam, provideNcApiCoroutinesProvider);
      // The scheduler needs only the context. It is unscoped and is passed to the conversations
      // list view model.
      this.conversationActionSchedulerProvider = ConversationActionScheduler_Factory.create(provideContextProvider);
      // Eleven inputs from three steps, such as the invitations repository from initialize2 and
      // the offline-first repository and updater from initialize3. All of them must be non-null by
      // this line.
      this.conversationsListViewModelProvider = ConversationsListViewModel_Factory.create(provideOfflineFirstConversationsRepositoryProvider, provideThreadsRepositoryProvider, provideOpenConversationsRepositoryProvider, provideContactsRepositoryProvider, provideUnifiedSearchRepositoryProvider, provideInvitationsRepositoryProvider, provideArbitraryStorageManagerProvider, provideUserManagerProvider, provideConversationListUpdaterProvider, conversationActionSchedulerProvider, provideLoggerProvider);
      // The conversations list screen receives this assisted factory.
      this.factoryProvider8 = ConversationsListViewModel_Factory_Impl.createFactoryProvider(conversationsListViewModelProvider);
      this.provideConversationTagsRepositoryProvider = RepositoryModule_ProvideConversationTagsRepositoryFactory.create(repositoryModuleParam, provideNcApiCoroutinesProvider);
      // Shares the single offline-first conversations repository and list updater with the
      // conversations list view model. Its assisted factory also goes to the conversations list
      // screen.
      this.conversationTagsViewModelProvider = ConversationTagsViewModel_Factory.create(provideConversationTagsRepositoryProvider, provideOfflineFirstConversationsRepositoryProvider, provideConversationListUpdaterProvider, provideLoggerProvider);
      this.factoryProvider9 = ConversationTagsViewModel_Factory_Impl.createFactoryProvider(conversationTagsViewModelProvider);
      // Seven inputs that reuse the chat DAOs, data source, monitor, syncer and updater. It is
      // unscoped, so the chat and scheduled-message view models each get their own repository.
      this.provideOfflineFirstChatRepositoryProvider = RepositoryModule_ProvideOfflineFirstChatRepositoryFactory.create(repositoryModuleParam, provideLoggerProvider, providesChatDaoProvider, providesChatBlocksDaoProvider, provideChatNetworkDataSourceProvider, provideNetworkMonitorProvider, provideChatMessageSyncerProvider, provideConversationListUpdaterProvider);
      // Pairs the offline-first chat repository with the plain chat data source.
      this.scheduledMessagesViewModelProvider = ScheduledMessagesViewModel_Factory.create(provideOfflineFirstChatRepositoryProvider, provideChatNetworkDataSourceProvider);
      this.factoryProvider10 = ScheduledMessagesViewModel_Factory_Impl.createFactoryProvider(scheduledMessagesViewModelProvider);
      // The creation repository feeds both ConversationCreator and the creation view model, and
      // each receives its own unscoped instance.
      this.provideConversationCreationRepositoryProvider = RepositoryModule_ProvideConversationCreationRepositoryFactory.create(repositoryModuleParam, provideNcApiCoroutinesProvider);
      this.conversationCreatorProvider = ConversationCreator_Factory.create(provideConversationCreationRepositoryProvider, provideLoggerProvider);
      // Also takes the password policy provider from initialize2. It is wrapped into an assisted
      // factory at the start of initialize5.
      this.conversationCreationViewModelProvider = ConversationCreationViewModel_Factory.create(provideConversationCreationRepositoryProvider, conversationCreatorProvider, providePasswordPolicyRepositoryProvider);
    }

    // Builds the chat and status related providers and their assisted view model factories.
    private void initialize5(final BusModule busModuleParam,
        final ContextModule contextModuleParam, final DatabaseModule databaseModuleParam,
        final RestModule restModuleParam, final ArbitraryStorageModule arbitraryStorageModuleParam,
        final RepositoryModule repositoryModuleParam, final UtilsModule utilsModuleParam,
        final ManagerModule managerModuleParam) {
      // Finishes the conversation creation wiring begun at the end of initialize4.
      this.factoryProvider11 = ConversationCreationViewModel_Factory_Impl.createFactoryProvider(conversationCreationViewModelProvider);
      // Reactions need both the coroutine API and the chat DAO; unscoped.
      this.provideReactionsRepositoryProvider = RepositoryModule_ProvideReactionsRepositoryFactory.create(repositoryModuleParam, provideNcApiCoroutinesProvider, providesChatDaoProvider);
      // The media recorder and audio focus providers are unscoped, so each ChatViewModel gets new
      // managers.
      this.provideMediaRecorderManagerProvider = ManagerModule_ProvideMediaRecorderManagerFactory.create(managerModuleParam);
      this.provideAudioFocusManagerProvider = ManagerModule_ProvideAudioFocusManagerFactory.create(managerModuleParam, provideContextProvider);
      // Thirteen inputs. Five of them (logger, preferences, offline-first conversations
      // repository, user manager and application scope) are memoized and shared by every chat view
      // model. The other eight, including the chat repository, reactions, threads, search and
      // media managers, are new for each one.
      this.chatViewModelProvider = ChatViewModel_Factory.create(provideLoggerProvider, providePreferencesProvider, provideChatNetworkDataSourceProvider, provideOfflineFirstChatRepositoryProvider, provideThreadsRepositoryProvider, provideOfflineFirstConversationsRepositoryProvider, provideReactionsRepositoryProvider, provideUnifiedSearchRepositoryProvider, provideMediaRecorderManagerProvider, provideAudioFocusManagerProvider, provideUserManagerProvider, provideApplicationScopeProvider, provideArbitraryStorageManagerProvider);
      // ChatActivity and SharedItemsActivity both receive this assisted factory.
      this.chatViewModelFactoryProvider = ChatViewModel_ChatViewModelFactory_Impl.createFactoryProvider(chatViewModelProvider);
      // One status repository provider feeds both status view models. It is unscoped, so each view
      // model gets its own repository.
      this.provideStatusRepositoryProvider = RepositoryModule_ProvideStatusRepositoryFactory.create(repositoryModuleParam, provideNcApiCoroutinesProvider);
      this.statusViewModelProvider = StatusViewModel_Factory.create(provideStatusRepositoryProvider, provideLoggerProvider);
      // This factory and the status message factory two lines below both go to
      // ChooseAccountDialogCompose, together with the class-keyed view model factory.
      this.factoryProvider12 = StatusViewModel_Factory_Impl.createFactoryProvider(statusViewModelProvider);
      this.statusMessageViewModelProvider = StatusMessageViewModel_Factory.create(provideStatusRepositoryProvider);
      this.factoryProvider13 = StatusMessageViewModel_Factory_Impl.createFactoryProvider(statusMessageViewModelProvider);
    }

    /**
     * Each public inject override only forwards to a private method with a matching name. The
     * private methods set members in a fixed order and return the same instance they received.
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

    /**
     * Injects the application object itself, which receives the logger implementation type rather
     * than the Logger interface.
     */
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

    @Override
    public void inject(AccountVerificationActivity accountVerificationActivity) {
      injectAccountVerificationActivity(accountVerificationActivity);
    }

    @Override
    public void inject(BrowserLoginActivity browserLoginActivity) {
      injectBrowserLoginActivity(browserLoginActivity);
    }

    @Override
    public void inject(ServerSelectionActivity serverSelectionActivity) {
      injectServerSelectionActivity(serverSelectionActivity);
    }

    @Override
    public void inject(SwitchAccountActivity switchAccountActivity) {
      injectSwitchAccountActivity(switchAccountActivity);
    }

    @Override
    public void inject(BaseActivity baseActivity) {
      injectBaseActivity(baseActivity);
    }

    @Override
    public void inject(CallNotificationActivity callNotificationActivity) {
      injectCallNotificationActivity(callNotificationActivity);
    }

    @Override
    public void inject(CallActivity callActivity) {
      injectCallActivity(callActivity);
    }

    @Override
    public void inject(ChatActivity chatActivity) {
      injectChatActivity(chatActivity);
    }

    @Override
    public void inject(ContactsActivity contactsActivity) {
      injectContactsActivity(contactsActivity);
    }

    @Override
    public void inject(InvitationsActivity invitationsActivity) {
      injectInvitationsActivity(invitationsActivity);
    }

    @Override
    public void inject(ConversationCreationActivity conversationCreationActivity) {
      injectConversationCreationActivity(conversationCreationActivity);
    }

    @Override
    public void inject(ConversationInfoActivity conversationInfoActivity) {
      injectConversationInfoActivity(conversationInfoActivity);
    }

    @Override
    public void inject(ConversationInfoEditActivity conversationInfoEditActivity) {
      injectConversationInfoEditActivity(conversationInfoEditActivity);
    }

    @Override
    public void inject(ConversationsListActivity conversationsListActivity) {
      injectConversationsListActivity(conversationsListActivity);
    }

    @Override
    public void inject(DiagnosisActivity diagnosisActivity) {
      injectDiagnosisActivity(diagnosisActivity);
    }

    @Override
    public void inject(GeocodingActivity geocodingActivity) {
      injectGeocodingActivity(geocodingActivity);
    }

    @Override
    public void inject(LocationPickerActivity locationPickerActivity) {
      injectLocationPickerActivity(locationPickerActivity);
    }

    @Override
    public void inject(LockedActivity lockedActivity) {
      injectLockedActivity(lockedActivity);
    }

    @Override
    public void inject(LogsActivity logsActivity) {
      injectLogsActivity(logsActivity);
    }

    @Override
    public void inject(SettingsActivity settingsActivity) {
      injectSettingsActivity(settingsActivity);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public void inject(ProfileActivity profileActivity) {
      injectProfileActivity(profileActivity);
    }

    @Override
    public void inject(FullScreenTextViewerActivity fullScreenTextViewerActivity) {
      injectFullScreenTextViewerActivity(fullScreenTextViewerActivity);
    }

    @Override
    public void inject(ListOpenConversationsActivity listOpenConversationsActivity) {
      injectListOpenConversationsActivity(listOpenConversationsActivity);
    }

    @Override
    public void inject(MediaViewerActivity mediaViewerActivity) {
      injectMediaViewerActivity(mediaViewerActivity);
    }

    @Override
    public void inject(ScheduledMessagesActivity scheduledMessagesActivity) {
      injectScheduledMessagesActivity(scheduledMessagesActivity);
    }

    @Override
    public void inject(SharedItemsActivity sharedItemsActivity) {
      injectSharedItemsActivity(sharedItemsActivity);
    }

    @Override
    public void inject(FileAttachmentPreviewFragment fileAttachmentPreviewFragment) {
      injectFileAttachmentPreviewFragment(fileAttachmentPreviewFragment);
    }

    @Override
    public void inject(PlaybackSpeedControl playbackSpeedControl) {
      injectPlaybackSpeedControl(playbackSpeedControl);
    }

    @Override
    public void inject(PollMainDialogFragment pollMainDialogFragment) {
      injectPollMainDialogFragment(pollMainDialogFragment);
    }

    @Override
    public void inject(PollCreateDialogFragment pollCreateDialogFragment) {
      injectPollCreateDialogFragment(pollCreateDialogFragment);
    }

    @Override
    public void inject(PollLoadingFragment pollLoadingFragment) {
      injectPollLoadingFragment(pollLoadingFragment);
    }

    @Override
    public void inject(AttachmentDialog attachmentDialog) {
      injectAttachmentDialog(attachmentDialog);
    }

    @Override
    public void inject(AudioOutputDialog audioOutputDialog) {
      injectAudioOutputDialog(audioOutputDialog);
    }

    @Override
    public void inject(ChooseAccountDialogCompose dialog) {
      injectChooseAccountDialogCompose(dialog);
    }

    @Override
    public void inject(DialogBanListFragment dialogBanListFragment) {
      injectDialogBanListFragment(dialogBanListFragment);
    }

    @Override
    public void inject(FilterConversationFragment filterConversationFragment) {
      injectFilterConversationFragment(filterConversationFragment);
    }

    @Override
    public void inject(MoreCallActionsDialog moreCallActionsDialog) {
      injectMoreCallActionsDialog(moreCallActionsDialog);
    }

    @Override
    public void inject(SaveToStorageDialogFragment saveToStorageDialogFragment) {
      injectSaveToStorageDialogFragment(saveToStorageDialogFragment);
    }

    @Override
    public void inject(SetPhoneNumberDialogFragment setPhoneNumberDialogFragment) {
      injectSetPhoneNumberDialogFragment(setPhoneNumberDialogFragment);
    }

    @Override
    public void inject(SortingOrderDialogFragment sortingOrderDialogFragment) {
      injectSortingOrderDialogFragment(sortingOrderDialogFragment);
    }

    @Override
    public void inject(InvitationsAdapter invitationsAdapter) {
      injectInvitationsAdapter(invitationsAdapter);
    }

    @Override
    public void inject(MentionAutocompletePresenter mentionAutocompletePresenter) {
      injectMentionAutocompletePresenter(mentionAutocompletePresenter);
    }

    @Override
    public void inject(MessageInputFragment messageInputFragment) {
      injectMessageInputFragment(messageInputFragment);
    }

    @Override
    public void inject(MessageInputVoiceRecordingFragment messageInputVoiceRecordingFragment) {
      injectMessageInputVoiceRecordingFragment(messageInputVoiceRecordingFragment);
    }

    /**
     * This view model gets its recorder, player and audio focus managers by member injection; it
     * is not one of the entries in the view model map.
     */
    @Override
    public void inject(MessageInputViewModel messageInputViewModel) {
      injectMessageInputViewModel(messageInputViewModel);
    }

    @Override
    public void inject(ShareRecordingToChatReceiver shareRecordingToChatReceiver) {
      injectShareRecordingToChatReceiver(shareRecordingToChatReceiver);
    }

    @Override
    public void inject(MessagePollingWorker messagePollingWorker) {
      injectMessagePollingWorker(messagePollingWorker);
    }

    @Override
    public void inject(ConversationActionWorker conversationActionWorker) {
      injectConversationActionWorker(conversationActionWorker);
    }

    @Override
    public void inject(DeleteConversationWorker deleteConversationWorker) {
      injectDeleteConversationWorker(deleteConversationWorker);
    }

    @Override
    public void inject(PushRegistrationWorker pushRegistrationWorker) {
      injectPushRegistrationWorker(pushRegistrationWorker);
    }

    @Override
    public void inject(DirectReplyReceiver directReplyReceiver) {
      injectDirectReplyReceiver(directReplyReceiver);
    }

    @Override
    public void inject(DismissRecordingAvailableReceiver dismissRecordingAvailableReceiver) {
      injectDismissRecordingAvailableReceiver(dismissRecordingAvailableReceiver);
    }

    @Override
    public void inject(CapabilitiesSyncWorker capabilitiesSyncWorker) {
      injectCapabilitiesSyncWorker(capabilitiesSyncWorker);
    }

    @Override
    public void inject(ConversationsSyncWorker conversationsSyncWorker) {
      injectConversationsSyncWorker(conversationsSyncWorker);
    }

    @Override
    public void inject(ChatMessageCatchUpWorker chatMessageCatchUpWorker) {
      injectChatMessageCatchUpWorker(chatMessageCatchUpWorker);
    }

    @Override
    public void inject(WebSocketConnectionHelper webSocketConnectionHelper) {
      injectWebSocketConnectionHelper(webSocketConnectionHelper);
    }

    @Override
    public void inject(WebSocketInstance webSocketInstance) {
      injectWebSocketInstance(webSocketInstance);
    }

    @Override
    public void inject(WebsocketConnectionsWorker websocketConnectionsWorker) {
      injectWebsocketConnectionsWorker(websocketConnectionsWorker);
    }

    @Override
    public void inject(UploadAndShareFilesWorker uploadAndShareFilesWorker) {
      injectUploadAndShareFilesWorker(uploadAndShareFilesWorker);
    }

    @Override
    public void inject(ShareOperationWorker shareOperationWorker) {
      injectShareOperationWorker(shareOperationWorker);
    }

    @Override
    public void inject(ReadMarkerSyncWorker readMarkerSyncWorker) {
      injectReadMarkerSyncWorker(readMarkerSyncWorker);
    }

    @Override
    public void inject(SignalingSettingsWorker signalingSettingsWorker) {
      injectSignalingSettingsWorker(signalingSettingsWorker);
    }

    @Override
    public void inject(SendMessageWorker sendMessageWorker) {
      injectSendMessageWorker(sendMessageWorker);
    }

    @Override
    public void inject(TranslateActivity translateActivity) {
      injectTranslateActivity(translateActivity);
    }

    @Override
    public void inject(AccountRemovalWorker accountRemovalWorker) {
      injectAccountRemovalWorker(accountRemovalWorker);
    }

    @Override
    public void inject(PowerManagerUtils powerManagerUtils) {
      injectPowerManagerUtils(powerManagerUtils);
    }

    @Override
    public void inject(ThreadsOverviewActivity threadsOverviewActivity) {
      injectThreadsOverviewActivity(threadsOverviewActivity);
    }

    /**
     * Only the coroutine API is set, the memoized instance shared with every other API user.
     */
    private RemoteWipeSuccessWorker injectRemoteWipeSuccessWorker(
        RemoteWipeSuccessWorker instance) {
      RemoteWipeSuccessWorker_MembersInjector.injectNcApiCoroutines(instance, provideNcApiCoroutinesProvider.get());
      return instance;
    }

    /**
     * Receives a new ViewModelFactory and a new theme helper tree, plus the shared EventBus and
     * logger.
     */
    private RenameConversationDialogFragment injectRenameConversationDialogFragment(
        RenameConversationDialogFragment instance) {
      RenameConversationDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      RenameConversationDialogFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      RenameConversationDialogFragment_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      RenameConversationDialogFragment_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      return instance;
    }

    /**
     * Seven members. Retrofit and the HTTP client are the memoized instances, while the storage
     * manager and chat data source are created fresh for this worker by the helper methods.
     */
    private NotificationWorker injectNotificationWorker(NotificationWorker instance) {
      NotificationWorker_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      NotificationWorker_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      NotificationWorker_MembersInjector.injectArbitraryStorageManager(instance, arbitraryStorageManager());
      NotificationWorker_MembersInjector.injectRetrofit(instance, provideRetrofitProvider.get());
      NotificationWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      NotificationWorker_MembersInjector.injectOkHttpClient(instance, provideHttpClientProvider.get());
      NotificationWorker_MembersInjector.injectSetChatNetworkDataSource(instance, chatNetworkDataSource());
      return instance;
    }

    /**
     * Shares the single EventBus and UserManager with the rest of the graph; its storage manager
     * is built per injection.
     */
    private PushUtils injectPushUtils(PushUtils instance) {
      PushUtils_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      PushUtils_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      PushUtils_MembersInjector.injectArbitraryStorageManager(instance, arbitraryStorageManager());
      PushUtils_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      return instance;
    }

    /**
     * Receivers like this one get only the UserManager and NcApi, both shared singletons.
     */
    private MarkAsReadReceiver injectMarkAsReadReceiver(MarkAsReadReceiver instance) {
      MarkAsReadReceiver_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      MarkAsReadReceiver_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      return instance;
    }

    /**
     * Gets NcApi, the user manager and the shared EventBus.
     */
    private AddParticipantsToConversationWorker injectAddParticipantsToConversationWorker(
        AddParticipantsToConversationWorker instance) {
      AddParticipantsToConversationWorker_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      AddParticipantsToConversationWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      AddParticipantsToConversationWorker_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      return instance;
    }

    /**
     * Poll fragments take the class-keyed factory. The poll view models behind it share no
     * repository instance because the poll repository provider is unscoped.
     */
    private PollVoteFragment injectPollVoteFragment(PollVoteFragment instance) {
      PollVoteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      PollVoteFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      PollVoteFragment_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      return instance;
    }

    /**
     * Receives the offline-first repository, the same single instance the conversations list view
     * model holds.
     */
    private LeaveConversationWorker injectLeaveConversationWorker(
        LeaveConversationWorker instance) {
      LeaveConversationWorker_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      LeaveConversationWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      LeaveConversationWorker_MembersInjector.injectConversationsRepository(instance, provideOfflineFirstConversationsRepositoryProvider.get());
      return instance;
    }

    /**
     * The logger comes from provideLoggerImplProvider, so the application holds the implementation
     * type. The scope is the memoized one that every ChatViewModel also receives.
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
     * Three shared singletons: NcApi, UserManager and AppPreferences.
     */
    private DownloadFileToCacheWorker injectDownloadFileToCacheWorker(DownloadFileToCacheWorker instance) {
      DownloadFileToCacheWorker_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      DownloadFileToCacheWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      DownloadFileToCacheWorker_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      return instance;
    }

    /**
     * The only worker given a DefaultAccountProvider, a fresh one wrapping the shared UserManager.
     */
    private ContactAddressBookWorker injectContactAddressBookWorker(ContactAddressBookWorker instance) {
      ContactAddressBookWorker_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      ContactAddressBookWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      ContactAddressBookWorker_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      ContactAddressBookWorker_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      return instance;
    }

    /**
     * Receives the assisted ChooseAccountShareToViewModel factory rather than the class-keyed
     * factory, plus the shared cookie manager.
     */
    private ChooseAccountShareToDialogFragment injectChooseAccountShareToDialogFragment(
        ChooseAccountShareToDialogFragment instance) {
      ChooseAccountShareToDialogFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      ChooseAccountShareToDialogFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      ChooseAccountShareToDialogFragment_MembersInjector.injectCookieManager(instance, provideCookieManagerProvider.get());
      return instance;
    }

    /**
     * Resolves PollResultsViewModel through the map entry that needs no dependencies.
     */
    private PollResultsFragment injectPollResultsFragment(PollResultsFragment instance) {
      PollResultsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      PollResultsFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      return instance;
    }

    /**
     * The storage manager is built per injection, while both API interfaces are the memoized
     * instances.
     */
    private DatabaseStorageModule injectDatabaseStorageModule(DatabaseStorageModule instance) {
      DatabaseStorageModule_MembersInjector.injectArbitraryStorageManager(instance, arbitraryStorageManager());
      DatabaseStorageModule_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      DatabaseStorageModule_MembersInjector.injectNcApiCoroutines(instance, provideNcApiCoroutinesProvider.get());
      return instance;
    }

    /**
     * Every BaseActivity subclass here starts with the same nine BaseActivity_MembersInjector
     * calls in this order and then adds its own members. These methods do not call one another, so
     * a new base member must be added to each of them and to injectBaseActivity.
     */
    private RemoteFileBrowserActivity injectRemoteFileBrowserActivity(RemoteFileBrowserActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      BaseActivity_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      BaseActivity_MembersInjector.injectMessageUtils(instance, provideMessageUtilsProvider.get());
      BaseActivity_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      BaseActivity_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      BaseActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      BaseActivity_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      // The remote file browser view model comes from its assisted factory; DateUtils is the
      // SingleCheck-cached instance.
      RemoteFileBrowserActivity_MembersInjector.injectViewModelFactory(instance, factoryProvider2.get());
      RemoteFileBrowserActivity_MembersInjector.injectDateUtils(instance, provideDateUtilsProvider.get());
      return instance;
    }

    /**
     * Only theme helpers are injected.
     */
    private DateTimeCompose injectDateTimeCompose(DateTimeCompose instance) {
      DateTimeCompose_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      return instance;
    }

    /**
     * Gets NcApi and the cached permission helper.
     */
    private PickImage injectPickImage(PickImage instance) {
      PickImage_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      PickImage_MembersInjector.injectPermissionUtil(instance, providePermissionUtilProvider.get());
      return instance;
    }

    /**
     * Adds its assisted factory and NcApi after the base members.
     */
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

    /**
     * Gets the class-keyed factory and theme helpers.
     */
    private PollMainDialogFragment injectPollMainDialogFragment(PollMainDialogFragment instance) {
      PollMainDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      PollMainDialogFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      return instance;
    }

    /**
     * Sets the same two shared members as the other recording receiver.
     */
    private ShareRecordingToChatReceiver injectShareRecordingToChatReceiver(ShareRecordingToChatReceiver instance) {
      ShareRecordingToChatReceiver_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      ShareRecordingToChatReceiver_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      return instance;
    }

    /**
     * Adds NcApi, the memoized HTTP cache, the permission helper and the class-keyed factory,
     * through which CallViewModel is created with no dependencies.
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

    /**
     * Adds six members: a fresh storage manager, its assisted factory, NcApi, and the shared
     * network monitor, permission helper and logs repository.
     */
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
      DiagnosisActivity_MembersInjector.injectArbitraryStorageManager(instance, arbitraryStorageManager());
      DiagnosisActivity_MembersInjector.injectViewModelFactory(instance, factoryProvider4.get());
      DiagnosisActivity_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      DiagnosisActivity_MembersInjector.injectNetworkMonitor(instance, provideNetworkMonitorProvider.get());
      DiagnosisActivity_MembersInjector.injectPlatformPermissionUtil(instance, providePermissionUtilProvider.get());
      DiagnosisActivity_MembersInjector.injectLogsRepository(instance, provideLogsRepositoryProvider.get());
      return instance;
    }

    /**
     * Uses the class-keyed factory, whose MediaViewerViewModel entry builds a new shared-items
     * repository each time.
     */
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
     * Shares Retrofit, the HTTP client, preferences and the user manager with the other network
     * workers.
     */
    private PushRegistrationWorker injectPushRegistrationWorker(PushRegistrationWorker instance) {
      PushRegistrationWorker_MembersInjector.injectRetrofit(instance, provideRetrofitProvider.get());
      PushRegistrationWorker_MembersInjector.injectOkHttpClient(instance, provideHttpClientProvider.get());
      PushRegistrationWorker_MembersInjector.injectPreferences(instance, providePreferencesProvider.get());
      PushRegistrationWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      return instance;
    }

    /**
     * This worker needs only the UserManager.
     */
    private WebsocketConnectionsWorker injectWebsocketConnectionsWorker(WebsocketConnectionsWorker instance) {
      WebsocketConnectionsWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      return instance;
    }

    /**
     * Theme helpers only.
     */
    private MoreCallActionsDialog injectMoreCallActionsDialog(MoreCallActionsDialog instance) {
      MoreCallActionsDialog_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      return instance;
    }

    /**
     * Sets the user manager, Retrofit, EventBus and HTTP client, all memoized.
     */
    private CapabilitiesSyncWorker injectCapabilitiesSyncWorker(CapabilitiesSyncWorker instance) {
      CapabilitiesSyncWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      CapabilitiesSyncWorker_MembersInjector.injectRetrofit(instance, provideRetrofitProvider.get());
      CapabilitiesSyncWorker_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      CapabilitiesSyncWorker_MembersInjector.injectOkHttpClient(instance, provideHttpClientProvider.get());
      return instance;
    }

    /**
     * Receives the contacts assisted factory, the same provider the conversations list screen also
     * receives.
     */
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

    /**
     * Adds only its assisted factory.
     */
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

        /**
         * Receives three assisted factories (list, tags and contacts) plus a new
         * RemoteWipeHandler. The list and tags view models built from them both hold the single
         * offline-first repository and list updater.
         */
        private ConversationsListActivity injectConversationsListActivity(
                ConversationsListActivity conversationsListActivity) {
            BaseActivity_MembersInjector.injectEventBus(conversationsListActivity, provideEventBusProvider.get());
            BaseActivity_MembersInjector.injectAppPreferences(conversationsListActivity, providePreferencesProvider.get());
            BaseActivity_MembersInjector.injectViewThemeUtils(conversationsListActivity, viewThemeUtils());
            BaseActivity_MembersInjector.injectViewThemeUtilsFactory(conversationsListActivity, viewThemeUtilsFactory());
            BaseActivity_MembersInjector.injectMessageUtils(conversationsListActivity, provideMessageUtilsProvider.get());
            BaseActivity_MembersInjector.injectContext(conversationsListActivity, ContextModule_ProvideContextFactory.provideContext(contextModule));
            BaseActivity_MembersInjector.injectDefaultAccountProvider(conversationsListActivity, defaultAccountProvider());
            BaseActivity_MembersInjector.injectUserManager(conversationsListActivity, provideUserManagerProvider.get());
            BaseActivity_MembersInjector.injectLogger(conversationsListActivity, provideLoggerProvider.get());
            ConversationsListActivity_MembersInjector.injectNcApiCoroutines(conversationsListActivity, provideNcApiCoroutinesProvider.get());
            ConversationsListActivity_MembersInjector.injectPlatformPermissionUtil(conversationsListActivity, providePermissionUtilProvider.get());
            ConversationsListActivity_MembersInjector.injectConversationsListViewModelFactory(conversationsListActivity, factoryProvider8.get());
            ConversationsListActivity_MembersInjector.injectConversationTagsViewModelFactory(conversationsListActivity, factoryProvider9.get());
            ConversationsListActivity_MembersInjector.injectNetworkMonitor(conversationsListActivity, provideNetworkMonitorProvider.get());
            ConversationsListActivity_MembersInjector.injectContactsViewModelFactory(conversationsListActivity, factoryProvider5.get());
            ConversationsListActivity_MembersInjector.injectRemoteWipeHandler(conversationsListActivity, remoteWipeHandler());
            return conversationsListActivity;
        }

        /**
         * Only the module context and preferences are set; none of the BaseActivity members are
         * injected here.
         */
        private LockedActivity injectLockedActivity(LockedActivity lockedActivity) {
            LockedActivity_MembersInjector.injectContext(lockedActivity, ContextModule_ProvideContextFactory.provideContext(contextModule));
            LockedActivity_MembersInjector.injectAppPreferences(lockedActivity, providePreferencesProvider.get());
            return lockedActivity;
        }

        /**
         * Adds its assisted factory after the base members.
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
         * Adds its assisted factory. The view model behind it pairs a ConversationCreator and a
         * repository, each newly built.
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
         * Also gets the shared cookie manager, the same object the HTTP client was built with.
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
            SwitchAccountActivity_MembersInjector.injectCookieManager(switchAccountActivity, provideCookieManagerProvider.get());
            return switchAccountActivity;
        }

        /**
         * Uses the class-keyed factory, whose ConversationInfoEditViewModel entry needs the
         * info-edit repository and the logger.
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
            ConversationInfoEditActivity_MembersInjector.injectViewModelFactory(conversationInfoEditActivity, viewModelFactory());
            return conversationInfoEditActivity;
        }

        /**
         * Adds its assisted factory, the cached DateUtils and the shared network monitor.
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
            ScheduledMessagesActivity_MembersInjector.injectDateUtils(scheduledMessagesActivity, provideDateUtilsProvider.get());
            ScheduledMessagesActivity_MembersInjector.injectNetworkMonitor(scheduledMessagesActivity, provideNetworkMonitorProvider.get());
            return scheduledMessagesActivity;
        }

        /**
         * The audio recorder manager comes straight from the manager module on each injection. The
         * media player and audio focus managers are also rebuilt per injection through the helper
         * methods.
         */
        private MessageInputViewModel injectMessageInputViewModel(MessageInputViewModel messageInputViewModel) {
            MessageInputViewModel_MembersInjector.injectAudioRecorderManager(messageInputViewModel, ManagerModule_ProvideAudioRecorderManagerFactory.provideAudioRecorderManager(managerModule));
            MessageInputViewModel_MembersInjector.injectMediaPlayerManager(messageInputViewModel, mediaPlayerManager());
            MessageInputViewModel_MembersInjector.injectAudioFocusRequestManager(messageInputViewModel, audioFocusRequestManager());
            return messageInputViewModel;
        }

        /**
         * Gets both the class-keyed factory and the logs repository itself, the same memoized
         * instance that LogsViewModel uses.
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
            LogsActivity_MembersInjector.injectViewModelFactory(logsActivity, viewModelFactory());
            LogsActivity_MembersInjector.injectLogsRepository(logsActivity, provideLogsRepositoryProvider.get());
            return logsActivity;
        }

        /**
         * Only the shared HTTP client is set.
         */
        private WebSocketConnectionHelper injectWebSocketConnectionHelper(
                WebSocketConnectionHelper webSocketConnectionHelper) {
            WebSocketConnectionHelper_MembersInjector.injectOkHttpClient(webSocketConnectionHelper, provideHttpClientProvider.get());
            return webSocketConnectionHelper;
        }

        /**
         * Ten members, the most of any worker here. The three DAO accessors each ask the DAO
         * module again over the single database, and the cookie interceptor is the memoized one
         * the HTTP client holds.
         */
        private AccountRemovalWorker injectAccountRemovalWorker(AccountRemovalWorker accountRemovalWorker) {
            AccountRemovalWorker_MembersInjector.injectUserManager(accountRemovalWorker, provideUserManagerProvider.get());
            AccountRemovalWorker_MembersInjector.injectArbitraryStorageManager(accountRemovalWorker, arbitraryStorageManager());
            AccountRemovalWorker_MembersInjector.injectAppPreferences(accountRemovalWorker, providePreferencesProvider.get());
            AccountRemovalWorker_MembersInjector.injectRetrofit(accountRemovalWorker, provideRetrofitProvider.get());
            AccountRemovalWorker_MembersInjector.injectOkHttpClient(accountRemovalWorker, provideHttpClientProvider.get());
            AccountRemovalWorker_MembersInjector.injectChatMessagesDao(accountRemovalWorker, chatMessagesDao());
            AccountRemovalWorker_MembersInjector.injectConversationsDao(accountRemovalWorker, conversationsDao());
            AccountRemovalWorker_MembersInjector.injectChatBlocksDao(accountRemovalWorker, chatBlocksDao());
            AccountRemovalWorker_MembersInjector.injectLogger(accountRemovalWorker, provideLoggerProvider.get());
            AccountRemovalWorker_MembersInjector.injectAccountCookieInterceptor(accountRemovalWorker, accountCookieInterceptorProvider.get());
            return accountRemovalWorker;
        }

        /**
         * Uses the single offline-first conversations repository.
         */
        private ConversationsSyncWorker injectConversationsSyncWorker(
                ConversationsSyncWorker conversationsSyncWorker) {
            ConversationsSyncWorker_MembersInjector.injectUserManager(conversationsSyncWorker, provideUserManagerProvider.get());
            ConversationsSyncWorker_MembersInjector.injectConversationsRepository(conversationsSyncWorker, provideOfflineFirstConversationsRepositoryProvider.get());
            return conversationsSyncWorker;
        }

        /**
         * Sets the user manager, NcApi and the shared EventBus.
         */
        private SignalingSettingsWorker injectSignalingSettingsWorker(
                SignalingSettingsWorker signalingSettingsWorker) {
            SignalingSettingsWorker_MembersInjector.injectUserManager(signalingSettingsWorker, provideUserManagerProvider.get());
            SignalingSettingsWorker_MembersInjector.injectNcApi(signalingSettingsWorker, provideNcApiProvider.get());
            SignalingSettingsWorker_MembersInjector.injectEventBus(signalingSettingsWorker, provideEventBusProvider.get());
            return signalingSettingsWorker;
        }

        /**
         * Seven members, including the permission helper and a chat DAO obtained through the
         * accessor method.
         */
        private UploadAndShareFilesWorker injectUploadAndShareFilesWorker(
                UploadAndShareFilesWorker uploadAndShareFilesWorker) {
            UploadAndShareFilesWorker_MembersInjector.injectNcApi(uploadAndShareFilesWorker, provideNcApiProvider.get());
            UploadAndShareFilesWorker_MembersInjector.injectUserManager(uploadAndShareFilesWorker, provideUserManagerProvider.get());
            UploadAndShareFilesWorker_MembersInjector.injectNcApiCoroutines(uploadAndShareFilesWorker, provideNcApiCoroutinesProvider.get());
            UploadAndShareFilesWorker_MembersInjector.injectAppPreferences(uploadAndShareFilesWorker, providePreferencesProvider.get());
            UploadAndShareFilesWorker_MembersInjector.injectOkHttpClient(uploadAndShareFilesWorker, provideHttpClientProvider.get());
            UploadAndShareFilesWorker_MembersInjector.injectPlatformPermissionUtil(uploadAndShareFilesWorker, providePermissionUtilProvider.get());
            UploadAndShareFilesWorker_MembersInjector.injectChatDao(uploadAndShareFilesWorker, chatMessagesDao());
            return uploadAndShareFilesWorker;
        }

        /**
         * Theme helpers only.
         */
        private SaveToStorageDialogFragment injectSaveToStorageDialogFragment(
                SaveToStorageDialogFragment saveToStorageDialogFragment) {
            SaveToStorageDialogFragment_MembersInjector.injectViewThemeUtils(saveToStorageDialogFragment, viewThemeUtils());
            return saveToStorageDialogFragment;
        }

        /**
         * Gets NcApi, the user manager and its own theme helper tree.
         */
        private MentionAutocompletePresenter injectMentionAutocompletePresenter(
                MentionAutocompletePresenter mentionAutocompletePresenter) {
            MentionAutocompletePresenter_MembersInjector.injectNcApi(mentionAutocompletePresenter, provideNcApiProvider.get());
            MentionAutocompletePresenter_MembersInjector.injectUserManager(mentionAutocompletePresenter, provideUserManagerProvider.get());
            MentionAutocompletePresenter_MembersInjector.injectViewThemeUtils(mentionAutocompletePresenter, viewThemeUtils());
            return mentionAutocompletePresenter;
        }

        /**
         * Theme helpers only.
         */
        private SetPhoneNumberDialogFragment injectSetPhoneNumberDialogFragment(
                SetPhoneNumberDialogFragment setPhoneNumberDialogFragment) {
            SetPhoneNumberDialogFragment_MembersInjector.injectViewThemeUtils(setPhoneNumberDialogFragment, viewThemeUtils());
            return setPhoneNumberDialogFragment;
        }

        /**
         * Gets the shared preferences along with its own theme helpers.
         */
        private SortingOrderDialogFragment injectSortingOrderDialogFragment(
                SortingOrderDialogFragment sortingOrderDialogFragment) {
            SortingOrderDialogFragment_MembersInjector.injectAppPreferences(sortingOrderDialogFragment, providePreferencesProvider.get());
            SortingOrderDialogFragment_MembersInjector.injectViewThemeUtils(sortingOrderDialogFragment, viewThemeUtils());
            return sortingOrderDialogFragment;
        }

        /**
         * Gets theme helpers and a new class-keyed factory.
         */
        private DialogBanListFragment injectDialogBanListFragment(
                DialogBanListFragment dialogBanListFragment) {
            DialogBanListFragment_MembersInjector.injectViewThemeUtils(dialogBanListFragment, viewThemeUtils());
            DialogBanListFragment_MembersInjector.injectViewModelFactory(dialogBanListFragment, viewModelFactory());
            return dialogBanListFragment;
        }

    /**
     * Adds only NcApi after the base members.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      BaseActivity_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      BaseActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      BaseActivity_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      BaseActivity_MembersInjector.injectMessageUtils(instance, provideMessageUtilsProvider.get());
      BaseActivity_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      BaseActivity_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      BaseActivity_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      BaseActivity_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      MainActivity_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      return instance;
    }

    /**
     * Uses the class-keyed factory, whose BrowserLoginActivityViewModel entry builds a new login
     * repository chain each time.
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
     * Gets theme helpers, the user manager, the network monitor and the cached MessageUtils and
     * DateUtils.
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
     * Sets the user manager and NcApi.
     */
    private ShareOperationWorker injectShareOperationWorker(ShareOperationWorker instance) {
      ShareOperationWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      ShareOperationWorker_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      return instance;
    }

    /**
     * Adds five members: both API interfaces, the network monitor, the permission helper and the
     * logs repository.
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
      SettingsActivity_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      SettingsActivity_MembersInjector.injectNetworkMonitor(instance, provideNetworkMonitorProvider.get());
      SettingsActivity_MembersInjector.injectNcApiCoroutines(instance, provideNcApiCoroutinesProvider.get());
      SettingsActivity_MembersInjector.injectPlatformPermissionUtil(instance, providePermissionUtilProvider.get());
      SettingsActivity_MembersInjector.injectLogsRepository(instance, provideLogsRepositoryProvider.get());
      return instance;
    }

    /**
     * Gets a fresh chat data source and the single list updater that the repositories also share.
     */
    private ReadMarkerSyncWorker injectReadMarkerSyncWorker(ReadMarkerSyncWorker instance) {
      ReadMarkerSyncWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      ReadMarkerSyncWorker_MembersInjector.injectChatNetworkDataSource(instance, chatNetworkDataSource());
      ReadMarkerSyncWorker_MembersInjector.injectConversationListUpdater(instance, provideConversationListUpdaterProvider.get());
      return instance;
    }

    /**
     * Adds the class-keyed factory, both API interfaces and DateUtils.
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
     * Sets exactly the nine base members. Java chooses overloads at compile time, so a subclass
     * passed through a BaseActivity reference reaches this method and gets only these nine
     * members.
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
     * Theme helpers only.
     */
    private AudioOutputDialog injectAudioOutputDialog(AudioOutputDialog instance) {
      AudioOutputDialog_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      return instance;
    }

    /**
     * Gets both the class-keyed factory and ChatViewModel's assisted factory.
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
      SharedItemsActivity_MembersInjector.injectChatViewModelFactory(instance, chatViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Gets the single syncer plus a conversations DAO asked for anew.
     */
    private ChatMessageCatchUpWorker injectChatMessageCatchUpWorker(ChatMessageCatchUpWorker instance) {
      ChatMessageCatchUpWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      ChatMessageCatchUpWorker_MembersInjector.injectChatMessageSyncer(instance, provideChatMessageSyncerProvider.get());
      ChatMessageCatchUpWorker_MembersInjector.injectConversationsDao(instance, conversationsDao());
      return instance;
    }

    /**
     * Only the module context is set.
     */
    private PowerManagerUtils injectPowerManagerUtils(PowerManagerUtils instance) {
      PowerManagerUtils_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      return instance;
    }

    /**
     * The setters are named injectUsers and injectApi, but they set the shared UserManager and
     * NcApi.
     */
    private MessagePollingWorker injectMessagePollingWorker(MessagePollingWorker instance) {
      MessagePollingWorker_MembersInjector.injectUsers(instance, provideUserManagerProvider.get());
      MessagePollingWorker_MembersInjector.injectApi(instance, provideNcApiProvider.get());
      return instance;
    }

    /**
     * Gets the shared HTTP client and EventBus and the module context.
     */
    private WebSocketInstance injectWebSocketInstance(WebSocketInstance instance) {
      WebSocketInstance_MembersInjector.injectOkHttpClient(instance, provideHttpClientProvider.get());
      WebSocketInstance_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      WebSocketInstance_MembersInjector.injectContext(instance, ContextModule_ProvideContextFactory.provideContext(contextModule));
      return instance;
    }

    /**
     * Theme helpers only.
     */
    private AttachmentDialog injectAttachmentDialog(AttachmentDialog instance) {
      AttachmentDialog_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      return instance;
    }

    /**
     * Uses the class-keyed factory, whose LocationPickerViewModel entry takes NcApi, the HTTP
     * client and the logger.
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
     * Gets theme helpers and a storage manager built for this injection.
     */
    private FilterConversationFragment injectFilterConversationFragment(FilterConversationFragment instance) {
      FilterConversationFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      FilterConversationFragment_MembersInjector.injectArbitraryStorageManager(instance, arbitraryStorageManager());
      return instance;
    }

    /**
     * Gets the user manager, a fresh chat data source and the chat DAO.
     */
    private SendMessageWorker injectSendMessageWorker(SendMessageWorker instance) {
      SendMessageWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      SendMessageWorker_MembersInjector.injectChatNetworkDataSource(instance, chatNetworkDataSource());
      SendMessageWorker_MembersInjector.injectChatDao(instance, chatMessagesDao());
      return instance;
    }

    /**
     * Adds NcApi and the memoized HTTP cache, like the call screen does.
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
      CallNotificationActivity_MembersInjector.injectCache(instance, provideCacheProvider.get());
      return instance;
    }

    /**
     * Theme helpers only.
     */
    private PollLoadingFragment injectPollLoadingFragment(PollLoadingFragment instance) {
      PollLoadingFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      return instance;
    }

    /**
     * Gets the class-keyed factory, theme helpers and the logger.
     */
    private PollCreateDialogFragment injectPollCreateDialogFragment(PollCreateDialogFragment instance) {
      PollCreateDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      PollCreateDialogFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      PollCreateDialogFragment_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      return instance;
    }

    /**
     * Adds NcApi and the shared network monitor after the base members.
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

    /**
     * Nothing is set on the view model here. Its map entry builds it through the constructor with
     * the chat data source.
     */
    @Override
    public void inject(ContextChatViewModel contextChatViewModel) {
    }

    /**
     * No members are set; the call returns without touching its argument.
     */
    @Override
    public void inject(SaveFileToStorageWorker saveFileToStorageWorker) {
    }

    /**
     * No members are set; the call returns without touching its argument.
     */
    @Override
    public void inject(ChunkedFileUploader chunkedFileUploader) {
    }

    /**
     * No members are set on the module passed in.
     */
    @Override
    public void inject(ArbitraryStorageModule arbitraryStorageModule) {
    }

    /**
     * Sets the same shared user manager and NcApi as the mark-as-read receiver.
     */
    private DirectReplyReceiver injectDirectReplyReceiver(DirectReplyReceiver instance) {
      DirectReplyReceiver_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      DirectReplyReceiver_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      return instance;
    }

    /**
     * Sets the user manager and NcApi, both shared singletons.
     */
    private DismissRecordingAvailableReceiver injectDismissRecordingAvailableReceiver(
        DismissRecordingAvailableReceiver instance) {
      DismissRecordingAvailableReceiver_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      DismissRecordingAvailableReceiver_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      return instance;
    }

    /**
     * Theme helpers only.
     */
    private InvitationsAdapter injectInvitationsAdapter(InvitationsAdapter instance) {
      InvitationsAdapter_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      return instance;
    }

    /**
     * Only the nine base members are set.
     */
    private FullScreenTextViewerActivity injectFullScreenTextViewerActivity(
        FullScreenTextViewerActivity instance) {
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
     * Adds NcApi and the class-keyed factory, whose InvitationsViewModel entry builds a new
     * invitations repository each time.
     */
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
      InvitationsActivity_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      InvitationsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Adds NcApi and the shared HTTP client.
     */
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
      GeocodingActivity_MembersInjector.injectOkHttpClient(instance, provideHttpClientProvider.get());
      return instance;
    }

    /**
     * Adds only NcApi after the base members.
     */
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
     * Theme helpers only.
     */
    private MessageInputVoiceRecordingFragment injectMessageInputVoiceRecordingFragment(
        MessageInputVoiceRecordingFragment instance) {
      MessageInputVoiceRecordingFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      return instance;
    }

    /**
     * Adds the coroutine API and the shared cookie manager.
     */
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
      AccountVerificationActivity_MembersInjector.injectNcApiCoroutines(instance, provideNcApiCoroutinesProvider.get());
      AccountVerificationActivity_MembersInjector.injectCookieManager(instance, provideCookieManagerProvider.get());
      return instance;
    }

    /**
     * Receives the network-backed ConversationsRepository from the helper method rather than the
     * offline-first repository, plus the single list updater.
     */
    private ConversationActionWorker injectConversationActionWorker(ConversationActionWorker instance) {
      ConversationActionWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      ConversationActionWorker_MembersInjector.injectConversationsRepository(instance, conversationsRepository());
      ConversationActionWorker_MembersInjector.injectConversationListUpdater(instance, provideConversationListUpdaterProvider.get());
      return instance;
    }

    /**
     * Gets Retrofit, the HTTP client, the user manager, the EventBus and the single offline-first
     * repository.
     */
    private DeleteConversationWorker injectDeleteConversationWorker(
        DeleteConversationWorker instance) {
      DeleteConversationWorker_MembersInjector.injectRetrofit(instance, provideRetrofitProvider.get());
      DeleteConversationWorker_MembersInjector.injectOkHttpClient(instance, provideHttpClientProvider.get());
      DeleteConversationWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      DeleteConversationWorker_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      DeleteConversationWorker_MembersInjector.injectConversationsRepository(instance, provideOfflineFirstConversationsRepositoryProvider.get());
      return instance;
    }

    /**
     * Theme helpers only.
     */
    private PlaybackSpeedControl injectPlaybackSpeedControl(PlaybackSpeedControl instance) {
      PlaybackSpeedControl_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      return instance;
    }

    /**
     * Gets the class-keyed factory together with both status assisted factories, plus the shared
     * cookie manager and network monitor.
     */
    private ChooseAccountDialogCompose injectChooseAccountDialogCompose(
        ChooseAccountDialogCompose instance) {
      ChooseAccountDialogCompose_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      ChooseAccountDialogCompose_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider());
      ChooseAccountDialogCompose_MembersInjector.injectCookieManager(instance, provideCookieManagerProvider.get());
      ChooseAccountDialogCompose_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      ChooseAccountDialogCompose_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      ChooseAccountDialogCompose_MembersInjector.injectStatusViewModelFactory(instance, factoryProvider12.get());
      ChooseAccountDialogCompose_MembersInjector.injectStatusMessageViewModelFactory(instance, factoryProvider13.get());
      ChooseAccountDialogCompose_MembersInjector.injectNetworkMonitor(instance, provideNetworkMonitorProvider.get());
      return instance;
    }

    /**
     * Adds eight members, including a new ColorUtil and both the class-keyed and ChatViewModel
     * factories.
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
      ChatActivity_MembersInjector.injectChatViewModelFactory(instance, chatViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Gets theme helpers, preferences and the class-keyed factory, whose
     * FileAttachmentPreviewViewModel entry needs only the context.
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
