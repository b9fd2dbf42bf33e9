package com.norsalor.talk.application;
import com.norsalor.talk.account.AccountVerificationActivity;
import com.norsalor.talk.account.BrowserLoginActivity;
import com.norsalor.talk.account.ServerSelectionActivity;
import com.norsalor.talk.account.SwitchAccountActivity;
import com.norsalor.talk.activities.BaseActivity;
import com.norsalor.talk.activities.CallActivity;
import com.norsalor.talk.activities.MainActivity;
import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.api.NcApiCoroutines;
import com.norsalor.talk.attachmentpreview.FileAttachmentPreviewFragment;
import com.norsalor.talk.callnotification.CallNotificationActivity;
import com.norsalor.talk.chat.ChatActivity;
import com.norsalor.talk.chat.MessageInputFragment;
import com.norsalor.talk.chat.MessageInputVoiceRecordingFragment;
import com.norsalor.talk.chat.ScheduledMessagesActivity;
import com.norsalor.talk.chat.viewmodels.MessageInputViewModel;
import com.norsalor.talk.chooseaccount.ChooseAccountDialogCompose;
import com.norsalor.talk.contacts.ContactsActivity;
import com.norsalor.talk.conversation.RenameConversationDialogFragment;
import com.norsalor.talk.conversation.RenameConversationDialogFragment_MembersInjector;
import com.norsalor.talk.conversationcreation.ConversationCreationActivity;
import com.norsalor.talk.conversationinfo.ConversationInfoActivity;
import com.norsalor.talk.conversationinfoedit.ConversationInfoEditActivity;
import com.norsalor.talk.conversationlist.ConversationsListActivity;
import com.norsalor.talk.conversationlist.data.OfflineConversationsRepository;
import com.norsalor.talk.diagnosis.DiagnosisActivity;
import com.norsalor.talk.fullscreenfile.FullScreenTextViewerActivity;
import com.norsalor.talk.invitation.InvitationsActivity;
import com.norsalor.talk.invitation.adapters.InvitationsAdapter;
import com.norsalor.talk.jobs.AccountRemovalWorker;
import com.norsalor.talk.jobs.AddParticipantsToConversationWorker;
import com.norsalor.talk.jobs.AddParticipantsToConversationWorker_MembersInjector;
import com.norsalor.talk.jobs.CapabilitiesSyncWorker;
import com.norsalor.talk.jobs.ChatMessageCatchUpWorker;
import com.norsalor.talk.jobs.ConversationActionWorker;
import com.norsalor.talk.jobs.ConversationsSyncWorker;
import com.norsalor.talk.jobs.DeleteConversationWorker;
import com.norsalor.talk.jobs.LeaveConversationWorker;
import com.norsalor.talk.jobs.LeaveConversationWorker_MembersInjector;
import com.norsalor.talk.jobs.MessagePollingWorker;
import com.norsalor.talk.jobs.NotificationWorker;
import com.norsalor.talk.jobs.NotificationWorker_MembersInjector;
import com.norsalor.talk.jobs.PushRegistrationWorker;
import com.norsalor.talk.jobs.ReadMarkerSyncWorker;
import com.norsalor.talk.jobs.RemoteWipeSuccessWorker;
import com.norsalor.talk.jobs.RemoteWipeSuccessWorker_MembersInjector;
import com.norsalor.talk.jobs.SendMessageWorker;
import com.norsalor.talk.jobs.ShareOperationWorker;
import com.norsalor.talk.jobs.SignalingSettingsWorker;
import com.norsalor.talk.jobs.UploadAndShareFilesWorker;
import com.norsalor.talk.jobs.WebsocketConnectionsWorker;
import com.norsalor.talk.location.GeocodingActivity;
import com.norsalor.talk.location.LocationPickerActivity;
import com.norsalor.talk.lock.LockedActivity;
import com.norsalor.talk.logger.Logger;
import com.norsalor.talk.logger.ui.LogsActivity;
import com.norsalor.talk.mediaviewer.activities.MediaViewerActivity;
import com.norsalor.talk.openconversations.ListOpenConversationsActivity;
import com.norsalor.talk.polls.ui.PollCreateDialogFragment;
import com.norsalor.talk.polls.ui.PollLoadingFragment;
import com.norsalor.talk.polls.ui.PollMainDialogFragment;
import com.norsalor.talk.polls.ui.PollVoteFragment;
import com.norsalor.talk.polls.ui.PollVoteFragment_MembersInjector;
import com.norsalor.talk.presenters.MentionAutocompletePresenter;
import com.norsalor.talk.profile.ProfileActivity;
import com.norsalor.talk.receivers.DirectReplyReceiver;
import com.norsalor.talk.receivers.DismissRecordingAvailableReceiver;
import com.norsalor.talk.receivers.MarkAsReadReceiver;
import com.norsalor.talk.receivers.MarkAsReadReceiver_MembersInjector;
import com.norsalor.talk.receivers.ShareRecordingToChatReceiver;
import com.norsalor.talk.settings.SettingsActivity;
import com.norsalor.talk.shareditems.activities.SharedItemsActivity;
import com.norsalor.talk.threadsoverview.ThreadsOverviewActivity;
import com.norsalor.talk.translate.ui.TranslateActivity;
import com.norsalor.talk.ui.PlaybackSpeedControl;
import com.norsalor.talk.ui.dialog.AttachmentDialog;
import com.norsalor.talk.ui.dialog.AudioOutputDialog;
import com.norsalor.talk.ui.dialog.DialogBanListFragment;
import com.norsalor.talk.ui.dialog.FilterConversationFragment;
import com.norsalor.talk.ui.dialog.MoreCallActionsDialog;
import com.norsalor.talk.ui.dialog.SaveToStorageDialogFragment;
import com.norsalor.talk.ui.dialog.SetPhoneNumberDialogFragment;
import com.norsalor.talk.ui.dialog.SortingOrderDialogFragment;
import com.norsalor.talk.users.UserManager;
import com.norsalor.talk.utils.PushUtils;
import com.norsalor.talk.utils.PushUtils_MembersInjector;
import com.norsalor.talk.utils.power.PowerManagerUtils;
import com.norsalor.talk.utils.preferences.AppPreferences;
import com.norsalor.talk.webrtc.WebSocketConnectionHelper;
import com.norsalor.talk.webrtc.WebSocketInstance;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;

/**
 * Entry point that wires dependencies into Android components and workers through field injection.
 * Objects handed to it already exist, so their injected fields are only usable after the matching
 * inject call has returned.
 */
public final class DaggerNextcloudTalkApplicationComponent {
  /**
   * One implementation of NextcloudTalkApplicationComponent. Every dependency below is read from
   * the provider fields declared here, so all injected objects draw from the same set of bindings.
   */
  private static final class NextcloudTalkApplicationComponentImpl implements NextcloudTalkApplicationComponent {
    /**
     * Each injection point calls get() on these providers. Whether repeated calls return one
     * shared instance or a new one depends on how each provider is bound, not on anything in this
     * class.
     */
    Provider<OkHttpClient> provideHttpClientProvider;

    Provider<AppPreferences> providePreferencesProvider;

    Provider<EventBus> provideEventBusProvider;

    Provider<Logger> provideLoggerProvider;

    Provider<Retrofit> provideRetrofitProvider;

    Provider<NcApi> provideNcApiProvider;

    Provider<UserManager> provideUserManagerProvider;

    Provider<OfflineConversationsRepository> provideOfflineFirstConversationsRepositoryProvider;

    Provider<NcApiCoroutines> provideNcApiCoroutinesProvider;

    /**
     * Each inject overload hands the object to its private injectX helper and ignores the returned
     * reference. Java picks the overload from the argument's static type at compile time, so a
     * caller must pass the most specific type it wants wired.
     */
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

    /**
     * A subclass passed while typed as BaseActivity lands here. Only the BaseActivity injection
     * then runs, and any fields the subclass declares itself stay unset.
     */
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
     * Sets the coroutine-based API client on the worker. A fresh get() is made for every worker
     * passed in, so the worker must not rely on the client before this returns.
     */
    private RemoteWipeSuccessWorker injectRemoteWipeSuccessWorker(
        RemoteWipeSuccessWorker instance) {
      RemoteWipeSuccessWorker_MembersInjector.injectNcApiCoroutines(instance, provideNcApiCoroutinesProvider.get());
      return instance;
    }

    /**
     * Sets the four members on the dialog fragment one after another. The fragment must not read
     * any of them until the method returns. viewModelFactory() and viewThemeUtils() are called
     * again for every fragment injected.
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
     * Assigns seven members in sequence: logger, preferences, storage manager, Retrofit, user
     * manager, HTTP client and chat data source. Nothing on the worker should touch them until all
     * seven are set. instance must be non-null because each static injector writes to it.
     */
    private NotificationWorker injectNotificationWorker(NotificationWorker instance) {
      NotificationWorker_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      NotificationWorker_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      NotificationWorker_MembersInjector.injectArbitraryStorageManager(instance, arbitraryStorageManager());
      NotificationWorker_MembersInjector.injectRetrofit(instance, provideRetrofitProvider.get());
      NotificationWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      NotificationWorker_MembersInjector.injectOkHttpClient(instance, provideHttpClientProvider.get());
      // Unlike the other members, the chat data source is fetched through chatNetworkDataSource()
      // rather than a provider field.
      NotificationWorker_MembersInjector.injectSetChatNetworkDataSource(instance, chatNetworkDataSource());
      return instance;
    }

    /**
     * Wires the user manager, preferences, storage manager and event bus. The same event bus
     * provider also feeds the rename dialog, the participants worker and other injected objects.
     */
    private PushUtils injectPushUtils(PushUtils instance) {
      PushUtils_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      PushUtils_MembersInjector.injectAppPreferences(instance, providePreferencesProvider.get());
      PushUtils_MembersInjector.injectArbitraryStorageManager(instance, arbitraryStorageManager());
      PushUtils_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      return instance;
    }

    /**
     * The receiver gets only the user manager and the callback-style NcApi, not the coroutine
     * client. Code that reads other fields on it will find them unset.
     */
    private MarkAsReadReceiver injectMarkAsReadReceiver(MarkAsReadReceiver instance) {
      MarkAsReadReceiver_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      MarkAsReadReceiver_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      return instance;
    }

    /**
     * Both API access and the event bus are set here, so the worker can call the server and post
     * events once injection has finished.
     */
    private AddParticipantsToConversationWorker injectAddParticipantsToConversationWorker(
        AddParticipantsToConversationWorker instance) {
      AddParticipantsToConversationWorker_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      AddParticipantsToConversationWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      AddParticipantsToConversationWorker_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
      return instance;
    }

    /**
     * Same view model factory and theme utilities as the rename dialog, plus the logger. There is
     * no event bus on this fragment.
     */
    private PollVoteFragment injectPollVoteFragment(PollVoteFragment instance) {
      PollVoteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      PollVoteFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      PollVoteFragment_MembersInjector.injectLogger(instance, provideLoggerProvider.get());
      return instance;
    }

    /**
     * Sets the conversations repository alongside NcApi and the user manager. The repository comes
     * from the offline-first provider, so this worker shares that binding with every other
     * consumer of provideOfflineFirstConversationsRepositoryProvider.
     */
    private LeaveConversationWorker injectLeaveConversationWorker(
        LeaveConversationWorker instance) {
      LeaveConversationWorker_MembersInjector.injectNcApi(instance, provideNcApiProvider.get());
      LeaveConversationWorker_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
      LeaveConversationWorker_MembersInjector.injectConversationsRepository(instance, provideOfflineFirstConversationsRepositoryProvider.get());
      return instance;
    }
  }
}
