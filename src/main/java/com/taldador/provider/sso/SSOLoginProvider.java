/*
 * Declares the single sign-on account contract over CurrentUser: logging in from web or app,
 * registering, changing passwords, deleting users by id and ending a session by token and client
 * id.
 */
package com.taldador.provider.sso;

import com.taldador.core.base.BaseProvider;
import com.taldador.core.constant.CurrentUser;
import com.taldador.core.exception.RegisterException;

import java.util.Map;

public interface SSOLoginProvider extends BaseProvider<CurrentUser> {

    Map<String, Object> login(String username, String password );

    Boolean repeatCheck(CurrentUser currentUser);

    /**
     * Registration can fail with the checked RegisterException, so every caller must catch or
     * declare it.
     */
    Integer register(CurrentUser currentUser) throws RegisterException;

    void updatePassword(String username,String oldPassword, String password);

    Integer delUser(String id);

    void logout(String token, String clientId);

    Map<String, Object> loginApp(String username, String password);

}
