// Stand-in for the app's own server (which can't be had): a small JDK HTTP server on this machine.
// It answers a request for /a/b with the JSON file a/b.json from the first of its data folders that
// holds one (a picture the query names, a/b/NAME, or the file a/b itself, when that is what it holds;
// 404 when none does), and records and prints each request it gets with how it was answered
// ("-> 200" from a data file, "-> set answer" from answer(), "-> 404: no answer" when it had none;
// a multipart body by its text parts' names and values and its files' names). In a data file that is
// not a picture, the text http://stand-in/ is answered as the stand-in's own url() (it runs on a free port).
// A ${key} in such a file is the value of key in the request's JSON body (a page made from what was sent).
package stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
            // a multipart body (a picture upload) is printed by its parts: a text part's name and value
            // (name="zoneName"=净水专区), a file part's name and file name, not its bytes
            String shown = !contentType.startsWith("multipart/") ? body
                    : String.join(" ", Pattern.compile(
                                    "Content-Disposition: (?:form-data; )?([^\r\n]*)(?:\r\n[^\r\n]+)*\r\n\r\n([\\s\\S]*?)\r\n--")
                            .matcher(body).results()
                            .map(m -> m.group(1).contains("filename=") ? m.group(1) : m.group(1) + "=" + decoded(m.group(2)))
                            .toArray(String[]::new));
            return method + " " + path + (query.isEmpty() ? "" : "?" + query) + (shown.isEmpty() ? "" : " " + shown);
        }

        /** A text part as the server reads it: the app URL-encodes some (the feedback's content). */
        private static String decoded(String value) {
            try {
                return value.matches("(?s).*%[0-9A-Fa-f]{2}.*") ? URLDecoder.decode(value, StandardCharsets.UTF_8) : value;
            } catch (IllegalArgumentException e) {
                return value;
            }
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
        String set;
        synchronized (this) {
            requests.add(request);
            set = answers.get(path);
        }
        byte[] answer = null;
        String type = "application/json; charset=utf-8", from = "set answer";
        if (set != null) {
            answer = set.getBytes(StandardCharsets.UTF_8);
        } else {
            Path file = find(path, request.query);
            if (file != null) {
                answer = Files.readAllBytes(file);
                from = "200";
                String name = file.getFileName().toString().toLowerCase();
                if (!name.endsWith(".json")) {
                    type = name.endsWith(".png") ? "image/png" : name.endsWith(".jpg") || name.endsWith(".jpeg")
                            ? "image/jpeg" : name.endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream";
                    from = "200 " + type;
                }
                // a data file names the stand-in's own address as http://stand-in/ (byte for byte, so any
                // file but a picture can hold it)
                if (!type.startsWith("image/")) {
                    answer = new String(answer, StandardCharsets.ISO_8859_1).replace("http://stand-in/", url())
                            .getBytes(StandardCharsets.ISO_8859_1);
                    String text = new String(answer, StandardCharsets.UTF_8);
                    if (text.contains("${")) answer = fill(text, body).getBytes(StandardCharsets.UTF_8);
                }
            }
        }
        // Each request is printed with how it was answered; a request it had no answer for stands out.
        boolean found = answer != null;
        System.out.println("[stand-in] " + request + " -> " + (found ? from : "404: no answer"));
        if (!found) {
            answer = ("{\"status\":404,\"message\":\"no data for " + path + "\"}").getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(found ? 200 : 404, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /** A page that the server makes from what was sent: ${key} is the value of key in the request's JSON body. */
    private static String fill(String answer, String body) {
        return Pattern.compile("\\$\\{(\\w+)}").matcher(answer).replaceAll(key -> {
            Matcher sent = Pattern.compile("\"" + key.group(1) + "\"\\s*:\\s*(?:\"((?:[^\"\\\\]|\\\\.)*)\"|([^,}\\s]*))").matcher(body);
            return Matcher.quoteReplacement(!sent.find() ? "" : sent.group(1) != null ? sent.group(1).replace("\\/", "/") : sent.group(2));
        });
    }

    /**
     * The data file that answers path: a picture that the query names (each query value, or the
     * query itself when it has no "=") in the folder path/, as the server's picture addresses carry
     * it (t_product/getImgPath?img=heater.png -> t_product/getImgPath/heater.png); else path.json;
     * else path itself when it names a file (informationPlatform/pictures/q2.jpg). Null when none.
     */
    private Path find(String path, String query) {
        List<String> names = new ArrayList<>();
        for (String part : query.split("&")) {
            if (part.isEmpty()) continue;
            String value = part.contains("=") ? part.substring(part.indexOf('=') + 1) : part;
            names.add(URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        for (Path folder : folders) {
            for (String name : names) {
                Path file = inside(folder, path + "/" + name);
                if (file != null && !name.endsWith(".json")) return file;
            }
        }
        for (Path folder : folders) {
            Path file = inside(folder, path + ".json");
            if (file != null) return file;
        }
        for (Path folder : folders) {
            Path file = inside(folder, path);
            if (file != null) return file;
        }
        return null;
    }

    /** The regular file at relative in folder, if there is one and it lies inside the folder. */
    private static Path inside(Path folder, String relative) {
        Path root = folder.toAbsolutePath().normalize();
        Path file = root.resolve(relative).normalize();
        return file.startsWith(root) && Files.isRegularFile(file) ? file : null;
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
