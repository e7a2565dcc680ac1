/*
 * Describes a moment-publishing request: the hospital, publishing user ids, attachment ids, text
 * content, a send time and a message id.
 */
package np.wx.api.dto.message;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class MomentSendReqDTO implements Serializable{

    private String hospId;
    private List<String> publishUserListId;
    private List<String> attachmentIds;
    private String content;
    /**
     * Stored without a time zone.
     */
    private LocalDateTime sendTime;
    private String messageId;
}
