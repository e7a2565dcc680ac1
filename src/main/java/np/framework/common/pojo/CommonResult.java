package np.framework.common.pojo;

import java.io.Serializable;

import lombok.Data;

/**
 * The envelope that system-server answers with, e.g. {"code":0,"data":[...],"msg":""}.
 */
@Data
public class CommonResult<T> implements Serializable {

    private Integer code;

    private T data;

    private String msg;
}
