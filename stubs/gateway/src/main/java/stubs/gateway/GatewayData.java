/*
 * The gateway stand-in's read calls: each method listed in gateway-data.json is answered from the
 * file's tables, filtered and paged by the call's parameters.
 *   table    records to read; or records: templates whose "{param}" parts take the call's values
 *            (with each: one answer per element of the JSON list parameter of that name)
 *   match    parameter -> record field: "f" equal, "f~" contains, "f," one of a comma list,
 *            "f>=" / "f<=" at least / at most (numbers as numbers, other values as text);
 *            "session" is read as the session's user nick (sessions table) and always applies
 *   one      path of the first match, or the error "missing" when none matches (without "missing":
 *            an answer with no content)
 *   required parameter that selects the records; a call without it gets the missing-parameter
 *            error (GatewayStub)
 *   list     path of the matches ("." nests, "[]" wraps in a one-element list)
 *   page_size default page size (page_no, page_size); total / has_next: paths of the count of
 *            matches and of whether more pages follow
 *   envelope "rsp": the old REST clients' envelope ({"rsp": …} / {"error_rsp": …})
 * A "fields" parameter keeps only the named fields of each record.
 */
package stubs.gateway;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class GatewayData {

    /** a read call's answer: the reply's content, or the error to answer instead */
    static class Answer {
        final JSONObject content;
        final JSONObject error;

        Answer(JSONObject content, JSONObject error) {
            this.content = content;
            this.error = error;
        }
    }

    private final JSONObject data;

    GatewayData() throws IOException {
        try (InputStream in = GatewayData.class.getResourceAsStream("/gateway-data.json")) {
            data = JSON.parseObject(in, JSONObject.class, Feature.OrderedField);
        }
    }

    JSONObject method(String method) {
        return data.getJSONObject("methods").getJSONObject(method);
    }

    Answer answer(JSONObject spec, Map<String, String> params) {
        List<JSONObject> matches = new ArrayList<>();
        for (JSONObject record : records(spec, params)) {
            if (matches(record, spec.getJSONObject("match"), params)) {
                matches.add(project(record, params.get("fields")));
            }
        }
        JSONObject content = new JSONObject(true);
        if (spec.containsKey("one")) {
            if (matches.isEmpty()) {
                return new Answer(content, spec.getJSONObject("missing"));
            }
            put(content, spec.getString("one"), matches.get(0));
            return new Answer(content, null);
        }
        int total = matches.size();
        if (spec.containsKey("page_size")) {
            int pageNo = Math.max(1, number(params.get("page_no"), 1));
            int pageSize = Math.max(1, number(params.get("page_size"), spec.getIntValue("page_size")));
            int from = Math.min(total, (pageNo - 1) * pageSize);
            matches = matches.subList(from, Math.min(total, from + pageSize));
            if (spec.containsKey("has_next")) {
                put(content, spec.getString("has_next"), from + pageSize < total);
            }
        }
        put(content, spec.getString("list"), new JSONArray(new ArrayList<Object>(matches)));
        if (spec.containsKey("total")) {
            put(content, spec.getString("total"), total);
        }
        return new Answer(content, null);
    }

    private List<JSONObject> records(JSONObject spec, Map<String, String> params) {
        List<JSONObject> records = new ArrayList<>();
        if (spec.containsKey("table")) {
            for (Object record : data.getJSONObject("tables").getJSONArray(spec.getString("table"))) {
                records.add((JSONObject) record);
            }
        } else if (spec.containsKey("each")) {
            String list = params.get(spec.getString("each"));
            for (Object element : list == null ? new JSONArray() : JSON.parseArray(list)) {
                records.addAll(fill(spec.getJSONArray("records"), (JSONObject) element));
            }
        } else {
            records.addAll(fill(spec.getJSONArray("records"), new JSONObject(new HashMap<String, Object>(params))));
        }
        return records;
    }

    /** templates with each "{name}" replaced by that value */
    private static List<JSONObject> fill(JSONArray templates, JSONObject values) {
        List<JSONObject> filled = new ArrayList<>();
        for (Object template : templates) {
            JSONObject record = new JSONObject(true);
            for (Map.Entry<String, Object> entry : ((JSONObject) template).entrySet()) {
                Object value = entry.getValue();
                if (value instanceof String) {
                    for (Map.Entry<String, Object> v : values.entrySet()) {
                        value = ((String) value).replace("{" + v.getKey() + "}", String.valueOf(v.getValue()));
                    }
                }
                record.put(entry.getKey(), value);
            }
            filled.add(record);
        }
        return filled;
    }

    private boolean matches(JSONObject record, JSONObject match, Map<String, String> params) {
        if (match == null) {
            return true;
        }
        for (Map.Entry<String, Object> rule : match.entrySet()) {
            String param = rule.getKey();
            String value = params.get(param);
            if ("session".equals(param)) {
                value = data.getJSONObject("sessions").getString(String.valueOf(value));
                if (value == null) {
                    return false;
                }
            } else if (value == null || value.isEmpty()) {
                continue;
            }
            String spec = (String) rule.getValue();
            String op = spec.replaceAll("^[a-z0-9_]+", "");
            Object field = record.get(spec.substring(0, spec.length() - op.length()));
            String text = String.valueOf(field);
            boolean ok;
            switch (op) {
                case "~":
                    ok = field != null && text.toLowerCase().contains(value.toLowerCase());
                    break;
                case ",":
                    ok = Arrays.asList(value.split(",")).contains(text);
                    break;
                case ">=":
                    ok = field != null && compare(text, value) >= 0;
                    break;
                case "<=":
                    ok = field != null && compare(text, value) <= 0;
                    break;
                default:
                    ok = text.equals(value);
            }
            if (!ok) {
                return false;
            }
        }
        return true;
    }

    private static int compare(String a, String b) {
        try {
            return new BigDecimal(a).compareTo(new BigDecimal(b));
        } catch (NumberFormatException notNumbers) {
            return a.compareTo(b);
        }
    }

    private static JSONObject project(JSONObject record, String fields) {
        if (fields == null || fields.isEmpty()) {
            return record;
        }
        JSONObject kept = new JSONObject(true);
        for (String field : fields.split(",")) {
            if (record.containsKey(field.trim())) {
                kept.put(field.trim(), record.get(field.trim()));
            }
        }
        return kept;
    }

    /** puts value at a path: "a.b" nests objects, a "[]" step wraps the rest in a one-element list */
    private static void put(JSONObject target, String path, Object value) {
        String[] steps = path.split("\\.");
        JSONObject at = target;
        for (int i = 0; i < steps.length - 1; i++) {
            if ("[]".equals(steps[i])) {
                continue;
            }
            JSONObject next = at.getJSONObject(steps[i]);
            if (next == null) {
                next = new JSONObject(true);
                if (i + 1 < steps.length && "[]".equals(steps[i + 1])) {
                    at.put(steps[i], new JSONArray(Arrays.<Object>asList(next)));
                } else {
                    at.put(steps[i], next);
                }
            }
            at = next;
        }
        at.put(steps[steps.length - 1], value);
    }

    private static int number(String text, int otherwise) {
        try {
            return text == null ? otherwise : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}
