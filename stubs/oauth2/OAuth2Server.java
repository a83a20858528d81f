// Stand-in for an OAuth2 authorization server: issues opaque tokens at /oauth2/token and introspects them at /oauth2/introspect.
package oauth2;

import com.nimbusds.jose.util.JSONObjectUtils;
import com.nimbusds.jwt.JWTParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class OAuth2Server {

    private record Grant(String clientId, String username, String scope, long exp) {}

    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> clients;
    private final Map<String, String> users;
    private final Map<String, Grant> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, Grant> refreshTokens = new ConcurrentHashMap<>();
    private final HttpServer server;

    public OAuth2Server(int port, Map<String, String> clients, Map<String, String> users) throws IOException {
        this.clients = clients;
        this.users = users;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/oauth2/token", this::token);
        server.createContext("/oauth2/introspect", this::introspect);
    }

    public OAuth2Server start() {
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void token(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(exchange);
        String clientId = form.get("client_id");
        String clientSecret = form.get("client_secret");
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization != null && authorization.startsWith("Basic ")) {
            String[] credentials = new String(Base64.getDecoder().decode(authorization.substring(6).trim()),
                    StandardCharsets.UTF_8).split(":", 2);
            clientId = credentials[0];
            clientSecret = credentials.length > 1 ? credentials[1] : null;
        }
        if (clientId != null && (clientSecret == null || !clientSecret.equals(clients.get(clientId)))) {
            reply(exchange, 401, Map.of("error", "invalid_client"));
            return;
        }
        String grantType = String.valueOf(form.get("grant_type"));
        String username = null;
        String scope = form.getOrDefault("scope", "");
        boolean withRefreshToken = false;
        switch (grantType) {
            case "client_credentials" -> {
                if (clientId == null) {
                    reply(exchange, 401, Map.of("error", "invalid_client"));
                    return;
                }
            }
            case "password" -> {
                username = form.get("username");
                if (username == null || !String.valueOf(form.get("password")).equals(users.get(username))) {
                    reply(exchange, 400, Map.of("error", "invalid_grant"));
                    return;
                }
                withRefreshToken = true;
            }
            case "refresh_token" -> {
                Grant previous = refreshTokens.get(String.valueOf(form.get("refresh_token")));
                if (previous == null || (previous.clientId() != null && !previous.clientId().equals(clientId))) {
                    reply(exchange, 400, Map.of("error", "invalid_grant"));
                    return;
                }
                username = previous.username();
                scope = form.containsKey("scope") ? scope : previous.scope();
                withRefreshToken = true;
            }
            // The assertion is only parsed to read its subject; an RFC 7523 server also checks its
            // signature, issuer, audience and expiry before granting.
            case "urn:ietf:params:oauth:grant-type:jwt-bearer" -> {
                try {
                    username = JWTParser.parse(String.valueOf(form.get("assertion"))).getJWTClaimsSet().getSubject();
                } catch (Exception e) {
                    reply(exchange, 400, Map.of("error", "invalid_grant"));
                    return;
                }
            }
            default -> {
                reply(exchange, 400, Map.of("error", "unsupported_grant_type"));
                return;
            }
        }
        Grant grant = new Grant(clientId, username, scope, System.currentTimeMillis() / 1000 + 3600);
        String accessToken = newToken();
        accessTokens.put(accessToken, grant);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("access_token", accessToken);
        body.put("token_type", "Bearer");
        body.put("expires_in", 3600);
        body.put("scope", scope);
        if (withRefreshToken) {
            String refreshToken = newToken();
            refreshTokens.put(refreshToken, grant);
            body.put("refresh_token", refreshToken);
        }
        reply(exchange, 200, body);
    }

    /**
     * Any caller may introspect without credentials, whereas RFC 7662 requires the endpoint to
     * authorize the caller.
     */
    private void introspect(HttpExchange exchange) throws IOException {
        Grant grant = accessTokens.get(String.valueOf(form(exchange).get("token")));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("active", grant != null && grant.exp() > System.currentTimeMillis() / 1000);
        if (grant != null) {
            body.put("scope", grant.scope());
            body.put("client_id", grant.clientId());
            body.put("username", grant.username());
            body.put("exp", grant.exp());
        }
        reply(exchange, 200, body);
    }

    private String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            String[] nameAndValue = pair.split("=", 2);
            if (!nameAndValue[0].isEmpty()) {
                form.put(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8),
                        nameAndValue.length > 1 ? URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return form;
    }

    private static void reply(HttpExchange exchange, int status, Map<String, Object> body) throws IOException {
        byte[] bytes = JSONObjectUtils.toJSONString(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
