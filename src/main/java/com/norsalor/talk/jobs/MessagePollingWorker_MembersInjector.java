/*
 * Sets the two dependency fields of a MessagePollingWorker, the user manager and the API client.
 * The values come from providers captured by create: on every call, injectMembers fetches one from
 * each provider and passes it to a public static setter that assigns the field directly.
 */
package com.norsalor.talk.jobs;

import com.norsalor.talk.api.NcApi;
import com.norsalor.talk.users.UserManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessagePollingWorker_MembersInjector implements MembersInjector<MessagePollingWorker> {
  private final Provider<UserManager> usersProvider;

  private final Provider<NcApi> apiProvider;

  private MessagePollingWorker_MembersInjector(Provider<UserManager> usersProvider,
      Provider<NcApi> apiProvider) {
    this.usersProvider = usersProvider;
    this.apiProvider = apiProvider;
  }

  // Users are set before the API; a null instance throws NullPointerException after usersProvider
  // has been asked for its value.
  @Override
  public void injectMembers(MessagePollingWorker instance) {
    injectUsers(instance, usersProvider.get());
    injectApi(instance, apiProvider.get());
  }

  public static MembersInjector<MessagePollingWorker> create(Provider<UserManager> usersProvider,
      Provider<NcApi> apiProvider) {
    return new MessagePollingWorker_MembersInjector(usersProvider, apiProvider);
  }

  public static void injectUsers(MessagePollingWorker instance, UserManager users) {
    instance.users = users;
  }

  public static void injectApi(MessagePollingWorker instance, NcApi api) {
    instance.api = api;
  }
}
