// Stand-in for the app's servers (update.example, host.example, the SMS site www.yinsiduanxin.com), for tests and the start; serves on 127.0.0.1 ports 80 and 443.
import com.sun.net.httpserver.*;
import java.io.*;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import javax.crypto.*;
import javax.crypto.spec.DESKeySpec;
import javax.net.ssl.*;

public class Server {
    static final Path WWW = Paths.get("stubs/server/www");
    static final String SMS_HOST = "www.yinsiduanxin.com";
    static final Map<String, String> DES_KEYS = Map.of(
            "update.example/ver.txt", "YOUR_KEY",
            "host.example/page/ad.txt", "KEY_HERE");
    static final Map<String, List<String[]>> SMS = new ConcurrentHashMap<>();
    static final Pattern LIST = Pattern.compile("/([a-z]+)-phone-number(?:\\.html|/page/(\\d+)\\.html)");
    static final Pattern CODE = Pattern.compile("/([a-z]+)-phone-number/verification-code-(\\d+)\\.html");
    static final Pattern RECEIVE = Pattern.compile("/receive/(\\d+)");

    public static void main(String[] args) throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Paths.get("stubs/server/keystore.p12"))) {
            ks.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, "changeit".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        for (HttpServer s : new HttpServer[] {http, https}) {
            s.createContext("/", Server::handle);
            s.setExecutor(Executors.newCachedThreadPool());
            s.start();
        }
        System.out.println("Stand-in servers listening on 127.0.0.1:80 (http) and 127.0.0.1:443 (https)");
    }

    static void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String host = Objects.toString(ex.getRequestHeaders().getFirst("Host"), "").replaceFirst(":\\d+$", "");
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (host.equals(SMS_HOST)) sms(ex, method, path);
            else if ((host.equals("update.example") || host.equals("host.example")) && method.equals("GET")) file(ex, host, path);
            else send(ex, 404, null, new byte[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static void file(HttpExchange ex, String host, String path) throws Exception {
        Path f = WWW.resolve(host + path).normalize();
        if (path.contains("..") || !f.startsWith(WWW.resolve(host)) || !Files.isRegularFile(f)) {
            send(ex, 404, null, new byte[0]);
            return;
        }
        byte[] body = Files.readAllBytes(f);
        String key = DES_KEYS.get(host + path);
        if (key != null) {
            SecretKey k = SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key.getBytes(StandardCharsets.UTF_8)));
            Cipher c = Cipher.getInstance("DES/ECB/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, k);
            body = Base64.getEncoder().encode(c.doFinal(body));
        }
        String type = key != null || path.endsWith(".txt") ? "text/plain; charset=utf-8"
                : path.endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream";
        send(ex, 200, type, body);
    }

    static void sms(HttpExchange ex, String method, String path) throws IOException {
        Matcher m;
        if (method.equals("POST") && (m = RECEIVE.matcher(path)).matches()) {
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            SMS.computeIfAbsent(m.group(1), n -> new CopyOnWriteArrayList<>()).add(0, new String[] {text, time});
            send(ex, 200, "text/plain; charset=utf-8", "ok".getBytes(StandardCharsets.UTF_8));
        } else if (method.equals("GET") && (m = LIST.matcher(path)).matches()) {
            String country = m.group(1);
            int page = m.group(2) == null ? 1 : Integer.parseInt(m.group(2));
            List<String> numbers = numbers(country);
            StringBuilder sb = new StringBuilder(head(country + " phone numbers"));
            sb.append("<h1>Free ").append(country).append(" numbers</h1>\n<div class=\"layui-row layui-col-space15\">\n");
            for (int i = (page - 1) * 20; i >= 0 && i < Math.min(numbers.size(), page * 20); i++) {
                String n = numbers.get(i);
                sb.append("<div class=\"layui-col-md3\"><a href=\"/").append(country).append("-phone-number/verification-code-")
                        .append(n).append(".html\">+").append(n).append("</a></div>\n");
            }
            sb.append("</div>\n<script src=\"/static/sms/js/clipboard.min.js\"></script>\n</body></html>\n");
            send(ex, 200, "text/html; charset=utf-8", sb.toString().getBytes(StandardCharsets.UTF_8));
        } else if (method.equals("GET") && (m = CODE.matcher(path)).matches()) {
            StringBuilder sb = new StringBuilder(head("+" + m.group(2)));
            sb.append("<h1>+").append(m.group(2)).append("</h1>\n<table>\n<tr><th>From</th><th>Text</th><th>Time</th></tr>\n");
            for (String[] sms : SMS.getOrDefault(m.group(2), List.of())) {
                sb.append("<tr><td>From</td><td style=\"text-align:center;word-wrap:break-word;\">").append(sms[0])
                        .append("</td><td>").append(sms[1]).append("</td></tr>\n");
            }
            sb.append("</table>\n</body></html>\n");
            send(ex, 200, "text/html; charset=utf-8", sb.toString().getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 404, null, new byte[0]);
        }
    }

    static List<String> numbers(String country) throws IOException {
        List<String> out = new ArrayList<>();
        for (String line : Files.readAllLines(WWW.resolve(SMS_HOST + "/numbers.txt"), StandardCharsets.UTF_8)) {
            String[] p = line.trim().split("\\s+");
            if (p.length == 2 && p[0].equals(country)) out.add(p[1]);
        }
        return out;
    }

    static String head(String title) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head>\n<body>\n";
    }

    static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        if (type != null) ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) ex.getResponseBody().write(body);
    }
}
