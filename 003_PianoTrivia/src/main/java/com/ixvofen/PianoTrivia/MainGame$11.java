/*
 * Fetches the list of subjects from a web page, parses it as JSON and then starts topic loading.
 * run downloads the page at the address returned by MainGame.access$300 with Jsoup and takes the
 * text of the first .entry-content element. It reads each subjects[i].subjectname and appends it
 * to the list returned by MainGame.access$400. Whether the fetch succeeds or fails, the finally
 * block then resets a MainGame value through access$102 and calls LoadTopics. The download blocks,
 * so run belongs on a background thread.
 */
package com.ixvofen.PianoTrivia;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class MainGame$11 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing MainGame: owner of the subject list, the value reset at the end, and LoadTopics.
     */
    public final MainGame this$0;

    public MainGame$11(MainGame mainGame) {
        this.this$0 = mainGame;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/ixvofen/PianoTrivia/MainGame$11;Lcom/ixvofen/PianoTrivia/MainGame;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainGame, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/ixvofen/PianoTrivia/MainGame$11;Lcom/ixvofen/PianoTrivia/MainGame;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Constructor used by Instant Run to pick which constructor chain a reloaded class takes
    MainGame$11(Object[] initArgs, InstantReloadException marker) {
        String signature = (String) initArgs[1];
        // Two constructor signature hashes are accepted: one with a null outer instance, one
        // reading it from initArgs[2]; others throw.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1219537874:
                this.this$0 = (MainGame) initArgs[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ixvofen/PianoTrivia/MainGame$11"));
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Default when nothing is fetched; it is not JSON, so the JSONObject constructor below
        // throws, the exception is printed, and no subjects are added.
        String jsonStr = "did not work";
        try {
            Document document = Jsoup.connect(MainGame.access$300()).get();
            // Only the first matching element is used; if none matches, jsonStr keeps its default.
            Element element = document.select(".entry-content").first();
            if (element != null) {
                jsonStr = element.text();
            }
        }
        catch (Exception exception) {
            // Network and page errors are logged and swallowed here, so control still reaches the
            // finally block.
            Log.e("Server Load Error", exception.getMessage());
        }
        finally {
            // Everything from here runs after both a successful and a failed fetch.
            Log.d("Server Response!: ", "> " + jsonStr);
            if (jsonStr != null) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    // Expected shape is {"subjects":[{"subjectname":"Scales"}, ...]}; names are
                    // appended in array order after any entries already in the list.
                    JSONArray subjectArray = jsonObject.getJSONArray("subjects");
                    for (int x = 0; x < subjectArray.length(); ++x) {
                        String subjectName = subjectArray.getJSONObject(x).getString("subjectname");
                        MainGame.access$400(this.this$0).add(subjectName);
                    }
                }
                catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            } else {
                Log.e("ServiceHandler", "Couldn't get any data from the url");
            }
            // The reset happens before LoadTopics, which receives the value read back through
            // access$100.
            MainGame.access$102(this.this$0, 0);
            this.this$0.LoadTopics(MainGame.access$100(this.this$0));
        }
    }

    // Lets reloaded code call the superclass implementations
    public static Object access$super(MainGame$11 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only Object's methods are reachable; void calls give null, primitive results are
            // boxed, and unknown hashes throw.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/ixvofen/PianoTrivia/MainGame$11"));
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
