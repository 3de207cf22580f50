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
      checkConstructorArgs(args, exception);
    }

    public BuildConfig () {
      dispatchInit();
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

    private void dispatchInit () {
        IncrementalChange localIncrementalChange = BuildConfig.$change;
        if (localIncrementalChange != null) {
            Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/google/example/games/basegameutils/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[] {} });

            Object[] bodyArgs = (Object[]) initArgs[0];

            checkConstructorArgs(initArgs, null);

            bodyArgs[0] = this;

            localIncrementalChange._access$dispatch("init$body.(Lcom/google/example/games/basegameutils/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    private void checkConstructorArgs (Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 890826619:
                dispatchInit();
                 break;
            default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/google/example/games/basegameutils/BuildConfig" })); }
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
