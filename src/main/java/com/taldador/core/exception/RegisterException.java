package com.taldador.core.exception;

/**
 * Checked failure of registering an account.
 */
public class RegisterException extends Exception {
}
