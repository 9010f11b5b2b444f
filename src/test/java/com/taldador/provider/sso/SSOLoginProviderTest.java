/*
 * Uses reflection to require that every method declared by SSOLoginProvider has an empty throws
 * clause, except methods named register, whose throws clause must be exactly RegisterException,
 * which itself must be checked.
 */
package com.taldador.provider.sso;

import com.taldador.core.exception.RegisterException;
import org.junit.Test;

import java.lang.reflect.Method;

import static org.junit.Assert.*;

public class SSOLoginProviderTest {
    @Test
    public void onlyRegisterDeclaresCheckedRegisterException() {
        assertFalse(RuntimeException.class.isAssignableFrom(RegisterException.class));
        for (Method m : SSOLoginProvider.class.getDeclaredMethods()) {
            Class<?>[] expected = m.getName().equals("register")
                    ? new Class<?>[] {RegisterException.class} : new Class<?>[0];
            // The method name is the failure message, so a failure names the offending method.
            assertArrayEquals(m.getName(), expected, m.getExceptionTypes());
        }
    }
}
