/*
 * Keeps the collection returned by MainGame.access$200 in step with checkbox clicks in a
 * multi-choice dialog. A check adds the clicked index, and an uncheck removes it if present. As in
 * the other listeners, the constructor and onClick defer to a replacement in the static $change
 * slot when one is installed, through _access$dispatch. The second constructor builds an instance
 * from a keyed argument array, and the static access$super exposes Object's own methods by
 * method-key hash.
 */
package com.ixvofen.PianoTrivia;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.InstantReloadException;

public class MainGame$7 implements DialogInterface.OnMultiChoiceClickListener {
    public static final   long serialVersionUID =0L;
    /**
     * $change is static and volatile, so every instance and thread sees the current replacement.
     * this$0 is the game whose collection onClick edits.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change ; public final MainGame   this$0;


    public  MainGame$7(MainGame this$0 ) {
        // A single read of $change keeps the check and the dispatch on the same value.
        final  com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change ;
        // this$0 is set before the branch, so it holds the argument on both paths.
        this.this$0 = this$0 ;
        if (localIncrementalChange != null) {
            // a hot-swapped class takes over construction
            final   java.lang.Object[] initArgs = (java.lang.Object[])
                localIncrementalChange
                    ._access$dispatch(
                        "init$args.([Lcom/ixvofen/PianoTrivia/MainGame$7;Lcom/ixvofen/PianoTrivia/MainGame;[Ljava/lang/Object;)Ljava/lang/Object;"
,                         new   java.lang.Object[]{
                              null ,
                              this$0 ,
                            new  java.lang.Object[0]
                        }
                    );
             // The init$args result carries, in slot 0, the argument array for init$body.
             final java.lang.Object[] bodyArgs = (java.lang.Object[]) initArgs[0];

            // The first call passed null for the instance; this object takes that slot before
            // init$body runs.
            bodyArgs[0] = this;
            localIncrementalChange
                ._access$dispatch(
                    "init$body.(Lcom/ixvofen/PianoTrivia/MainGame$7;Lcom/ixvofen/PianoTrivia/MainGame;[Ljava/lang/Object;)V"
,bodyArgs );
        } else  {

        }

    }
    /**
     * clickedIndex is the item's position and isChecked is its new state. A replacement receives
     * both boxed and the collection is left alone.
     */
    public void onClick(DialogInterface dialog, int clickedIndex, boolean isChecked) {
        final  com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change ;
        if (localIncrementalChange != null) {
            localIncrementalChange
                ._access$dispatch(
                    "onClick.(Landroid/content/DialogInterface;IZ)V"
,                     new  java.lang.Object[]{
                          this ,
                          dialog ,
                        java.lang.Integer.valueOf( clickedIndex ) ,
                        java.lang.Boolean.valueOf( isChecked )
                    }
                );
        } else  {

                // Each click is handled by its new state alone, so checking and then unchecking
                // item 3 leaves the collection as it was before.
                if  (isChecked) {

                     // The index is boxed and stored as a value; no check for an existing entry is
                     // made before adding.
                     MainGame.access$200( this$0 )
                      . add( Integer.valueOf (  clickedIndex  ));

                } else {

                    // The contains guard makes unchecking an index that is not in the collection a
                    // no-op.
                    if  (MainGame.access$200( this$0 )
                          . contains (  clickedIndex )) {

                         // Boxing selects remove(Object), so for a list the value itself is
                         // removed, not the element at that position. Unchecking item 2 in [5, 2,
                         // 7] gives [5, 7], not [5, 2].
                         MainGame.access$200( this$0 )
    . remove( Integer.valueOf (  clickedIndex  ));

                    }

                }

        }

    }

    // constructor picked by the reload runtime through the key in initArgs[1]
    MainGame$7(java.lang.Object[] initArgs, InstantReloadException marker) throws InstantReloadException {
        // initArgs[1] must be a non-null String, or the cast or the hashCode call throws.
        final String constructorKey = (String) initArgs[1];
        // Keys are told apart by hash only.
        switch (constructorKey.hashCode()) {
            // This case gives an instance whose this$0 is null, so onClick would fail when it
            // reaches the collection.
            case -1968665286:
                this.this$0 = null;
                break;
            case 1735574793:
                // This case needs a MainGame in initArgs[2] and stores it as this$0.
                this.this$0 = (MainGame) initArgs[2];
                break;
            default:
                // Hashes with no case throw InstantReloadException with the key, its hash and the
                // class name.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorKey, Integer.valueOf(constructorKey.hashCode()), "com/ixvofen/PianoTrivia/MainGame$7"));
        }
    }

    /**
     * Runs the super$ helper that matches the hash of methodKey on target. Primitive results are
     * boxed, and the void helpers yield null.
     */
    public static Object access$super(MainGame$7 target, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // longValue accepts the timeout as any Number subtype.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/ixvofen/PianoTrivia/MainGame$7"));
            }
            return result;
        } catch (Throwable thrown) {
            // Anything thrown in the try, checked or not, propagates unwrapped through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape undeclared. The method always throws,
        // and its return type only permits throw at the call site.
        throw (T) thrown;
    }

    /**
     * Each wrapper makes the one super call that the static access$super cannot make for itself.
     */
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
        // The class is not Cloneable, so this call throws CloneNotSupportedException.
        return super.clone();
    }

}
