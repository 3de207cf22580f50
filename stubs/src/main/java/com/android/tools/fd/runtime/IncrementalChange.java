// Stand-in for Instant Run's runtime (not served here): the hook that the Instant Run host hands in
// through a class's $change field to take its methods over.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String methodSignature, Object... args);
}
