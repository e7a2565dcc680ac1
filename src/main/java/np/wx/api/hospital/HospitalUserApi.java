/*
 * Declares a Feign client that fetches enterprise WeChat user login records from the system-server
 * service by an identifier.
 */
package np.wx.api.hospital;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import np.framework.common.pojo.CommonResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "system-server")
@Tag(name = "RPC 服务 - 企业微信用户信息")
public interface HospitalUserApi {

    /**
     * The uid argument is sent as the query parameter named id, not uid.
     */
    @Operation(summary = "获取 - 企业微信用户登录信息")
    @GetMapping("/api/web/system/hospital/user/queryUserByUid")
    CommonResult<List<Object>> getUserByUid(@RequestParam(name = "id") String uid);
}
