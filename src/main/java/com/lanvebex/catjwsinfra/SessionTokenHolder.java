/*
 * A mutable wrapper around one SessionToken reference, which stays null until a caller assigns it.
 */
package com.lanvebex.catjwsinfra;

public class SessionTokenHolder {

    public SessionToken value;
}
