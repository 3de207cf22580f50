// Stand-in for the trivia server at database.trivia-host.example (the game's server, not here): a
// loopback HTTP server that answers from a JSON data file. It points this JVM's http.proxyHost and
// http.proxyPort at itself, so the app's URLs stay as written and reach it as proxy-form requests.
package triviahost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TriviaServer implements Closeable {
    private final JSONArray subjects;
    private final HttpServer server;

    /** Serves the "subjects" of dataResource, a class path resource such as triviahost/subjects.json. */
    public TriviaServer(String dataResource) throws IOException, JSONException {
        try (InputStream in = TriviaServer.class.getClassLoader().getResourceAsStream(dataResource)) {
            subjects = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("subjects");
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    private void answer(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String content;
        try {
            if (uri.getPath().equals("/get_kids_subjects")) {
                content = subjectPage();
            } else if (uri.getPath().equals("/get_kids_topic")) {
                String query = uri.getRawQuery() == null ? "" : uri.getRawQuery();
                String subject = URLDecoder.decode(query.replaceFirst("^subjid=", ""), StandardCharsets.UTF_8);
                content = subject + topicPage(subject);
            } else {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        String html = "<html><body><div class=\"entry-content\">"
                + content.replace("&", "&amp;").replace("<", "&lt;") + "</div></body></html>";
        byte[] body = html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** {"subjects":[{"subjectname":…},…]}; an entry without a name in the data file is served empty. */
    private String subjectPage() throws JSONException {
        JSONArray served = new JSONArray();
        for (int i = 0; i < subjects.length(); i++) {
            JSONObject entry = new JSONObject();
            if (subjects.getJSONObject(i).has("subjectname")) {
                entry.put("subjectname", subjects.getJSONObject(i).getString("subjectname"));
            }
            served.put(entry);
        }
        return new JSONObject().put("subjects", served).toString();
    }

    /** {"questions":[{"topicid":…},…]} with the subject's topic ids, none for an unknown subject. */
    private String topicPage(String subject) throws JSONException {
        JSONArray questions = new JSONArray();
        for (int i = 0; i < subjects.length(); i++) {
            JSONObject entry = subjects.getJSONObject(i);
            if (subject.equals(entry.optString("subjectname", null))) {
                JSONArray topicIds = entry.getJSONArray("topicids");
                for (int t = 0; t < topicIds.length(); t++) {
                    questions.put(new JSONObject().put("topicid", topicIds.getString(t)));
                }
            }
        }
        return new JSONObject().put("questions", questions).toString();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
