/*
 * ViewModel pairing ContactsRepository with a Logger; it is made through Factory.create(), which
 * takes no arguments, so both dependencies come from the Dagger graph.
 */
package com.norsalor.talk.contacts;

import androidx.lifecycle.ViewModel;

import com.norsalor.talk.logger.Logger;

import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public class ContactsViewModel extends ViewModel {
    private final ContactsRepository contactsRepository;
    private final Logger logger;

    @AssistedInject
    public ContactsViewModel(ContactsRepository contactsRepository, Logger logger) {
        this.contactsRepository = contactsRepository;
        this.logger = logger;
    }

    @AssistedFactory
    public interface Factory {
        ContactsViewModel create();
    }
}
