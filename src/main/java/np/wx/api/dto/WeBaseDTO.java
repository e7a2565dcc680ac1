/*
 * Base holding corpid and agentid, protected so subclasses reach them directly.
 */
package np.wx.api.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class WeBaseDTO {

    protected String corpid;

    protected String agentid;
}
