/*
 * Holds a response carrying one external contact plus follow records, with Lombok generating
 * accessors, equality and string form; setters return the object itself, so calls can chain.
 */
package np.wx.api.dto.customer;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import np.wx.api.dto.WxResultDTO;

/**
 * equals, hashCode and toString also cover the fields inherited from WxResultDTO, because
 * callSuper is true.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class WeCustomerRespDTO extends WxResultDTO {
    //外部联系人
    private ExternalContact externalContact;
    private FollowInfo followInfo;
    /**
     * Uses the same FollowInfo type as followInfo, but holds several records where that field
     * holds one.
     */
    private List<FollowInfo> followUser;

    @Data
    @Accessors(chain = true)
    public static class ExternalContact implements Serializable {
        //外部联系人userid
        private String externalUserId;
        private String name;
        private String avatar;
        private Long type;
        private Long gender;
        private String unionid;
        private String position;
        private String corpName;
        private String corpFullName;
        private String externalProfile;
    }

    @Data
    @Accessors(chain = true)
    public static class FollowInfo implements Serializable {
        private String userId;
        private String remark;
        private String description;
        private Long createTime;
        private String remarkCorpName;
        /**
         * Kept as a list, so one record may carry several mobile numbers; it stays null until set.
         */
        private List<String> remarkMobiles;
        private String addWay;
        private String operUserId;
        private String state;
    }


}
