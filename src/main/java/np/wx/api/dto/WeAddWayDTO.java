/*
 * Extends the common WeChat result with a contact-way config ID and QR code; equality and toString
 * include inherited error fields.
 */
package np.wx.api.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@Accessors(chain = true)
public class WeAddWayDTO extends WxResultDTO {

    /**
     * 联系方式的配置ID，用于编辑及删除
     */
    private String configId;
    /**
     * 联系方式的二维码
     */
    private String qrCode;
}
