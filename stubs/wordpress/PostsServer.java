// Stand-in for the blog's WordPress REST API (its posts endpoint, with Jetpack's
// jetpack_featured_media_url field), which can't be had here. Serves the posts in
// stubs/wordpress/posts.json on this machine: `java stubs/wordpress/PostsServer.java`
// from the project's folder listens on port 8089.
package wordpress;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class PostsServer {
    public static final int PORT = 8089;
    private static final Path POSTS = Path.of("stubs", "wordpress", "posts.json");
    private static final Pattern STICKY = Pattern.compile("\"sticky\"\\s*:\\s*true");

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("Posts at http://127.0.0.1:" + PORT + "/wp-json/wp/v2/posts");
    }

    /** Starts serving GET /wp-json/wp/v2/posts on 127.0.0.1; stop(0) ends it. */
    public static HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        server.createContext("/wp-json/wp/v2/posts", PostsServer::answer);
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        // Only an exact sticky=true pair filters the posts, and other query parameters such as
        // page or per_page are ignored, so all matching posts come back at once. WordPress, unlike
        // this stub, pages its results, ten per page by default.
        boolean stickyOnly = query != null && List.of(query.split("&")).contains("sticky=true");
        List<String> posts = new ArrayList<>();
        for (String post : posts(Files.readString(POSTS))) {
            if (!stickyOnly || STICKY.matcher(post).find()) {
                posts.add(post);
            }
        }
        byte[] body = ("[" + String.join(",", posts) + "]").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        // No X-WP-Total or X-WP-TotalPages headers are sent, unlike WordPress.
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The text of each object in a JSON array. */
    private static List<String> posts(String json) {
        List<String> posts = new ArrayList<>();
        int depth = 0;
        int start = 0;
        boolean inString = false;
        for (int i = 0; i < json.length(); i++) {
            char c = json.charAt(i);
            if (inString) {
                if (c == '\\') {
                    i++;
                } else if (c == '"') {
                    inString = false;
                }
            } else if (c == '"') {
                inString = true;
            } else if (c == '{' && depth++ == 0) {
                start = i;
            } else if (c == '}' && --depth == 0) {
                posts.add(json.substring(start, i + 1));
            }
        }
        return posts;
    }
}
