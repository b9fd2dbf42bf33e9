/*
 * An injectable holder of the user manager, which UserModule provides as a singleton.
 */
package com.norsalor.talk.users;

import javax.inject.Inject;

public class DefaultAccountProvider {
    private final UserManager userManager;

    @Inject
    public DefaultAccountProvider(UserManager userManager) {
        this.userManager = userManager;
    }
}
