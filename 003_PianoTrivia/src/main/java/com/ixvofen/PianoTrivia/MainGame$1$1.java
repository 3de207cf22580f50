/*
 * Listens for ad events and shows the ad once loading finishes. MainGame$1.run attaches a new
 * instance to the object returned by MainGame.access$000. When that object reports a finished
 * load, onAdLoaded goes back through this$1.this$0 to the same object and calls show(). Each
 * method first checks the static $change hook: if a replacement implementation is installed, the
 * call is forwarded to it and the original body is skipped. access$super and the private super$
 * helpers let that forwarded code still reach the AdListener and Object versions.
 */
package com.ixvofen.PianoTrivia;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.android.gms.ads.AdListener;

public class MainGame$1$1 extends AdListener {
    /**
     * Hook shared by all instances; volatile so a hook installed on one thread is seen by callers
     * on another before they decide whether to forward.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MainGame$1 this$1;

    public MainGame$1$1(MainGame$1 outer) {
        // The outer reference is stored before the hook check, so it is set even when the rest of
        // construction is forwarded.
        this.this$1 = outer;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // init$args receives a null slot for the new object, the outer instance and an empty
            // array; element 0 of its result is the argument array later handed to init$body,
            // after this fills slot 0.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/ixvofen/PianoTrivia/MainGame$1$1;Lcom/ixvofen/PianoTrivia/MainGame$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/ixvofen/PianoTrivia/MainGame$1$1;Lcom/ixvofen/PianoTrivia/MainGame$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Constructor used by Instant Run to pick which constructor chain a reloaded class takes
    MainGame$1$1(Object[] initArgs, InstantReloadException marker) {
        String signature = (String) initArgs[1];
        // The switch is keyed on the hash of the constructor signature string: one case leaves
        // this$1 null, the other takes the outer instance from initArgs[2], and any other hash
        // throws an InstantReloadException naming the signature.
        switch (signature.hashCode()) {
            case -987994233:
                this.this$1 = null;
                break;
            case 515218595:
                this.this$1 = (MainGame$1) initArgs[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ixvofen/PianoTrivia/MainGame$1$1"));
        }
    }

    /**
     * Invoked by the ad library when a load completes; it calls show() on the same object
     * MainGame$1.run called loadAd on, reached as this$1.this$0.
     */
    @Override
    public void onAdLoaded() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAdLoaded.()V", new Object[]{this});
            return;
        }
        MainGame.access$000(this.this$1.this$0).show();
    }

    // Lets reloaded code call the superclass implementations
    public static Object access$super(MainGame$1$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case matches a method signature hash to its super$ helper: void calls yield
            // null, int and boolean results are boxed, and wait and onAdFailedToLoad unbox their
            // one argument from args[0] as a Number.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2063682571:
                    instance.super$onAdClosed();
                    result = null;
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
                case 278072846:
                    instance.super$onAdLoaded();
                    result = null;
                    break;
                case 387516686:
                    instance.super$onAdLeftApplication();
                    result = null;
                    break;
                case 842454130:
                    instance.super$onAdOpened();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1405876028:
                    instance.super$onAdFailedToLoad(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/ixvofen/PianoTrivia/MainGame$1$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged,
        // checked or not; the RuntimeException return type only lets callers write throw
        // rethrow$(...), since it never returns normally.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onAdClosed() {
        super.onAdClosed();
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

    private void super$onAdLoaded() {
        super.onAdLoaded();
    }

    private void super$onAdLeftApplication() {
        super.onAdLeftApplication();
    }

    private void super$onAdOpened() {
        super.onAdOpened();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
