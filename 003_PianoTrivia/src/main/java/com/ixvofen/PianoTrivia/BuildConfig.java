package com.ixvofen.PianoTrivia;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  public static final String APPLICATION_ID = "com.ixvofen.PianoTrivia";

  public static final String BUILD_TYPE = "debug";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 7;

  public static final String VERSION_NAME = "1.5";

  public static final boolean DEBUG = Boolean.parseBoolean("true");

  // Routes calls to the superclass methods, selected by the hash of their signature name.
  public static Object access$super(BuildConfig config, String name, Object... args) {
    try {
      Object result;
      switch(name.hashCode()) {
      case -2128160755:
        result = config.super$toString();
        break;
      case -1554832987:
        config.super$finalize();
        result = null;
        break;
      case -1021472056:
        config.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = config.super$getClass();
        break;
      case 1403628309: {
        int hashCode = config.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = config.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = config.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/ixvofen/PianoTrivia/BuildConfig"}));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private void dispatchInit() {
    IncrementalChange change = this.$change;
    if(change != null) {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/ixvofen/PianoTrivia/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      checkConstructorArgs(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/ixvofen/PianoTrivia/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void checkConstructorArgs(Object[] args, InstantReloadException exception) {
    String signature = (String)args[1];
    switch(signature.hashCode()) {
    case -2075627044:
      dispatchInit();
      break;
    case -1968665286:
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/ixvofen/PianoTrivia/BuildConfig"}));
    }
  }

  BuildConfig(Object[] args, InstantReloadException exception) {
    checkConstructorArgs(args, exception);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  public BuildConfig() {
    dispatchInit();
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
