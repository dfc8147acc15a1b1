/*
 * An empty class with no fields or methods of its own.
 */
package com.lanvebex.catjwsinfra;

public class SessionToken {
}
