/*
 * A two-valued enum in which OK is declared first, so OK has ordinal 0 and ERROR has ordinal 1.
 */
package com.lanvebex.pprgenericws;

public enum Status {
    OK, ERROR
}
