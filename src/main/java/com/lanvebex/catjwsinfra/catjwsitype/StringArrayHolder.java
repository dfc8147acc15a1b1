/*
 * A mutable wrapper around one String array reference, which stays null until a caller assigns it.
 */
package com.lanvebex.catjwsinfra.catjwsitype;

public class StringArrayHolder {

    public String[] value;
}
