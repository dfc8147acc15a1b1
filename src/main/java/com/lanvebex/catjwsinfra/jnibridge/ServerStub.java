/*
 * An abstract base class whose concrete subclasses must supply a string through getIID.
 */
package com.lanvebex.catjwsinfra.jnibridge;

public abstract class ServerStub {

    protected abstract String getIID();
}
