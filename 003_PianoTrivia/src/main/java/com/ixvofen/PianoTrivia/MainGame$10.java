/*
 * Tracks which rows of a multi-choice dialog are ticked by mirroring each click into MainGame's
 * rSelectedItems. Android calls onClick with the row index and its new checked state: a tick adds
 * the index and an untick removes it. The collection therefore follows the dialog's selections for
 * MainGame to read. When the static $change hook is set, each method forwards to it instead, and
 * access$super gives that code access to Object's methods.
 */
package com.ixvofen.PianoTrivia;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainGame$10 implements DialogInterface.OnMultiChoiceClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing MainGame; its rSelectedItems field is the state this listener writes to.
     */
    public final MainGame this$0;

    public MainGame$10(MainGame mainGame) {
        this.this$0 = mainGame;
        IncrementalChange incrementalChange = $change;
        // this$0 is already stored above, so it is set even when construction is forwarded to
        // init$body.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/ixvofen/PianoTrivia/MainGame$10;Lcom/ixvofen/PianoTrivia/MainGame;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainGame, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/ixvofen/PianoTrivia/MainGame$10;Lcom/ixvofen/PianoTrivia/MainGame;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Constructor used by Instant Run to pick which constructor chain a reloaded class takes
    MainGame$10(Object[] initArgs, InstantReloadException marker) {
        String signature = (String) initArgs[1];
        // Accepts two constructor signature hashes, one with a null outer instance and one reading
        // it from initArgs[2]; anything else throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 481202605:
                this.this$0 = (MainGame) initArgs[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ixvofen/PianoTrivia/MainGame$10"));
        }
    }

    /**
     * which is the zero-based row index and isChecked its state after the click; for example,
     * ticking the third row gives which = 2 and isChecked = true, so 2 is added.
     */
    @Override
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;IZ)V", new Object[]{this, dialog, new Integer(which), new Boolean(isChecked)});
            return;
        }
        // Ticking adds the index without checking whether it is already present; the early return
        // keeps the removal branch for unticks only.
        if (isChecked) {
            this.this$0.rSelectedItems.add(Integer.valueOf(which));
            return;
        }
        // Removal runs only when the index is present, and passes the boxed value, the same form
        // in which it was added.
        if (this.this$0.rSelectedItems.contains(which)) {
            this.this$0.rSelectedItems.remove(Integer.valueOf(which));
        }
    }

    // Lets reloaded code call the superclass implementations
    public static Object access$super(MainGame$10 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Void results become null and primitive results are boxed; an unknown signature hash
            // throws InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/ixvofen/PianoTrivia/MainGame$10"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erased unchecked cast: the throwable is thrown as it is, never wrapped.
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
