package com.taldador.model.sso;

/**
 * A menu entry of the single sign-on service.
 */
public class SysMenu {
}
