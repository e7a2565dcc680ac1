/*
 * Serializable response bundling a corp ID, agent ID and two JSAPI signature results, with
 * chainable Lombok setters.
 */
package np.wx.api.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CorpConfigRespDTO implements Serializable {

    private String corpId;

    private String agentId;

    JsapiConfigResultDTO configResultDTO;

    JsapiConfigResultDTO agentConfigResultDTO;
}
