package np.wx.api.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Setters return this for chaining; timestamp is kept as a String of seconds, not milliseconds.
 */
@Data
@Accessors(chain = true)
public class JsapiConfigResultDTO implements Serializable {

    private String hospId;
    /**
     * The timestamp of the signature in seconds. Units: seconds, Required
     */
    private String timestamp;

    /**
     * Randomly generated string; required
     */
    private String nonceStr;

    /**
     * Signature obtained using JSAPI Required
     */
    private String signature;
}
