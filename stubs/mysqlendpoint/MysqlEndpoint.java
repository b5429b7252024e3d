// Stand-in for the web endpoint that the MySQL extension (yt.deephost.mysqldatabase.pro) talks to:
// a small HTTP server over MariaDB. It takes the extension's POST form fields apiKey, version,
// method and data (the request's JSON), runs the method with real SQL (values as parameters,
// table and column names checked as identifiers) and answers JSON: rows as an array of objects,
// CountRows as {"tableName","result","type"}, other methods as {"success":true,"affected":n}.
// A wrong API key answers 401, a bad request or an SQL error 400, each with {"error": message}.
// Settings (system properties): endpoint.port (8765), endpoint.apiKey (test-key),
// endpoint.jdbc (jdbc:mariadb://127.0.0.1:3306/pt), endpoint.user (pt), endpoint.password (pt).
package mysqlendpoint;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class MysqlEndpoint {
    private static final Pattern IDENTIFIER = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");
    private static final Pattern COLUMN_TYPE = Pattern.compile("(?i)(BIGINT|INT|TEXT|VARCHAR\\(\\d{1,5}\\))( PRIMARY KEY)?");
    private static final List<String> OPERATORS = List.of("=", "!=", "<>", "<", ">", "<=", ">=", "LIKE", "NOT LIKE");

    private final String apiKey;
    private final String jdbcUrl;
    private final String user;
    private final String password;

    MysqlEndpoint(String apiKey, String jdbcUrl, String user, String password) {
        this.apiKey = apiKey;
        this.jdbcUrl = jdbcUrl;
        this.user = user;
        this.password = password;
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getProperty("endpoint.port", "8765"));
        MysqlEndpoint endpoint = new MysqlEndpoint(System.getProperty("endpoint.apiKey", "test-key"),
                System.getProperty("endpoint.jdbc", "jdbc:mariadb://127.0.0.1:3306/pt"),
                System.getProperty("endpoint.user", "pt"), System.getProperty("endpoint.password", "pt"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", endpoint::handle);
        server.start();
        System.out.println("MySQL endpoint on http://127.0.0.1:" + port + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer;
        try {
            Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (!apiKey.equals(form.get("apiKey"))) {
                status = 401;
                answer = error("wrong API key");
            } else {
                answer = run(String.valueOf(form.get("method")), new JSONObject(form.getOrDefault("data", "{}")));
            }
        } catch (JSONException | SQLException | IllegalArgumentException e) {
            status = 400;
            answer = error(e.getMessage());
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String error(String message) {
        return new JSONObject(Map.of("error", String.valueOf(message))).toString();
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                form.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private String run(String method, JSONObject data) throws JSONException, SQLException {
        String table = name(data.getString("tableName"));
        List<Object> params = new ArrayList<>();
        switch (method) {
            case "CreateTable": {
                List<String> columns = new ArrayList<>();
                for (String key : keys(data)) {
                    if (!key.equals("tableName")) {
                        columns.add(name(key) + " " + type(data.getString(key)));
                    }
                }
                return update("CREATE TABLE IF NOT EXISTS " + table + " (" + String.join(", ", columns) + ")", params);
            }
            case "AddColumn":
                return update("ALTER TABLE " + table + " ADD COLUMN " + name(data.getString("columnName")) + " " + type(data.getString("columnType")), params);
            case "RemoveColumn":
                return update("ALTER TABLE " + table + " DROP COLUMN " + name(data.getString("columnName")), params);
            case "CreateRows":
            case "CreateMultipleRows": {
                JSONArray columns = data.getJSONArray("columns");
                JSONArray rows = method.equals("CreateRows") ? new JSONArray().put(data.getJSONArray("values")) : data.getJSONArray("values");
                List<String> names = new ArrayList<>();
                List<String> updates = new ArrayList<>();
                for (int i = 0; i < columns.length(); i++) {
                    names.add(name(columns.getString(i)));
                    updates.add(names.get(i) + " = VALUES(" + names.get(i) + ")");
                }
                List<String> tuples = new ArrayList<>();
                for (int r = 0; r < rows.length(); r++) {
                    JSONArray row = rows.getJSONArray(r);
                    if (row.length() != names.size()) {
                        throw new IllegalArgumentException("row " + (r + 1) + " has " + row.length() + " values for " + names.size() + " columns");
                    }
                    for (int i = 0; i < row.length(); i++) {
                        params.add(row.getString(i));
                    }
                    tuples.add("(" + String.join(", ", java.util.Collections.nCopies(row.length(), "?")) + ")");
                }
                if (tuples.isEmpty()) {
                    throw new IllegalArgumentException("no rows");
                }
                String sql = "INSERT INTO " + table + " (" + String.join(", ", names) + ") VALUES " + String.join(", ", tuples);
                return update(data.optBoolean("update") ? sql + " ON DUPLICATE KEY UPDATE " + String.join(", ", updates) : sql, params);
            }
            case "CountRows": {
                String type = data.getString("type").toUpperCase();
                if (!List.of("COUNT", "AVG", "SUM").contains(type)) {
                    throw new IllegalArgumentException("unknown count type " + type);
                }
                String sql = "SELECT " + type + "(" + name(data.getString("columnName")) + ") FROM " + table
                        + where(data.optJSONArray("conditions"), params, null);
                try (Connection connection = connect(); PreparedStatement statement = prepare(connection, sql, params);
                     ResultSet result = statement.executeQuery()) {
                    result.next();
                    JSONObject answer = new JSONObject();
                    answer.put("tableName", table);
                    answer.put("result", result.getString(1) == null ? "0" : result.getString(1));
                    answer.put("type", type);
                    return answer.toString();
                }
            }
            case "GetRows":
                params.add(data.getString("columnValue"));
                return query("SELECT * FROM " + table + " WHERE " + name(data.getString("columnName")) + " = ?", params);
            case "GetAllRows": {
                String columns = "*";
                if (data.has("columns")) {
                    List<String> names = new ArrayList<>();
                    for (String column : data.getString("columns").split(",")) {
                        names.add(name(column.trim()));
                    }
                    columns = String.join(", ", names);
                }
                List<String> tests = new ArrayList<>();
                if (data.has("filter_key")) {
                    tests.add(name(data.getString("filter_key")) + " = ?");
                    params.add(data.getString("filter_value"));
                }
                if (data.has("like_key")) {
                    tests.add(name(data.getString("like_key")) + " LIKE ?");
                    params.add("%" + data.getString("like_value") + "%");
                }
                String sql = "SELECT " + columns + " FROM " + table + (tests.isEmpty() ? "" : " WHERE " + String.join(" AND ", tests));
                if (data.has("orderBy")) {
                    sql += " ORDER BY " + name(data.getString("orderBy")) + (data.optBoolean("descending") ? " DESC" : "");
                }
                return query(sql + limit(data.optJSONObject("limit"), params), params);
            }
            case "GetConditionRows":
                return query("SELECT * FROM " + table + where(data.optJSONArray("conditions"), params, null)
                        + orderBy(data.optJSONArray("orderBy")) + limit(data.optJSONObject("limit"), params), params);
            case "GetInFilterRows":
            case "GetNotInFilterRows": {
                JSONArray values = data.getJSONArray("values");
                boolean in = method.equals("GetInFilterRows");
                if (values.length() == 0) {
                    // nothing is in an empty list, and everything is outside it
                    return in ? "[]" : query("SELECT * FROM " + table, params);
                }
                for (int i = 0; i < values.length(); i++) {
                    params.add(values.getString(i));
                }
                return query("SELECT * FROM " + table + " WHERE " + name(data.getString("columnName")) + (in ? " IN (" : " NOT IN (")
                        + String.join(", ", java.util.Collections.nCopies(values.length(), "?")) + ")", params);
            }
            case "LikeRows": {
                params.add("%" + data.getString("columnValue") + "%");
                String like = name(data.getString("columnName")) + " LIKE ?";
                return query("SELECT * FROM " + table + where(data.optJSONArray("conditions"), params, like)
                        + orderBy(data.optJSONArray("orderBy")), params);
            }
            case "AddValueCount":
            case "RemoveValueCount": {
                String column = name(data.getString("columnName"));
                params.add(data.getInt("valueCount"));
                return update("UPDATE " + table + " SET " + column + " = " + column + (method.equals("AddValueCount") ? " + ?" : " - ?")
                        + where(data.optJSONArray("conditions"), params, null), params);
            }
            case "DeleteRows":
                params.add(data.getString("columnValue"));
                return update("DELETE FROM " + table + " WHERE " + name(data.getString("columnName")) + " = ?", params);
            default:
                throw new IllegalArgumentException("unknown method " + method);
        }
    }

    /**
     * " WHERE ..." from condition entries: {"columnName","condition","columnValue"} tests, joined by
     * {"type":"AND"} or {"type":"OR"} (AND where none stands between two tests), and {"type":"NOT"}
     * before a test; "" when there is nothing to test. first, when given, is ANDed in front.
     */
    private static String where(JSONArray conditions, List<Object> params, String first) throws JSONException {
        StringBuilder sql = new StringBuilder(first == null ? "" : first);
        boolean needJoin = first != null;
        for (int i = 0; conditions != null && i < conditions.length(); i++) {
            JSONObject entry = conditions.getJSONObject(i);
            String type = entry.optString("type", "").toUpperCase();
            if (type.equals("AND") || type.equals("OR")) {
                if (!needJoin) {
                    throw new IllegalArgumentException(type + " has no test before it");
                }
                sql.append(' ').append(type).append(' ');
                needJoin = false;
            } else if (type.equals("NOT")) {
                sql.append(needJoin ? " AND NOT " : "NOT ");
                needJoin = false;
            } else if (entry.has("columnName")) {
                String operator = entry.getString("condition").trim().toUpperCase();
                if (!OPERATORS.contains(operator)) {
                    throw new IllegalArgumentException("unknown condition " + operator);
                }
                sql.append(needJoin ? " AND " : "").append(name(entry.getString("columnName"))).append(' ').append(operator).append(" ?");
                params.add(entry.getString("columnValue"));
                needJoin = true;
            } else {
                throw new IllegalArgumentException("unknown condition entry " + entry);
            }
        }
        if (sql.length() > 0 && !needJoin) {
            throw new IllegalArgumentException("the conditions end without a test");
        }
        return sql.length() == 0 ? "" : " WHERE " + sql;
    }

    private static String orderBy(JSONArray orders) throws JSONException {
        List<String> terms = new ArrayList<>();
        for (int i = 0; orders != null && i < orders.length(); i++) {
            JSONObject order = orders.getJSONObject(i);
            terms.add(name(order.getString("columnName")) + (order.optBoolean("descending") ? " DESC" : ""));
        }
        return terms.isEmpty() ? "" : " ORDER BY " + String.join(", ", terms);
    }

    /** {"min": rows skipped, "max": rows at most}; an empty object is no limit. */
    private static String limit(JSONObject limit, List<Object> params) {
        if (limit == null || !limit.has("max")) {
            return "";
        }
        params.add(Integer.parseInt(limit.optString("max")));
        params.add(Integer.parseInt(limit.optString("min", "0")));
        return " LIMIT ? OFFSET ?";
    }

    private static String name(String identifier) {
        if (!IDENTIFIER.matcher(identifier).matches()) {
            throw new IllegalArgumentException("not a name: " + identifier);
        }
        return identifier;
    }

    private static String type(String columnType) {
        if (!COLUMN_TYPE.matcher(columnType.trim()).matches()) {
            throw new IllegalArgumentException("not a column type: " + columnType);
        }
        return columnType.trim();
    }

    private static List<String> keys(JSONObject object) {
        List<String> keys = new ArrayList<>();
        object.keys().forEachRemaining(keys::add);
        return keys;
    }

    private Connection connect() throws SQLException {
        return DriverManager.getConnection(jdbcUrl, user, password);
    }

    private static PreparedStatement prepare(Connection connection, String sql, List<Object> params) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < params.size(); i++) {
            statement.setObject(i + 1, params.get(i));
        }
        return statement;
    }

    private String update(String sql, List<Object> params) throws SQLException, JSONException {
        try (Connection connection = connect(); PreparedStatement statement = prepare(connection, sql, params)) {
            JSONObject answer = new JSONObject();
            answer.put("success", true);
            answer.put("affected", statement.executeUpdate());
            return answer.toString();
        }
    }

    private String query(String sql, List<Object> params) throws SQLException, JSONException {
        try (Connection connection = connect(); PreparedStatement statement = prepare(connection, sql, params);
             ResultSet result = statement.executeQuery()) {
            ResultSetMetaData meta = result.getMetaData();
            JSONArray rows = new JSONArray();
            while (result.next()) {
                JSONObject row = new JSONObject();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    String value = result.getString(i);
                    row.put(meta.getColumnLabel(i), value == null ? JSONObject.NULL : value);
                }
                rows.put(row);
            }
            return rows.toString();
        }
    }
}
