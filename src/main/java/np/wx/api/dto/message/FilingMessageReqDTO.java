/*
 * Carries a request to send a message from one sender to a list of receivers for a hospital;
 * Lombok generates accessors, a builder and chained setters.
 */
package np.wx.api.dto.message;

import java.io.Serializable;
import java.util.List;

import lombok.Builder;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Builder
@Accessors(chain = true)
public class FilingMessageReqDTO implements Serializable{

    private String welcomeLink;
    private String senderId;
    private List<String> receiverIds;
    private String content;
    private String allowSelect;
    private String hospId;
}
