package com.taldador.core.constant;

/**
 * The account that single sign-on serves.
 */
public class CurrentUser {
}
