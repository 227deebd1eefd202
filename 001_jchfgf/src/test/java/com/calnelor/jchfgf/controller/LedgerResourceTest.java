/*
 * Tests the REST routes of three ledger resources over real HTTP: a paged and field-filtered list,
 * create, get by id, PUT, PATCH, delete, and a POST query that takes field, operator and value
 * conditions. Each parameterized case runs once per resource path, together with the enum codes
 * that resource's rows need. Rows are tagged with a fresh invoice number, so a case matches only
 * the rows it created, whatever else the tables hold. The helpers call, data and create assert
 * status 200 and code 0 before returning, so a failing request ends the case at that step.
 */
package com.calnelor.jchfgf.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * The three ledger resources over HTTP, against the application on MariaDB.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class LedgerResourceTest {

    /**
     * The template is bound to the random port, so relative paths such as
     * /historicalinvoiceledgers reach this server.
     */
    @Autowired
    private TestRestTemplate rest;

    /** Each resource with the enum codes that a row of it carries. */
    static Stream<Arguments> resources() {
        // The purchaser ledger also needs turnOutType. These maps are immutable, so the tests copy
        // them before adding fields.
        return Stream.of(
            Arguments.of("/historicalinvoiceledgers", Map.of("invoiceType", "ce")),
            Arguments.of("/purchaserhistoryinvoiceledgers", Map.of("invoiceType", "ce", "turnOutType", "10")),
            Arguments.of("/sellerhistoryinvoiceledgers", Map.of("invoiceType", "ce")));
    }

    @ParameterizedTest
    @MethodSource("resources")
    void listGivesAPageOfTheRowsEqualToTheGivenFieldsWithTheirTotal(String resource, Map<String, Object> codes) {
        // Two rows share this tag and a third gets another tag. With size=1 the page holds one
        // record, while total counts both matches, giving 2.
        String invoiceNo = tag();
        create(resource, invoiceNo, codes);
        create(resource, invoiceNo, codes);
        create(resource, tag(), codes);
        Map<String, Object> page = data(HttpMethod.GET, resource + "?current=1&size=1&invoiceNo=" + invoiceNo, null);
        // total is parsed as an Integer, which is why it is compared with the int literal 2.
        assertEquals(2, page.get("total"));
        List<Map<String, Object>> records = (List<Map<String, Object>>) page.get("records");
        assertEquals(1, records.size());
        assertEquals(invoiceNo, records.get(0).get("invoiceNo"));
    }

    @ParameterizedTest
    @MethodSource("resources")
    void createAssignsAnIdAndGetGivesTheRowBackWithItsCodes(String resource, Map<String, Object> codes) {
        String invoiceNo = tag();
        // The codes map is copied because Map.of cannot take invoiceNo. No id is sent, so the
        // server must assign one.
        Map<String, Object> body = new HashMap<>(codes);
        body.put("invoiceNo", invoiceNo);
        assertEquals(true, call(HttpMethod.POST, resource, body).get("data"));
        Map<String, Object> page = data(HttpMethod.GET, resource + "?invoiceNo=" + invoiceNo, null);
        // The assigned id is learned only through the list filtered by this unique tag.
        Object id = ((List<Map<String, Object>>) page.get("records")).get(0).get("id");
        assertNotNull(id);
        Map<String, Object> row = data(HttpMethod.GET, resource + "/" + id, null);
        assertEquals(invoiceNo, row.get("invoiceNo"));
        // Every code sent must come back unchanged, for example turnOutType "10" for the purchaser
        // ledger.
        codes.forEach((field, code) -> assertEquals(code, row.get(field)));
    }

    @ParameterizedTest
    @MethodSource("resources")
    void putUpdatesTheRowThatThePathNames(String resource, Map<String, Object> codes) {
        long id = create(resource, tag(), codes);
        // The body names id + 1, but the path id must win. The row at id changes and no row
        // appears at id + 1. create draws ids below Long.MAX_VALUE / 2, so id + 1 cannot overflow.
        long otherId = id + 1;
        String invoiceNo = tag();
        assertEquals(true, call(HttpMethod.PUT, resource + "/" + id, Map.of("id", otherId, "invoiceNo", invoiceNo, "invoiceType", "s")).get("data"));
        Map<String, Object> row = data(HttpMethod.GET, resource + "/" + id, null);
        assertEquals(invoiceNo, row.get("invoiceNo"));
        assertEquals("s", row.get("invoiceType"));
        // call is used here, not data, because data would fail on the null that is expected.
        assertNull(call(HttpMethod.GET, resource + "/" + otherId, null).get("data"));
    }

    @ParameterizedTest
    @MethodSource("resources")
    void patchKeepsTheStoredValuesOfTheFieldsLeftOut(String resource, Map<String, Object> codes) {
        String invoiceNo = tag();
        long id = create(resource, invoiceNo, codes);
        // Only invoiceType is sent, so the stored invoiceNo and id must stay as they were.
        assertEquals(true, call(HttpMethod.PATCH, resource + "/" + id, Map.of("invoiceType", "s")).get("data"));
        Map<String, Object> row = data(HttpMethod.GET, resource + "/" + id, null);
        assertEquals("s", row.get("invoiceType"));
        assertEquals(invoiceNo, row.get("invoiceNo"));
        // id is compared through Number because JSON gives an Integer or a Long depending on its
        // size.
        assertEquals(id, ((Number) row.get("id")).longValue());
    }

    @ParameterizedTest
    @MethodSource("resources")
    void deleteRemovesTheRowAndGetThenAnswersOkWithNullData(String resource, Map<String, Object> codes) {
        long id = create(resource, tag(), codes);
        assertEquals(true, call(HttpMethod.DELETE, resource + "/" + id, null).get("data"));
        // Reading a deleted row still gives status 200 and code 0; only data turns null.
        Map<String, Object> answer = call(HttpMethod.GET, resource + "/" + id, null);
        assertEquals(0, answer.get("code"));
        assertNull(answer.get("data"));
    }

    @ParameterizedTest
    @MethodSource("resources")
    void queryGivesTheMatchingRowsOfItsOwnTableAsMaps(String resource, Map<String, Object> codes) {
        String invoiceNo = tag();
        long id = create(resource, invoiceNo, codes);
        // This row has the same tag but invoiceType "s", so the ne condition below must drop it.
        create(resource, invoiceNo, Map.of("invoiceType", "s"));
        // The conditions mix the property name invoiceNo with the column name invoice_type, and
        // the server must accept both. The rows come back keyed by column, as the invoice_type
        // check shows.
        List<Map<String, Object>> rows = data(HttpMethod.POST, resource + "/query", Map.of("conditions", List.of(
            Map.of("field", "invoiceNo", "operator", "eq", "value", invoiceNo),
            Map.of("field", "invoice_type", "operator", "ne", "value", "s"))));
        // Only the first row passes both conditions: it has the tag and its invoiceType is not
        // "s".
        assertEquals(1, rows.size());
        assertEquals(id, ((Number) rows.get(0).get("id")).longValue());
        assertEquals("ce", rows.get(0).get("invoice_type"));

        // An empty body means no conditions, so the query returns every row of the table and its
        // size must equal the unfiltered list's total.
        List<Map<String, Object>> all = data(HttpMethod.POST, resource + "/query", Map.of());
        Map<String, Object> page = data(HttpMethod.GET, resource, null);
        assertEquals(((Number) page.get("total")).intValue(), all.size());
    }

    @Test
    void queryRefusesAnUnknownOperatorAndAFieldThatIsNoPlainIdentifier() {
        // The first condition has an operator outside the accepted set, and the second has a field
        // that is not a plain name. Each must be refused with a status other than 200.
        for (Map<String, Object> condition : List.of(
                Map.<String, Object>of("field", "invoiceNo", "operator", "or", "value", "x"),
                Map.<String, Object>of("field", "invoice_no = invoice_no --", "operator", "eq", "value", "x"))) {
            // postForEntity is used directly because call would assert 200.
            ResponseEntity<Map> response = rest.postForEntity("/historicalinvoiceledgers/query",
                Map.of("conditions", List.of(condition)), Map.class);
            assertNotEquals(HttpStatus.OK, response.getStatusCode());
        }
    }

    private long create(String resource, String invoiceNo, Map<String, Object> codes) {
        // The upper bound leaves room for id + 1 in the PUT test.
        long id = ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE / 2);
        Map<String, Object> body = new HashMap<>(codes);
        body.put("id", id);
        body.put("invoiceNo", invoiceNo);
        assertEquals(true, call(HttpMethod.POST, resource, body).get("data"));
        return id;
    }

    private <T> T data(HttpMethod method, String url, Object body) {
        // The unchecked cast takes whatever type the caller assigns to, so a reply of the wrong
        // shape fails with ClassCastException at the caller.
        T data = (T) call(method, url, body).get("data");
        assertNotNull(data);
        return data;
    }

    private Map<String, Object> call(HttpMethod method, String url, Object body) {
        // A null body sends no request entity, which the GET and DELETE calls need. The reply is
        // parsed into a raw Map.
        ResponseEntity<Map> response = rest.exchange(url, method, body == null ? null : new HttpEntity<>(body), Map.class);
        assertEquals(HttpStatus.OK, response.getStatusCode());
        // 0 is R's success code, and the int literal matches the Integer that the JSON parsing
        // yields.
        assertEquals(0, response.getBody().get("code"));
        return response.getBody();
    }

    private static String tag() {
        // The tag is "T" followed by System.nanoTime(), and the tests rely on two calls giving
        // different tags.
        return "T" + System.nanoTime();
    }
}
