/*
 * Fills the dependency fields of a ConversationInfoActivity from thirteen Dagger providers.
 * Callers get an injector through the static create factory and then call injectMembers on an
 * activity object. That call takes one value from each provider and writes it into the activity.
 * The nine base-activity fields are set first through BaseActivity_MembersInjector, then the four
 * fields this activity adds are set through the static inject methods below, which can also be
 * called alone to set a single field.
 */
package com.norsalor.talk.conversationinfo;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.norsalor.talk.activities.BaseActivity_MembersInjector;
import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.api.NcApiCoroutines;
import com.norsalor.talk.logger.Logger;
import com.norsalor.talk.ui.theme.ViewThemeUtils;
import com.norsalor.talk.ui.theme.ViewThemeUtilsFactory;
import com.norsalor.talk.users.DefaultAccountProvider;
import com.norsalor.talk.users.UserManager;
import com.norsalor.talk.utils.DateUtils;
import com.norsalor.talk.utils.message.MessageUtils;
import com.norsalor.talk.utils.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ConversationInfoActivity_MembersInjector implements MembersInjector<ConversationInfoActivity> {
  /**
   * The provider fields are final and read only by injectMembers, so one injector can fill any
   * number of activity objects and asks every provider again for each one.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ViewThemeUtilsFactory> viewThemeUtilsFactoryProvider;

  private final Provider<MessageUtils> messageUtilsProvider;

  private final Provider<Context> contextProvider;

  /**
   * This field holds a Provider whose get result is a DefaultAccountProvider, and that result is
   * what lands in the activity.
   */
  private final Provider<DefaultAccountProvider> defaultAccountProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NcApi> ncApiProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<NcApiCoroutines> ncApiCoroutinesProvider;

  /**
   * Stores the providers without checking them; a null one shows up only later, as a
   * NullPointerException when injectMembers calls get on it.
   */
  private ConversationInfoActivity_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ViewThemeUtilsFactory> viewThemeUtilsFactoryProvider,
      Provider<MessageUtils> messageUtilsProvider, Provider<Context> contextProvider,
      Provider<DefaultAccountProvider> defaultAccountProvider,
      Provider<UserManager> userManagerProvider, Provider<Logger> loggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NcApi> ncApiProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<NcApiCoroutines> ncApiCoroutinesProvider) {
    this.eventBusProvider = eventBusProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.viewThemeUtilsFactoryProvider = viewThemeUtilsFactoryProvider;
    this.messageUtilsProvider = messageUtilsProvider;
    this.contextProvider = contextProvider;
    this.defaultAccountProvider = defaultAccountProvider;
    this.userManagerProvider = userManagerProvider;
    this.loggerProvider = loggerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.ncApiProvider = ncApiProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.ncApiCoroutinesProvider = ncApiCoroutinesProvider;
  }

  /**
   * The only way to build the injector, since the constructor is private; arguments pass through
   * in the same order, and because each provider has a distinct type parameter, a swapped pair
   * fails to compile instead of injecting the wrong object.
   */
  public static MembersInjector<ConversationInfoActivity> create(
      Provider<EventBus> eventBusProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ViewThemeUtilsFactory> viewThemeUtilsFactoryProvider,
      Provider<MessageUtils> messageUtilsProvider, Provider<Context> contextProvider,
      Provider<DefaultAccountProvider> defaultAccountProvider,
      Provider<UserManager> userManagerProvider, Provider<Logger> loggerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NcApi> ncApiProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<NcApiCoroutines> ncApiCoroutinesProvider) {
    return new ConversationInfoActivity_MembersInjector(eventBusProvider, appPreferencesProvider, viewThemeUtilsProvider, viewThemeUtilsFactoryProvider, messageUtilsProvider, contextProvider, defaultAccountProvider, userManagerProvider, loggerProvider, viewModelFactoryProvider, ncApiProvider, dateUtilsProvider, ncApiCoroutinesProvider);
  }

  /**
   * Calls get on each provider exactly once per call, in field order, and assigns each result at
   * once; if a get throws, the fields written before it stay set and the rest keep their previous
   * values.
   */
  @Override
  public void injectMembers(ConversationInfoActivity instance) {
    // Inherited fields go first, through the base class's own injector, so they are in place
    // before this activity's own fields are written.
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectAppPreferences(instance, appPreferencesProvider.get());
    BaseActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    BaseActivity_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactoryProvider.get());
    BaseActivity_MembersInjector.injectMessageUtils(instance, messageUtilsProvider.get());
    BaseActivity_MembersInjector.injectContext(instance, contextProvider.get());
    BaseActivity_MembersInjector.injectDefaultAccountProvider(instance, defaultAccountProvider.get());
    BaseActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    BaseActivity_MembersInjector.injectLogger(instance, loggerProvider.get());
    // From here on the fields belong to ConversationInfoActivity itself and are set through the
    // static helpers of this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNcApi(instance, ncApiProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectNcApiCoroutines(instance, ncApiCoroutinesProvider.get());
  }

  /**
   * A bare field assignment, which compiles only while the target field is visible from this
   * package; making it private in the activity breaks this line.
   */
  public static void injectViewModelFactory(ConversationInfoActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNcApi(ConversationInfoActivity instance, NcApi ncApi) {
    instance.ncApi = ncApi;
  }

  public static void injectDateUtils(ConversationInfoActivity instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  /**
   * Same direct write as the other helpers; the argument is not checked, so passing null leaves
   * the field null.
   */
  public static void injectNcApiCoroutines(ConversationInfoActivity instance,
      NcApiCoroutines ncApiCoroutines) {
    instance.ncApiCoroutines = ncApiCoroutines;
  }
}
