/*
 * Holds one page of a task list response: an error code and message, per-user publish status
 * entries, and a cursor.
 */
package np.wx.api.dto.message;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class MomentTaskListRespDTO implements Serializable{

    private Integer errCode;
    private String errMsg;
    /**
     * Passed back to fetch the following page.
     */
    private String nextCursor;
    private List<TaskDTO> taskList;

    @Data
    @Accessors(chain = true)
    public static class TaskDTO {

        private String userId;
        private String publishStatus;
    }

}
