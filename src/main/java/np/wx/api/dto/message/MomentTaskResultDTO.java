/*
 * Carries a task result as serializable fields, each null until set: a status, a visibility type,
 * an ID, lists of rejected user and department IDs, and an error code with message.
 */
package np.wx.api.dto.message;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok adds accessors, and chained setters return this so fields can be set in one expression.
 */
@Data
@Accessors(chain = true)
public class MomentTaskResultDTO implements Serializable {

    /**
     * 发表状态
     */
    private String status;

    /**
     * 可见范围类型
     */
    private String type;

    /**
     * 朋友圈ID
     */
    private String momentId;

    /**
     * 不合法的userid
     */
    private List<String> invalidSendUsers;

    /**
     * 不合法的部门id
     */
    private List<String> invalidSendDepts;

    /**
     * errcode返回码
     */
    private Integer errCode;

    /**
     * errcode为非0时错误描述
     */
    private String errMsg;
}
