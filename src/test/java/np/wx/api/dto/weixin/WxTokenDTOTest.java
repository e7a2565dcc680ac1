package np.wx.api.dto.weixin;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

class WxTokenDTOTest {

    private final ObjectMapper mapper = Jackson2ObjectMapperBuilder.json().build();

    private WxTokenDTO token() {
        WxTokenDTO token = new WxTokenDTO().setAccessToken("at").setExpiresIn(7200L).setSession_key("sk")
                .setOpenId("o1").setUnionid("u1");
        token.setErrCode(0).setErrMsg("ok");
        return token;
    }

    @Test
    void travelsAsJsonWithInheritedFieldsAndSessionKey() throws Exception {
        WxTokenDTO token = token();
        String json = mapper.writeValueAsString(token);

        JsonNode tree = mapper.readTree(json);
        assertThat(tree.get("session_key").asText()).isEqualTo("sk");
        assertThat(tree.get("errCode").asInt()).isZero();
        assertThat(mapper.readValue(json, WxTokenDTO.class)).isEqualTo(token);
    }

    @Test
    void equalityCoversInheritedFields() {
        WxTokenDTO other = token();
        other.setErrCode(40029);
        assertThat(other).isNotEqualTo(token());
    }
}
