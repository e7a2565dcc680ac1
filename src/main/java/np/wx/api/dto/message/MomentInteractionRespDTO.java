/*
 * Holds an interaction query result: an error code and message plus separate comment and like
 * lists, both built from the same nested entry type.
 */
package np.wx.api.dto.message;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class MomentInteractionRespDTO implements Serializable{

    private Integer errCode;
    private String errMsg;
    private List<InteractionDTO> commentList;
    private List<InteractionDTO> likeList;

    @Data
    @Accessors(chain = true)
    public static class InteractionDTO {
        private String externalUserId;
        private String userId;
        /**
         * LocalDateTime carries no time zone, so any conversion from a timestamp happens outside
         * this class.
         */
        private LocalDateTime createTime;
        private String userType;
    }
}
