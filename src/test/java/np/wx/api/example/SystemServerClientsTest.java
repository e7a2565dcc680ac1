package np.wx.api.example;

import static org.assertj.core.api.Assertions.assertThat;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import np.framework.common.pojo.CommonResult;
import np.wx.api.hospital.HospitalUserApi;
import np.wx.api.patients.PatientsWxUserApi;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Both Feign clients, configured as WxApiExample configures them, against this test's own
 * HttpServer playing system-server.
 */
@SpringBootTest(classes = WxApiExample.class)
class SystemServerClientsTest {

    static HttpServer server;

    static volatile String request;

    static volatile String answer;

    @BeforeAll
    static void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            request = exchange.getRequestMethod() + " " + exchange.getRequestURI();
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @DynamicPropertySource
    static void systemServer(DynamicPropertyRegistry registry) {
        registry.add("spring.cloud.openfeign.client.config.system-server.url",
                () -> "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @Autowired
    HospitalUserApi hospitalUserApi;

    @Autowired
    PatientsWxUserApi patientsWxUserApi;

    @Test
    void getUserByUidSendsIdAndReadsTheList() {
        answer = "{\"code\":0,\"data\":[{\"userid\":\"zhangsan\"},{\"userid\":\"lisi\"}],\"msg\":\"\"}";

        CommonResult<List<Object>> result = hospitalUserApi.getUserByUid("1001");

        assertThat(request).isEqualTo("GET /api/web/system/hospital/user/queryUserByUid?id=1001");
        assertThat(result.getCode()).isZero();
        assertThat(result.getData()).containsExactly(Map.of("userid", "zhangsan"), Map.of("userid", "lisi"));
    }

    @Test
    void getPatientsWxUserByUidSendsIdsAndReadsTheMap() {
        answer = "{\"code\":0,\"data\":{\"patientId\":\"P100\",\"openId\":\"oAbc001\"},\"msg\":\"\"}";

        CommonResult<Map<String, Object>> result = patientsWxUserApi.getPatientsWxUserByUid("2001");

        assertThat(request).isEqualTo("GET /api/web/system/patient/queryPatientsWxUserByUid?ids=2001");
        assertThat(result.getData()).isEqualTo(Map.of("patientId", "P100", "openId", "oAbc001"));
    }
}
