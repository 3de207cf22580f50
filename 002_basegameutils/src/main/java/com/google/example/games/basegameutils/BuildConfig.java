package com.google.example.games.basegameutils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {

    public static volatile transient IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.google.example.games.basegameutils";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

    BuildConfig (Object[] args, InstantReloadException exception) {
      initDispatch(args, exception);
    }

    public BuildConfig () {
      initNoArgs();
    }

    /** Instant Run entry point for calling the superclass methods of the given instance by signature. */
    public static Object access$super (BuildConfig config, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = config.superToString();
                    break;
                case -1554832987:
                    config.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    config.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = config.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = config.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = config.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = config.superClone();
                    break;
                default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/google/example/games/basegameutils/BuildConfig" }));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void initNoArgs () {
        IncrementalChange localIncrementalChange = BuildConfig.$change;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/google/example/games/basegameutils/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[] {} });

            Object[] arrayOfObject2 = (Object[]) arrayOfObject1[0];

            initDispatch(arrayOfObject1, null);

            arrayOfObject2[0] = this;

            localIncrementalChange._access$dispatch("init$body.(Lcom/google/example/games/basegameutils/BuildConfig;[Ljava/lang/Object;)V", arrayOfObject2);
            return;
        }
    }

    private void initDispatch (Object[] paramArrayOfObject, InstantReloadException exception) {
        String hashCode = (String) paramArrayOfObject[1];
        switch (hashCode.hashCode()) {
            case -1968665286:
                break;
            case 890826619:
                initNoArgs();
                 break;
            default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { hashCode, Integer.valueOf(hashCode.hashCode()), "com/google/example/games/basegameutils/BuildConfig" })); }
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString () {
        return super.toString();
    }

    private void superFinalize () throws Throwable {
        super.finalize();
    }

    private void superWait (long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass () {
        return super.getClass();
    }

    private int superHashCode () {
        return super.hashCode();
    }

    private boolean superEquals (Object other) {
        return super.equals(other);
    }

    private Object superClone () throws CloneNotSupportedException {
        return super.clone();
    }

}
