package com.taldador.core.base;

/**
 * Generic base contract that every provider extends.
 */
public interface BaseProvider<T> {
}
