/*
 * Downloads the topics for one subject and stores their ids in MainGame. The subject is picked by
 * the index val$subject from the list returned by MainGame.access$400. run stores a new empty list
 * through access$502, fetches a page whose query ends with the URL-encoded subject name, and cuts
 * the leading subject name off the first .entry-content text. It then reads questions[i].topicid
 * from the JSON that remains and appends each id to the list returned by access$500. Unlike
 * MainGame$11, it calls nothing further when it finishes.
 */
package com.ixvofen.PianoTrivia;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.net.URLEncoder;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class MainGame$12 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MainGame this$0;
    /**
     * Index into MainGame's subject list, captured when the task is created and fixed for its
     * lifetime.
     */
    public final int val$subject;

    public MainGame$12(MainGame mainGame, int subject) {
        this.this$0 = mainGame;
        this.val$subject = subject;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int subject is boxed into the init$args array alongside the outer instance.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/ixvofen/PianoTrivia/MainGame$12;Lcom/ixvofen/PianoTrivia/MainGame;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainGame, new Integer(subject), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/ixvofen/PianoTrivia/MainGame$12;Lcom/ixvofen/PianoTrivia/MainGame;I[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Constructor used by Instant Run to pick which constructor chain a reloaded class takes
    MainGame$12(Object[] initArgs, InstantReloadException marker) {
        String signature = (String) initArgs[1];
        // The accepted hashes either zero both fields or read the outer instance from initArgs[2]
        // and the subject from initArgs[3] as a Number; others throw.
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$subject = 0;
                break;
            case -334286284:
                this.this$0 = (MainGame) initArgs[2];
                this.val$subject = ((Number) initArgs[3]).intValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/ixvofen/PianoTrivia/MainGame$12"));
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Read before the try, so an index outside the subject list throws out of run instead of
        // reaching the catch or finally below.
        String subjectName = MainGame.access$400(this.this$0).get(this.val$subject);
        String jsonStr = "did not work";
        String urlTopic = "http://database.trivia-host.example/get_kids_topic?subjid=";
        // The new empty ArrayList is stored before anything is fetched, so it is in place even
        // when the fetch fails.
        MainGame.access$502(this.this$0, new ArrayList<>());
        try {
            // The subject name is URL-encoded and appended after the query prefix. This is
            // blocking network I/O, so run() must execute off the main thread.
            Document document = Jsoup.connect(urlTopic.concat(URLEncoder.encode(subjectName, "UTF-8"))).get();
            Element element = document.select(".entry-content").first();
            if (element != null) {
                // Example: with subject "Scales" and page text "Scales{"questions":[...]}",
                // substring(6, end) leaves {"questions":[...]}. If the text is shorter than the
                // name, substring throws, the catch logs it, and jsonStr keeps the full unstripped
                // text.
                jsonStr = element.text();
                // The page text starts with the subject name; keep only what follows it
                jsonStr = jsonStr.substring(subjectName.length(), element.text().length());
            }
        }
        catch (Exception exception) {
            // Logging only; the finally block still parses whatever jsonStr holds at this point.
            Log.e("Server Load Error", exception.getMessage());
        }
        finally {
            Log.d("Server Response!: ", "> " + jsonStr);
            if (jsonStr != null) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    // Expected shape after stripping is {"questions":[{"topicid":...}, ...]}; each
                    // topicid is read as a string and appended in array order.
                    JSONArray topicArray = jsonObject.getJSONArray("questions");
                    for (int x = 0; x < topicArray.length(); ++x) {
                        String topic = topicArray.getJSONObject(x).getString("topicid");
                        MainGame.access$500(this.this$0).add(topic);
                    }
                }
                catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
            } else {
                Log.e("ServiceHandler", "Couldn't get any data from the url");
            }
        }
    }

    // Lets reloaded code call the superclass implementations
    public static Object access$super(MainGame$12 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Maps signature hashes to the private super$ helpers; wait unboxes its timeout,
            // hashCode and equals results are boxed, and unknown hashes throw.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/ixvofen/PianoTrivia/MainGame$12"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erased unchecked cast, so the throwable leaves unchanged and the method never returns.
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
