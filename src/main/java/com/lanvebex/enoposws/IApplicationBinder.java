/*
 * An interface declaring no methods, so a class implements it without writing any code.
 */
package com.lanvebex.enoposws;

public interface IApplicationBinder {
}
