/*
 * Groups the network and local login data sources behind one object; both are passed in through
 * the constructor and kept in final fields, so the pairing is fixed for the repository's lifetime.
 */
package com.norsalor.talk.account.data;

import com.norsalor.talk.account.data.io.LocalLoginDataSource;
import com.norsalor.talk.account.data.network.NetworkLoginDataSource;

public class LoginRepository {
    private final NetworkLoginDataSource networkLoginDataSource;
    private final LocalLoginDataSource localLoginDataSource;

    public LoginRepository(NetworkLoginDataSource networkLoginDataSource,
            LocalLoginDataSource localLoginDataSource) {
        this.networkLoginDataSource = networkLoginDataSource;
        this.localLoginDataSource = localLoginDataSource;
    }
}
