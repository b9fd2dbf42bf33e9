/*
 * Provides the UserManager. The nested Companion module holds the static @Singleton provider, so
 * one manager wraps the users repository for the component's whole life.
 */
package com.norsalor.talk.utils.database.user;

import com.norsalor.talk.data.user.UsersRepository;
import com.norsalor.talk.users.UserManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

public abstract class UserModule {
    @Module
    public static final class Companion {
        @Provides
        @Singleton
        static UserManager provideUserManager(UsersRepository usersRepository) {
            return new UserManager(usersRepository);
        }
    }
}
