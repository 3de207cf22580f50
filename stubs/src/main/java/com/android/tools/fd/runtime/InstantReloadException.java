// Stand-in for Instant Run's runtime (not served here): thrown when a reloaded class names a
// constructor or method that the class does not have.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
