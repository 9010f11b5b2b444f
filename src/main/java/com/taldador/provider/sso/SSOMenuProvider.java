/*
 * Declares SysMenu lookups, either scoped to one user and client id or returning all menus.
 */
package com.taldador.provider.sso;

import com.taldador.core.base.BaseProvider;
import com.taldador.model.sso.SysMenu;

import java.util.List;

public interface SSOMenuProvider extends BaseProvider<SysMenu> {
    List<SysMenu> getSysMenuByUserId(String userId, String clientId);

    List<SysMenu> getAllMenus();
}
