/*
 * Common result holding error code, message and next cursor; Lombok supplies a builder, both
 * constructors and chainable setters.
 */
package np.wx.api.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WxResultDTO {

    /**
     * 返回码
     */
    private Integer errCode;

    /**
     * 错误信息
     */
    private String errMsg;

    private String nextCursor;
}
