package np.wx.api.dto.message;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 消息实体：文本消息
 */
@Data
@Accessors(chain = true)
public class WxTextDTO {

    /**
     * 消息内容
     */
    private String content;
}
