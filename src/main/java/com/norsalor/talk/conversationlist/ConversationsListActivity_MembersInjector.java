/*
 * Fills the dependency fields of a ConversationsListActivity from sixteen Dagger providers. The
 * static create factory builds the injector, and injectMembers then takes one value from each
 * provider and writes it into the given activity. The nine base-activity fields are filled first
 * through BaseActivity_MembersInjector. The seven fields of this activity follow, among them three
 * view-model factories, a network monitor and a remote-wipe handler, through the static inject
 * methods here. Those methods can also be called on their own to set one field.
 */
package com.norsalor.talk.conversationlist;

import android.content.Context;

import com.norsalor.talk.activities.BaseActivity_MembersInjector;
import com.norsalor.talk.api.NcApiCoroutines;
import com.norsalor.talk.contacts.ContactsViewModel;
import com.norsalor.talk.conversationlist.viewmodels.ConversationsListViewModel;
import com.norsalor.talk.conversationtags.viewmodels.ConversationTagsViewModel;
import com.norsalor.talk.data.network.NetworkMonitor;
import com.norsalor.talk.logger.Logger;
import com.norsalor.talk.ui.theme.ViewThemeUtils;
import com.norsalor.talk.ui.theme.ViewThemeUtilsFactory;
import com.norsalor.talk.users.DefaultAccountProvider;
import com.norsalor.talk.users.UserManager;
import com.norsalor.talk.utils.RemoteWipeHandler;
import com.norsalor.talk.utils.message.MessageUtils;
import com.norsalor.talk.utils.permissions.PlatformPermissionUtil;
import com.norsalor.talk.utils.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ConversationsListActivity_MembersInjector implements MembersInjector<ConversationsListActivity> {
  /**
   * The providers are final and used only by injectMembers, so one injector serves many activity
   * objects and asks every provider again for each of them.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ViewThemeUtilsFactory> viewThemeUtilsFactoryProvider;

  private final Provider<MessageUtils> messageUtilsProvider;

  private final Provider<Context> contextProvider;

  /**
   * Holds a Provider whose value is a DefaultAccountProvider; the field name has no extra Provider
   * suffix, so it reads like the account object itself.
   */
  private final Provider<DefaultAccountProvider> defaultAccountProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<NcApiCoroutines> ncApiCoroutinesProvider;

  private final Provider<PlatformPermissionUtil> platformPermissionUtilProvider;

  /**
   * The three view-model factory providers supply factory objects, and the activity receives those
   * factories themselves, not view-model instances.
   */
  private final Provider<ConversationsListViewModel.Factory> conversationsListViewModelFactoryProvider;

  private final Provider<ConversationTagsViewModel.Factory> conversationTagsViewModelFactoryProvider;

  private final Provider<NetworkMonitor> networkMonitorProvider;

  private final Provider<ContactsViewModel.Factory> contactsViewModelFactoryProvider;

  private final Provider<RemoteWipeHandler> remoteWipeHandlerProvider;

  /**
   * Keeps the providers as given, with no null check, so a null provider fails with a
   * NullPointerException only when injectMembers reaches its get call.
   */
  private ConversationsListActivity_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ViewThemeUtilsFactory> viewThemeUtilsFactoryProvider,
      Provider<MessageUtils> messageUtilsProvider, Provider<Context> contextProvider,
      Provider<DefaultAccountProvider> defaultAccountProvider,
      Provider<UserManager> userManagerProvider, Provider<Logger> loggerProvider,
      Provider<NcApiCoroutines> ncApiCoroutinesProvider,
      Provider<PlatformPermissionUtil> platformPermissionUtilProvider,
      Provider<ConversationsListViewModel.Factory> conversationsListViewModelFactoryProvider,
      Provider<ConversationTagsViewModel.Factory> conversationTagsViewModelFactoryProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<ContactsViewModel.Factory> contactsViewModelFactoryProvider,
      Provider<RemoteWipeHandler> remoteWipeHandlerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
    this.messageUtilsProvider = messageUtilsProvider;
    this.contextProvider = contextProvider;
    this.defaultAccountProvider = defaultAccountProvider;
    this.userManagerProvider = userManagerProvider;
    this.loggerProvider = loggerProvider;
    this.ncApiCoroutinesProvider = ncApiCoroutinesProvider;
    this.platformPermissionUtilProvider = platformPermissionUtilProvider;
    this.conversationsListViewModelFactoryProvider = conversationsListViewModelFactoryProvider;
    this.conversationTagsViewModelFactoryProvider = conversationTagsViewModelFactoryProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.contactsViewModelFactoryProvider = contactsViewModelFactoryProvider;
    this.remoteWipeHandlerProvider = remoteWipeHandlerProvider;
  }

  /**
   * Public entry point, since the constructor is private; it forwards its sixteen arguments in the
   * same order. Each provider has its own type parameter, so passing two of them in swapped
   * positions fails to compile instead of wiring the wrong dependency.
   */
  public static MembersInjector<ConversationsListActivity> create(
      Provider<EventBus> eventBusProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ViewThemeUtilsFactory> viewThemeUtilsFactoryProvider,
      Provider<MessageUtils> messageUtilsProvider, Provider<Context> contextProvider,
      Provider<DefaultAccountProvider> defaultAccountProvider,
      Provider<UserManager> userManagerProvider, Provider<Logger> loggerProvider,
      Provider<NcApiCoroutines> ncApiCoroutinesProvider,
      Provider<PlatformPermissionUtil> platformPermissionUtilProvider,
      Provider<ConversationsListViewModel.Factory> conversationsListViewModelFactoryProvider,
      Provider<ConversationTagsViewModel.Factory> conversationTagsViewModelFactoryProvider,
      Provider<NetworkMonitor> networkMonitorProvider,
      Provider<ContactsViewModel.Factory> contactsViewModelFactoryProvider,
      Provider<RemoteWipeHandler> remoteWipeHandlerProvider) {
    return new ConversationsListActivity_MembersInjector(eventBusProvider, appPreferencesProvider, viewThemeUtilsProvider, viewThemeUtilsFactoryProvider, messageUtilsProvider, contextProvider, defaultAccountProvider, userManagerProvider, loggerProvider, ncApiCoroutinesProvider, platformPermissionUtilProvider, conversationsListViewModelFactoryProvider, conversationTagsViewModelFactoryProvider, networkMonitorProvider, contactsViewModelFactoryProvider, remoteWipeHandlerProvider);
  }

  /**
   * For each call, every provider is asked once, in field order, and each value is stored before
   * the next provider is asked; an exception from any get stops the sequence, leaving earlier
   * fields set and later ones untouched.
   */
  @Override
  public void injectMembers(ConversationsListActivity instance) {
    // Inherited base-activity fields come first, through the base class's injector, so they are
    // set before any field this class adds is written.
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    BaseActivity_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
    BaseActivity_MembersInjector.injectMessageUtils(instance, messageUtilsProvider.get());
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    BaseActivity_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider.get());
    BaseActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    BaseActivity_MembersInjector.injectLogger(instance, loggerProvider.get());
    // From here on the fields are those declared by ConversationsListActivity, each written by a
    // static helper of this class.
    injectNcApiCoroutines(instance, ncApiCoroutinesProvider.get());
    injectPlatformPermissionUtil(instance, platformPermissionUtilProvider.get());
    injectConversationsListViewModelFactory(instance, conversationsListViewModelFactoryProvider.get());
    injectConversationTagsViewModelFactory(instance, conversationTagsViewModelFactoryProvider.get());
    injectNetworkMonitor(instance, networkMonitorProvider.get());
    injectContactsViewModelFactory(instance, contactsViewModelFactoryProvider.get());
    injectRemoteWipeHandler(instance, remoteWipeHandlerProvider.get());
  }

  /**
   * Each helper is a bare assignment to a field of the activity, which therefore must stay
   * accessible from this package; it neither checks the argument nor reads the field's earlier
   * value.
   */
  public static void injectNcApiCoroutines(ConversationsListActivity instance,
      NcApiCoroutines ncApiCoroutines) {
    instance.ncApiCoroutines = ncApiCoroutines;
  }

  public static void injectPlatformPermissionUtil(ConversationsListActivity instance,
      PlatformPermissionUtil platformPermissionUtil) {
    instance.platformPermissionUtil = platformPermissionUtil;
  }

  /**
   * Stores the factory object; calling this again simply overwrites the field with the new
   * argument.
   */
  public static void injectConversationsListViewModelFactory(ConversationsListActivity instance,
      ConversationsListViewModel.Factory conversationsListViewModelFactory) {
    instance.conversationsListViewModelFactory = conversationsListViewModelFactory;
  }

  public static void injectConversationTagsViewModelFactory(ConversationsListActivity instance,
      ConversationTagsViewModel.Factory conversationTagsViewModelFactory) {
    instance.conversationTagsViewModelFactory = conversationTagsViewModelFactory;
  }

  public static void injectNetworkMonitor(ConversationsListActivity instance,
      NetworkMonitor networkMonitor) {
    instance.networkMonitor = networkMonitor;
  }

  /**
   * Like the other factory helpers, this writes the factory itself into the activity without
   * creating any view model.
   */
  public static void injectContactsViewModelFactory(ConversationsListActivity instance,
      ContactsViewModel.Factory contactsViewModelFactory) {
    instance.contactsViewModelFactory = contactsViewModelFactory;
  }

  /**
   * The last field written by injectMembers; if any earlier provider's get throws, this field is
   * not assigned on that call.
   */
  public static void injectRemoteWipeHandler(ConversationsListActivity instance,
      RemoteWipeHandler remoteWipeHandler) {
    instance.remoteWipeHandler = remoteWipeHandler;
  }
}
