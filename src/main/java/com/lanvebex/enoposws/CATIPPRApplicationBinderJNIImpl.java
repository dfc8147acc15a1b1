/*
 * Declares three native operations implemented by a library loaded once at class initialization:
 * listing user contexts for an application, binding a context to get a session token, and
 * releasing that token.
 */
package com.lanvebex.enoposws;

import com.lanvebex.catjwsinfra.CATServiceException;
import com.lanvebex.catjwsinfra.SessionToken;
import com.lanvebex.catjwsinfra.SessionTokenHolder;
import com.lanvebex.catjwsinfra.catjwsitype.StringArrayHolder;
import com.lanvebex.catjwsinfra.jnibridge.ServerStub;
import com.lanvebex.pprgenericws.Status;

public class CATIPPRApplicationBinderJNIImpl extends ServerStub implements IApplicationBinder {

    static {
        // If the library cannot be found, class initialization fails with UnsatisfiedLinkError and
        // these methods cannot be used.
        System.loadLibrary("ENOPosWSCpp");
    }

    protected String getIID() {
        return "fcc787cb-8a54-4b45-ade9-7414c6d8f7b7";
    }

    /**
     * Results come back through the holder arguments, separately from the returned Status.
     */
    public native Status getUserContexts(String enoviaApplication, StringArrayHolder outUserContexts) throws CATServiceException;
    public native Status bindToApplication(String userContext, SessionTokenHolder outSessionToken) throws CATServiceException;
    public native Status releaseFromApplication(SessionToken sessionToken) throws CATServiceException;
}
