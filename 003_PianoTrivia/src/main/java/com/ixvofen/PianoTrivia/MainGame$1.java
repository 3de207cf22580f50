/*
 * Makes sure the ad object returned by MainGame.access$000 is loading, then gives it a
 * MainGame$1$1 listener so the ad is shown when the load completes. The request passed to loadAd
 * is the enclosing MainGame's adRequest field. When the static $change hook is installed, each
 * method forwards to it instead. access$super reaches Object's own methods through the private
 * super$ helpers.
 */
package com.ixvofen.PianoTrivia;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainGame$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing MainGame, which owns both the ad object and adRequest; the listener made in run
     * reaches it as this$1.this$0.
     */
    public final MainGame this$0;

    public MainGame$1(MainGame mainGame) {
        this.this$0 = mainGame;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/ixvofen/PianoTrivia/MainGame$1;Lcom/ixvofen/PianoTrivia/MainGame;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainGame, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/ixvofen/PianoTrivia/MainGame$1;Lcom/ixvofen/PianoTrivia/MainGame;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Constructor used by Instant Run to pick which constructor chain a reloaded class takes
    MainGame$1(Object[] initArgs, InstantReloadException marker) {
        String signature = (String) initArgs[1];
        // Two constructor signature hashes are accepted: one leaves this$0 null, the other reads
        // it from initArgs[2]; any other hash throws.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -944884221:
                this.this$0 = (MainGame) initArgs[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ixvofen/PianoTrivia/MainGame$1"));
        }
    }

    /**
     * With $change set, the hook receives this and the body below is skipped, so no load is
     * requested and no listener is attached here.
     */
    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // A load is requested only when isLoaded() is false, so an ad that has already loaded is
        // not fetched again.
        if (!MainGame.access$000(this.this$0).isLoaded()) {
            MainGame.access$000(this.this$0).loadAd(this.this$0.adRequest);
        }
        // A new listener is set on every run, whether or not this call started a load, replacing
        // whatever listener was there; it calls show() when onAdLoaded fires.
        MainGame.access$000(this.this$0).setAdListener(new MainGame$1$1(this));
    }

    // Lets reloaded code call the superclass implementations
    public static Object access$super(MainGame$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only Object's methods are listed, since Runnable brings no superclass
            // implementations; wait's timeout is unboxed from args[0], and hashCode and equals
            // results are boxed.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/ixvofen/PianoTrivia/MainGame$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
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
