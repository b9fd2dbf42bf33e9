package com.norsalor.talk.application;

import android.content.Context;
import com.norsalor.talk.account.data.LoginRepository;
import com.norsalor.talk.account.data.io.LocalLoginDataSource;
import com.norsalor.talk.account.data.network.NetworkLoginDataSource;
import com.norsalor.talk.account.viewmodels.BrowserLoginActivityViewModel;
import com.norsalor.talk.account.viewmodels.BrowserLoginActivityViewModel_Factory;
import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.api.NcApiCoroutines;
import com.norsalor.talk.attachmentpreview.FileAttachmentPreviewViewModel;
import com.norsalor.talk.attachmentpreview.FileAttachmentPreviewViewModel_Factory;
import com.norsalor.talk.chat.data.network.ChatNetworkDataSource;
import com.norsalor.talk.contextchat.ContextChatViewModel;
import com.norsalor.talk.contextchat.ContextChatViewModel_Factory;
import com.norsalor.talk.conversationinfo.viewmodel.ConversationInfoViewModel;
import com.norsalor.talk.conversationinfo.viewmodel.ConversationInfoViewModel_Factory;
import com.norsalor.talk.conversationinfoedit.data.ConversationInfoEditRepository;
import com.norsalor.talk.conversationinfoedit.viewmodel.ConversationInfoEditViewModel;
import com.norsalor.talk.conversationinfoedit.viewmodel.ConversationInfoEditViewModel_Factory;
import com.norsalor.talk.dagger.modules.BusModule;
import com.norsalor.talk.dagger.modules.ContextModule;
import com.norsalor.talk.dagger.modules.DatabaseModule;
import com.norsalor.talk.dagger.modules.ManagerModule;
import com.norsalor.talk.dagger.modules.RepositoryModule;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideCallRecordingRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideChatNetworkDataSourceFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideConversationInfoEditRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideConversationsRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideDialogPollRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideInvitationsRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideLoginRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideNetworkDataSourceFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvidePasswordPolicyRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvideRequestAssistanceRepositoryFactory;
import com.norsalor.talk.dagger.modules.RepositoryModule_ProvidesLocalDataSourceFactory;
import com.norsalor.talk.dagger.modules.RestModule;
import com.norsalor.talk.dagger.modules.UtilsModule;
import com.norsalor.talk.invitation.data.InvitationsRepository;
import com.norsalor.talk.invitation.viewmodels.InvitationsViewModel;
import com.norsalor.talk.invitation.viewmodels.InvitationsViewModel_Factory;
import com.norsalor.talk.location.viewmodels.LocationPickerViewModel;
import com.norsalor.talk.location.viewmodels.LocationPickerViewModel_Factory;
import com.norsalor.talk.logger.Logger;
import com.norsalor.talk.logger.LogsRepository;
import com.norsalor.talk.logger.ui.LogsViewModel;
import com.norsalor.talk.logger.ui.LogsViewModel_Factory;
import com.norsalor.talk.polls.repositories.PollRepository;
import com.norsalor.talk.polls.viewmodels.PollCreateViewModel;
import com.norsalor.talk.polls.viewmodels.PollCreateViewModel_Factory;
import com.norsalor.talk.polls.viewmodels.PollMainViewModel;
import com.norsalor.talk.polls.viewmodels.PollMainViewModel_Factory;
import com.norsalor.talk.polls.viewmodels.PollVoteViewModel;
import com.norsalor.talk.polls.viewmodels.PollVoteViewModel_Factory;
import com.norsalor.talk.raisehand.RequestAssistanceRepository;
import com.norsalor.talk.raisehand.viewmodel.RaiseHandViewModel;
import com.norsalor.talk.raisehand.viewmodel.RaiseHandViewModel_Factory;
import com.norsalor.talk.repositories.callrecording.CallRecordingRepository;
import com.norsalor.talk.repositories.conversations.ConversationsRepository;
import com.norsalor.talk.repositories.passwordpolicy.PasswordPolicyRepository;
import com.norsalor.talk.users.DefaultAccountProvider;
import com.norsalor.talk.users.DefaultAccountProvider_Factory;
import com.norsalor.talk.users.UserManager;
import com.norsalor.talk.utils.database.arbitrarystorage.ArbitraryStorageModule;
import com.norsalor.talk.utils.preferences.AppPreferences;
import com.norsalor.talk.viewmodels.CallRecordingViewModel;
import com.norsalor.talk.viewmodels.CallRecordingViewModel_Factory;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;

/**
 * Holds the component implementation. The nested class is private, so code outside this file sees
 * it only as NextcloudTalkApplicationComponent.
 */
public final class DaggerNextcloudTalkApplicationComponent {
  private static final class NextcloudTalkApplicationComponentImpl
      implements NextcloudTalkApplicationComponent {

    /**
     * These fields are not final because initialize2 assigns them after construction. A field read
     * before its assignment runs is still null.
     */
    Provider<BrowserLoginActivityViewModel> browserLoginActivityViewModelProvider;

    Provider<CallRecordingRepository> provideCallRecordingRepositoryProvider;

    Provider<CallRecordingViewModel> callRecordingViewModelProvider;

    Provider<NcApiCoroutines> provideNcApiCoroutinesProvider;

    Provider<ConversationsRepository> provideConversationsRepositoryProvider;

    Provider<PasswordPolicyRepository> providePasswordPolicyRepositoryProvider;

    Provider<ConversationInfoViewModel> conversationInfoViewModelProvider;

    Provider<ConversationInfoEditRepository>
        provideConversationInfoEditRepositoryProvider;

    Provider<ConversationInfoEditViewModel> conversationInfoEditViewModelProvider;

    Provider<InvitationsRepository> provideInvitationsRepositoryProvider;

    Provider<InvitationsViewModel> invitationsViewModelProvider;

    Provider<PollRepository> provideDialogPollRepositoryProvider;

    Provider<PollMainViewModel> pollMainViewModelProvider;

    Provider<PollVoteViewModel> pollVoteViewModelProvider;

    Provider<PollCreateViewModel> pollCreateViewModelProvider;

    Provider<FileAttachmentPreviewViewModel> fileAttachmentPreviewViewModelProvider;

    Provider<LocationPickerViewModel> locationPickerViewModelProvider;

    Provider<RequestAssistanceRepository> provideRequestAssistanceRepositoryProvider;

    Provider<RaiseHandViewModel> raiseHandViewModelProvider;

    Provider<NetworkLoginDataSource> provideNetworkDataSourceProvider;

    Provider<LocalLoginDataSource> providesLocalDataSourceProvider;

    Provider<LoginRepository> provideLoginRepositoryProvider;

    Provider<ContextChatViewModel> contextChatViewModelProvider;

    Provider<DefaultAccountProvider> defaultAccountProvider;

    Provider<ChatNetworkDataSource> provideChatNetworkDataSourceProvider;

    Provider<Context> provideContextProvider;

    Provider<OkHttpClient> provideHttpClientProvider;

    Provider<Logger> provideLoggerProvider;

    Provider<LogsRepository> provideLogsRepositoryProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<NcApi> provideNcApiProvider;

    Provider<AppPreferences> providePreferencesProvider;

    Provider<UserManager> provideUserManagerProvider;

    /**
     * Rule: provideNcApiProvider, provideNcApiCoroutinesProvider, provideUserManagerProvider,
     * provideHttpClientProvider, provideLoggerProvider, provideLogsRepositoryProvider,
     * provideContextProvider and providePreferencesProvider are read here but never assigned here.
     * Each is passed by its current value, so it must already be set before this method runs.
     * Assigning one later does not reach the factories created here.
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
      // This must stay first. It assigns provideDialogPollRepositoryProvider inside the argument
      // list, and the poll vote and poll create lines below read that field. Moving either of them
      // above this line would hand their factory null.
      this.pollMainViewModelProvider =
          PollMainViewModel_Factory.create(
              provideDialogPollRepositoryProvider =
                  RepositoryModule_ProvideDialogPollRepositoryFactory.create(
                      repositoryModuleParam, provideNcApiProvider),
              provideUserManagerProvider);
      // The poll main, vote and create view models all receive the same Provider object for the
      // poll repository.
      this.pollVoteViewModelProvider =
          PollVoteViewModel_Factory.create(provideDialogPollRepositoryProvider);
      this.pollCreateViewModelProvider =
          PollCreateViewModel_Factory.create(provideDialogPollRepositoryProvider);
      // The call recording repository provider is assigned inline, so the field and the view
      // model's argument are one Provider object.
      this.callRecordingViewModelProvider =
          CallRecordingViewModel_Factory.create(
              provideCallRecordingRepositoryProvider =
                  RepositoryModule_ProvideCallRecordingRepositoryFactory.create(
                      repositoryModuleParam, provideNcApiProvider));
      this.locationPickerViewModelProvider =
          LocationPickerViewModel_Factory.create(
              provideNcApiProvider, provideHttpClientProvider, provideLoggerProvider);
      // The request assistance repository provider is assigned inline, in the same way as the poll
      // and call recording providers.
      this.raiseHandViewModelProvider =
          RaiseHandViewModel_Factory.create(
              provideRequestAssistanceRepositoryProvider =
                  RepositoryModule_ProvideRequestAssistanceRepositoryFactory.create(
                      repositoryModuleParam, provideNcApiProvider),
              provideUserManagerProvider);
      // This and the next two assignments must come before conversationInfoViewModelProvider,
      // which reads all three fields. contextChatViewModelProvider further down also reads this
      // one.
      this.provideChatNetworkDataSourceProvider =
          RepositoryModule_ProvideChatNetworkDataSourceFactory.create(
              repositoryModuleParam, provideNcApiProvider, provideNcApiCoroutinesProvider);
      this.provideConversationsRepositoryProvider =
          RepositoryModule_ProvideConversationsRepositoryFactory.create(
              repositoryModuleParam, provideNcApiProvider, provideNcApiCoroutinesProvider);
      this.providePasswordPolicyRepositoryProvider =
          RepositoryModule_ProvidePasswordPolicyRepositoryFactory.create(
              repositoryModuleParam, provideNcApiCoroutinesProvider);
      // Argument order follows the factory's create signature, so swapping two providers of
      // different types would not compile.
      this.conversationInfoViewModelProvider =
          ConversationInfoViewModel_Factory.create(
              provideChatNetworkDataSourceProvider,
              provideConversationsRepositoryProvider,
              provideNcApiProvider,
              providePasswordPolicyRepositoryProvider,
              provideLoggerProvider);
      // The conversation info edit repository provider is assigned inline, so it is created
      // together with its only reader in this method.
      this.conversationInfoEditViewModelProvider =
          ConversationInfoEditViewModel_Factory.create(
              provideConversationInfoEditRepositoryProvider =
                  RepositoryModule_ProvideConversationInfoEditRepositoryFactory.create(
                      repositoryModuleParam, provideNcApiCoroutinesProvider),
              provideLoggerProvider);
      // The invitations repository provider is assigned inline, in the same way as the
      // conversation info edit repository provider.
      this.invitationsViewModelProvider =
          InvitationsViewModel_Factory.create(
              provideInvitationsRepositoryProvider =
                  RepositoryModule_ProvideInvitationsRepositoryFactory.create(
                      repositoryModuleParam, provideNcApiProvider, provideNcApiCoroutinesProvider),
              provideLoggerProvider);
      this.logsViewModelProvider =
          LogsViewModel_Factory.create(
              provideLogsRepositoryProvider, provideContextProvider, provideLoggerProvider);
      // Login chain order: the network and local data sources are assigned first, then the login
      // repository, then the browser login view model. Each step reads the fields set by the steps
      // before it.
      this.provideNetworkDataSourceProvider =
          RepositoryModule_ProvideNetworkDataSourceFactory.create(
              repositoryModuleParam, provideHttpClientProvider);
      this.providesLocalDataSourceProvider =
          RepositoryModule_ProvidesLocalDataSourceFactory.create(
              repositoryModuleParam,
              provideUserManagerProvider,
              providePreferencesProvider,
              provideContextProvider);
      // Both data source fields must be non-null here, which holds only while the two assignments
      // above stay ahead of this one.
      this.provideLoginRepositoryProvider =
          RepositoryModule_ProvideLoginRepositoryFactory.create(
              repositoryModuleParam, provideNetworkDataSourceProvider, providesLocalDataSourceProvider);
      this.browserLoginActivityViewModelProvider =
          BrowserLoginActivityViewModel_Factory.create(provideLoginRepositoryProvider);
      // This depends on provideChatNetworkDataSourceProvider, which is assigned earlier in this
      // method.
      this.contextChatViewModelProvider =
          ContextChatViewModel_Factory.create(provideChatNetworkDataSourceProvider);
      this.fileAttachmentPreviewViewModelProvider =
          FileAttachmentPreviewViewModel_Factory.create(provideContextProvider);
      // Despite its name, this field holds a Provider<DefaultAccountProvider>, not a
      // DefaultAccountProvider instance.
      this.defaultAccountProvider =
          DefaultAccountProvider_Factory.create(provideUserManagerProvider);
    }
  }
}
