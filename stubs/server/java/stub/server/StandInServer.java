// Stand-in for the app's own server (which can't be had): a small JDK HTTP server on this machine.
// It answers a request for /a/b with the JSON file a/b.json from the first of its data folders that
// holds one (404 when none does), and records and prints each request it gets.
package stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StandInServer {

    /** One request as the server received it. */
    public static final class Request {
        public final String method, path, query, contentType, body;

        Request(String method, String path, String query, String contentType, String body) {
            this.method = method;
            this.path = path;
            this.query = query == null ? "" : query;
            this.contentType = contentType == null ? "" : contentType;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + (query.isEmpty() ? "" : "?" + query) + (body.isEmpty() ? "" : " " + body);
        }
    }

    private final HttpServer http;
    private final List<Path> defaultFolders;
    private volatile List<Path> folders;
    private final Map<String, String> answers = new HashMap<>();
    private final List<Request> requests = new ArrayList<>();

    private StandInServer(int port, Path... dataFolders) throws IOException {
        defaultFolders = Arrays.asList(dataFolders);
        folders = defaultFolders;
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static StandInServer start(int port, Path... dataFolders) throws IOException {
        return new StandInServer(port, dataFolders);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://localhost:" + port() + "/";
    }

    /** Answers from these folders (first match wins) instead of the ones it was started with. */
    public void setData(Path... dataFolders) {
        folders = Arrays.asList(dataFolders);
    }

    /** Answers path (e.g. "t_account/login") with this JSON until reset(). */
    public synchronized void answer(String path, String json) {
        answers.put(strip(path), json);
    }

    /** Back to the start folders, no set answers, no recorded requests. */
    public synchronized void reset() {
        folders = defaultFolders;
        answers.clear();
        requests.clear();
    }

    public synchronized List<Request> requests() {
        return new ArrayList<>(requests);
    }

    /** The last request for path (e.g. "t_account/login"), or null. */
    public synchronized Request lastRequest(String path) {
        for (int i = requests.size() - 1; i >= 0; i--) {
            if (requests.get(i).path.equals(strip(path))) return requests.get(i);
        }
        return null;
    }

    public void stop() {
        http.stop(0);
    }

    private static String strip(String path) {
        while (path.startsWith("/")) path = path.substring(1);
        return path;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = strip(exchange.getRequestURI().getPath());
        String body = read(exchange.getRequestBody());
        Request request = new Request(exchange.getRequestMethod(), path, exchange.getRequestURI().getRawQuery(),
                exchange.getRequestHeaders().getFirst("Content-Type"), body);
        String answer;
        synchronized (this) {
            requests.add(request);
            answer = answers.get(path);
        }
        System.out.println("[stand-in] " + request);
        if (answer == null) {
            for (Path folder : folders) {
                Path file = folder.resolve(path + ".json");
                if (Files.isRegularFile(file)) {
                    answer = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
                    break;
                }
            }
        }
        byte[] bytes = (answer == null ? "{\"status\":404,\"message\":\"no data for " + path + "\"}" : answer)
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Runs the stand-in alone: StandInServer [port] [data folder...]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path[] data = args.length > 1 ? Arrays.stream(args).skip(1).map(Paths::get).toArray(Path[]::new)
                : new Path[]{Paths.get("stubs/server/data")};
        System.out.println("stand-in server at " + start(port, data).url());
    }
}
