/*
 * Dagger module for the data layer, where each provider passes its dependencies straight to a
 * repository or data-source constructor. Dagger resolves the graph from the database DAOs, the two
 * Retrofit API interfaces, the shared OkHttpClient and the Context. Most bindings are unscoped and
 * rebuilt for each injection. The chat syncer, the conversation-list updater and the offline
 * conversations repository are @Singleton, so every chat message repository and the offline
 * conversations repository work through one syncer and one updater.
 */
package com.norsalor.talk.dagger.modules;

import android.content.Context;

import com.norsalor.talk.account.data.LoginRepository;
import com.norsalor.talk.account.data.io.LocalLoginDataSource;
import com.norsalor.talk.account.data.network.NetworkLoginDataSource;
import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.api.NcApiCoroutines;
import com.norsalor.talk.arbitrarystorage.ArbitraryStorageManager;
import com.norsalor.talk.chat.data.ChatMessageRepository;
import com.norsalor.talk.chat.data.network.ChatMessageSyncer;
import com.norsalor.talk.chat.data.network.ChatNetworkDataSource;
import com.norsalor.talk.chooseaccount.data.StatusRepository;
import com.norsalor.talk.contacts.ContactsRepository;
import com.norsalor.talk.conversationcreation.data.ConversationCreationRepository;
import com.norsalor.talk.conversationinfoedit.data.ConversationInfoEditRepository;
import com.norsalor.talk.conversationlist.data.OfflineConversationsRepository;
import com.norsalor.talk.conversationlist.data.network.ConversationListUpdater;
import com.norsalor.talk.conversationlist.data.network.ConversationsNetworkDataSource;
import com.norsalor.talk.conversationtags.data.ConversationTagsRepository;
import com.norsalor.talk.data.database.dao.ChatBlocksDao;
import com.norsalor.talk.data.database.dao.ChatMessagesDao;
import com.norsalor.talk.data.database.dao.ConversationsDao;
import com.norsalor.talk.data.network.NetworkMonitor;
import com.norsalor.talk.data.source.local.TalkDatabase;
import com.norsalor.talk.data.storage.ArbitraryStoragesRepository;
import com.norsalor.talk.data.user.UsersRepository;
import com.norsalor.talk.invitation.data.InvitationsRepository;
import com.norsalor.talk.logger.Logger;
import com.norsalor.talk.openconversations.data.OpenConversationsRepository;
import com.norsalor.talk.polls.repositories.PollRepository;
import com.norsalor.talk.raisehand.RequestAssistanceRepository;
import com.norsalor.talk.remotefilebrowser.repositories.RemoteFileBrowserItemsRepository;
import com.norsalor.talk.repositories.callrecording.CallRecordingRepository;
import com.norsalor.talk.repositories.conversations.ConversationsRepository;
import com.norsalor.talk.repositories.passwordpolicy.PasswordPolicyRepository;
import com.norsalor.talk.repositories.reactions.ReactionsRepository;
import com.norsalor.talk.repositories.unifiedsearch.UnifiedSearchRepository;
import com.norsalor.talk.shareditems.repositories.SharedItemsRepository;
import com.norsalor.talk.threadsoverview.data.ThreadsRepository;
import com.norsalor.talk.translate.repositories.TranslateRepository;
import com.norsalor.talk.users.UserManager;
import com.norsalor.talk.utils.DateUtils;
import com.norsalor.talk.utils.preferences.AppPreferences;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Module
public class RepositoryModule {
    /**
     * The repository wraps the singleton TalkDatabase; the binding is unscoped, so each injection
     * creates a new wrapper around the same database.
     */
    @Provides
    public ArbitraryStoragesRepository provideArbitraryStoragesRepository(
            TalkDatabase talkDatabase) {
        return new ArbitraryStoragesRepository(talkDatabase);
    }

    @Provides
    public CallRecordingRepository provideCallRecordingRepository(NcApi ncApi) {
        return new CallRecordingRepository(ncApi);
    }

    /**
     * Scoped so that every consumer drives the same syncer. It also takes the conversation-list
     * updater, which is a singleton too, so the syncer and the repositories hold the same updater.
     */
    @Provides
    @Singleton
    public ChatMessageSyncer provideChatMessageSyncer(ChatMessagesDao chatMessagesDao,
            ChatBlocksDao chatBlocksDao, ChatNetworkDataSource chatNetworkDataSource,
            NetworkMonitor networkMonitor, ConversationListUpdater conversationListUpdater) {
        return new ChatMessageSyncer(chatMessagesDao, chatBlocksDao, chatNetworkDataSource,
                networkMonitor, conversationListUpdater);
    }

    /**
     * Takes both API flavours, which RestModule creates from one Retrofit. The binding is
     * unscoped, so the singleton syncer keeps the instance it received first, while each new
     * ChatMessageRepository gets a fresh one.
     */
    @Provides
    public ChatNetworkDataSource provideChatNetworkDataSource(NcApi ncApi,
            NcApiCoroutines ncApiCoroutines) {
        return new ChatNetworkDataSource(ncApi, ncApiCoroutines);
    }

    /**
     * This and the following contacts, conversation-creation, info-edit and tags repositories take
     * only the coroutine API.
     */
    @Provides
    public ContactsRepository provideContactsRepository(NcApiCoroutines ncApiCoroutines) {
        return new ContactsRepository(ncApiCoroutines);
    }

    @Provides
    public ConversationCreationRepository provideConversationCreationRepository(
            NcApiCoroutines ncApiCoroutines) {
        return new ConversationCreationRepository(ncApiCoroutines);
    }

    @Provides
    public ConversationInfoEditRepository provideConversationInfoEditRepository(
            NcApiCoroutines ncApiCoroutines) {
        return new ConversationInfoEditRepository(ncApiCoroutines);
    }

    /**
     * Scoped, and built from the message, block and conversation DAOs. The syncer, the chat
     * message repository and the offline conversations repository all receive this one instance.
     */
    @Provides
    @Singleton
    public ConversationListUpdater provideConversationListUpdater(ChatMessagesDao chatMessagesDao,
            ChatBlocksDao chatBlocksDao, ConversationsDao conversationsDao) {
        return new ConversationListUpdater(chatMessagesDao, chatBlocksDao, conversationsDao);
    }

    @Provides
    public ConversationTagsRepository provideConversationTagsRepository(
            NcApiCoroutines ncApiCoroutines) {
        return new ConversationTagsRepository(ncApiCoroutines);
    }

    /**
     * Uses only the Rx-style API, and feeds the offline conversations repository.
     */
    @Provides
    public ConversationsNetworkDataSource provideConversationsNetworkDataSource(NcApi ncApi) {
        return new ConversationsNetworkDataSource(ncApi);
    }

    /**
     * Unlike OfflineConversationsRepository, this repository receives no DAO, only the two API
     * interfaces.
     */
    @Provides
    public ConversationsRepository provideConversationsRepository(NcApi ncApi,
            NcApiCoroutines ncApiCoroutines) {
        return new ConversationsRepository(ncApi, ncApiCoroutines);
    }

    /**
     * The method name and the returned PollRepository type differ; Dagger binds by return type, so
     * the name has no effect.
     */
    @Provides
    public PollRepository provideDialogPollRepository(NcApi ncApi) {
        return new PollRepository(ncApi);
    }

    @Provides
    public InvitationsRepository provideInvitationsRepository(NcApi ncApi,
            NcApiCoroutines ncApiCoroutines) {
        return new InvitationsRepository(ncApi, ncApiCoroutines);
    }

    /**
     * Composes the network and local login sources, which Dagger builds through
     * provideNetworkDataSource and providesLocalDataSource.
     */
    @Provides
    public LoginRepository provideLoginRepository(NetworkLoginDataSource networkLoginDataSource,
            LocalLoginDataSource localLoginDataSource) {
        return new LoginRepository(networkLoginDataSource, localLoginDataSource);
    }

    /**
     * Takes the singleton OkHttpClient rather than an API interface, so its requests still pass
     * through that client's proxy, cache, cookie jar and interceptors.
     */
    @Provides
    public NetworkLoginDataSource provideNetworkDataSource(OkHttpClient okHttpClient) {
        return new NetworkLoginDataSource(okHttpClient);
    }

    /**
     * Returns ChatMessageRepository despite the method name. It is unscoped, so each injection
     * gets a new repository that shares the singleton syncer, updater and network monitor with
     * every other one.
     */
    @Provides
    public ChatMessageRepository provideOfflineFirstChatRepository(Logger logger,
            ChatMessagesDao chatMessagesDao, ChatBlocksDao chatBlocksDao,
            ChatNetworkDataSource chatNetworkDataSource, NetworkMonitor networkMonitor,
            ChatMessageSyncer chatMessageSyncer, ConversationListUpdater conversationListUpdater) {
        return new ChatMessageRepository(logger, chatMessagesDao, chatBlocksDao,
                chatNetworkDataSource, networkMonitor, chatMessageSyncer, conversationListUpdater);
    }

    /**
     * Because this binding is scoped, the unscoped ChatNetworkDataSource and
     * ConversationsNetworkDataSource it receives stay fixed for the component's lifetime.
     */
    @Provides
    @Singleton
    public OfflineConversationsRepository provideOfflineFirstConversationsRepository(
            ConversationsDao conversationsDao,
            ConversationsNetworkDataSource conversationsNetworkDataSource,
            ChatNetworkDataSource chatNetworkDataSource, NetworkMonitor networkMonitor,
            ChatMessageSyncer chatMessageSyncer, ConversationListUpdater conversationListUpdater,
            ArbitraryStorageManager arbitraryStorageManager, Context context, Logger logger) {
        return new OfflineConversationsRepository(conversationsDao, conversationsNetworkDataSource,
                chatNetworkDataSource, networkMonitor, chatMessageSyncer, conversationListUpdater,
                arbitraryStorageManager, context, logger);
    }

    @Provides
    public OpenConversationsRepository provideOpenConversationsRepository(
            NcApiCoroutines ncApiCoroutines) {
        return new OpenConversationsRepository(ncApiCoroutines);
    }

    @Provides
    public PasswordPolicyRepository providePasswordPolicyRepository(
            NcApiCoroutines ncApiCoroutines) {
        return new PasswordPolicyRepository(ncApiCoroutines);
    }

    @Provides
    public ReactionsRepository provideReactionsRepository(NcApiCoroutines ncApiCoroutines,
            ChatMessagesDao chatMessagesDao) {
        return new ReactionsRepository(ncApiCoroutines, chatMessagesDao);
    }

    /**
     * Works with the raw OkHttpClient instead of the Retrofit APIs.
     */
    @Provides
    public RemoteFileBrowserItemsRepository provideRemoteFileBrowserItemsRepository(
            OkHttpClient okHttpClient) {
        return new RemoteFileBrowserItemsRepository(okHttpClient);
    }

    @Provides
    public RequestAssistanceRepository provideRequestAssistanceRepository(NcApi ncApi) {
        return new RequestAssistanceRepository(ncApi);
    }

    @Provides
    public SharedItemsRepository provideSharedItemsRepository(NcApi ncApi, DateUtils dateUtils) {
        return new SharedItemsRepository(ncApi, dateUtils);
    }

    @Provides
    public StatusRepository provideStatusRepository(NcApiCoroutines ncApiCoroutines) {
        return new StatusRepository(ncApiCoroutines);
    }

    @Provides
    public ThreadsRepository provideThreadsRepository(NcApiCoroutines ncApiCoroutines) {
        return new ThreadsRepository(ncApiCoroutines);
    }

    @Provides
    public UnifiedSearchRepository provideUnifiedSearchRepository(NcApiCoroutines ncApiCoroutines) {
        return new UnifiedSearchRepository(ncApiCoroutines);
    }

    /**
     * Wraps the singleton database, like the arbitrary storage repository.
     */
    @Provides
    public UsersRepository provideUsersRepository(TalkDatabase talkDatabase) {
        return new UsersRepository(talkDatabase);
    }

    /**
     * The AppPreferences injected here is the DatabaseModule singleton, which is a different
     * object from the AppPreferencesImpl binding.
     */
    @Provides
    public LocalLoginDataSource providesLocalDataSource(UserManager userManager,
            AppPreferences appPreferences, Context context) {
        return new LocalLoginDataSource(userManager, appPreferences, context);
    }

    /**
     * This method has no provide prefix, but Dagger still binds it by its TranslateRepository
     * return type.
     */
    @Provides
    public TranslateRepository translateRepository(NcApi ncApi) {
        return new TranslateRepository(ncApi);
    }
}
