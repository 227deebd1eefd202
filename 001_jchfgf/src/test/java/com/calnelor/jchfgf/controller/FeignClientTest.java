/*
 * Runs each Feign client interface of the controller package through a save, read, update, read,
 * delete, read cycle against this application on a random port. Because the clients are built
 * together with overriding off, any two clients that register the same bean name stop the context
 * from starting. Before each case the service name jc-hfgf is mapped to localhost and the live
 * port, so the clients' calls land on this server. The client methods are looked up by name and
 * invoked reflectively, which lets one parameterized test cover clients whose entity types differ.
 */
package com.calnelor.jchfgf.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.client.DefaultServiceInstance;
import org.springframework.cloud.client.discovery.simple.SimpleDiscoveryProperties;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ApplicationContext;

/**
 * Each 003_controller client, through Feign, against the application on a local port. All of them
 * are enabled at once with bean overriding off, as a caller starts them.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
    properties = "spring.main.allow-bean-definition-overriding=false")
@EnableFeignClients(basePackageClasses = HistoricalInvoiceLedgerFeignApi.class)
class FeignClientTest {

    /**
     * This is the port the embedded server was given; the discovery entry needs it.
     */
    @LocalServerPort
    private int port;

    /**
     * The instance map is changed in place, and the change lasts for the rest of the shared test
     * context.
     */
    @Autowired
    private SimpleDiscoveryProperties discovery;

    @Autowired
    private ApplicationContext context;

    /**
     * This mapper turns plain maps into each client's entity type, so the test never names the
     * entity classes.
     */
    @Autowired
    private ObjectMapper objectMapper;

    /** Each client with a field of its entity and two values that the test stores in turn. */
    static Stream<Arguments> clients() {
        // The value types must match what comes back in the JSON reply. For example, invoiceId
        // uses Integers 1 and 2 because a small JSON number is read back as Integer, and Integer 1
        // equals Integer 1 where Long 1 would not.
        return Stream.of(
            Arguments.of(HistoricalInvoiceLedgerFeignApi.class, "invoiceType", "s", "ce"),
            Arguments.of(PurchaserHistoryInvoiceLedgerFeignApi.class, "turnOutType", "1", "10"),
            Arguments.of(SellerHistoryInvoiceLedgerFeignApi.class, "invoiceNo", "S-1", "S-2"),
            Arguments.of(AllSalesInvoiceFeignApi.class, "invoiceKind", "c", "cb"),
            Arguments.of(AllPurchaseInvoiceFeignApi.class, "invoiceNo", "P-1", "P-2"),
            Arguments.of(AllSalesInvoiceItemFeignApi.class, "invoiceId", 1, 2),
            Arguments.of(AllPurchaseInvoiceItemFeignApi.class, "invoiceId", 3, 4),
            Arguments.of(FlowInstanceLogFeignApi.class, "content", "started", "ended"),
            Arguments.of(FlowReplayLogFeignApi.class, "content", "replayed", "replayed again"),
            Arguments.of(OqsengineSdkOmAuditLogFeignApi.class, "content", "audited", "audited again"),
            Arguments.of(UltramanSysBoUserSettingFeignApi.class, "content", "{}", "{\"a\":1}"));
    }

    @BeforeEach
    void pointJcHfgfAtThisServer() {
        // put replaces any earlier list for jc-hfgf, so each case points at the port of the server
        // now running.
        discovery.getInstances().put("jc-hfgf",
            List.of(new DefaultServiceInstance("jc-hfgf-1", "jc-hfgf", "localhost", port, false)));
    }

    @ParameterizedTest
    @MethodSource("clients")
    void addGetUpdateAndDeleteThroughTheClient(Class<?> api, String field, Object first, Object second) throws Exception {
        // The client proxy is fetched by its interface type.
        Object client = context.getBean(api);
        // An id drawn at random from 1 upward makes a clash with rows stored by earlier runs
        // unlikely. The save is expected to keep this id.
        long id = ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);
        assertEquals(true, call(api, client, "save", entity(api, id, field, first)).getData());
        // getById data is decoded into a Map, since R holds its data as Object, and the stored
        // field is read from that map.
        assertEquals(first, ((Map<?, ?>) call(api, client, "getById", id).getData()).get(field));
        assertEquals(true, call(api, client, "updateById", entity(api, id, field, second)).getData());
        assertEquals(second, ((Map<?, ?>) call(api, client, "getById", id).getData()).get(field));
        assertEquals(true, call(api, client, "removeById", id).getData());
        // After removal the reply keeps code 0 and carries null data, so a missing row is not
        // treated as an error.
        R answer = call(api, client, "getById", id);
        assertEquals(0, answer.getCode());
        assertNull(answer.getData());
    }

    private Object entity(Class<?> api, long id, String field, Object value) {
        // Builds the entity type taken from save's first parameter, out of a map. For example, id
        // 42 with invoiceType "s" gives an entity with those two fields set and the others at
        // their defaults.
        return objectMapper.convertValue(Map.of("id", id, field, value), method(api, "save").getParameterTypes()[0]);
    }

    private static R call(Class<?> api, Object client, String name, Object argument) throws Exception {
        // Each client method used here takes exactly one argument, so exactly that one is passed.
        // The reflective call throws InvocationTargetException when the client call itself fails.
        return (R) method(api, name).invoke(client, argument);
    }

    private static Method method(Class<?> api, String name) {
        // This takes the first public method with the given name, so the interfaces must not
        // overload save, getById, updateById or removeById. A name that does not exist throws
        // NoSuchElementException.
        return Arrays.stream(api.getMethods()).filter(method -> method.getName().equals(name)).findFirst().orElseThrow();
    }
}
