/*
 * A checked exception type, declaring no fields or constructors of its own.
 */
package com.lanvebex.catjwsinfra;

public class CATServiceException extends Exception {
}
