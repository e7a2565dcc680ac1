/*
 * Holds a single code string; Lombok setters return this for chaining.
 */
package np.wx.api.dto.req;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class WxAppletPhoneInfoReqDTO {

    private String code;
}
