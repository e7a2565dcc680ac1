/*
 * Declares a Feign client that fetches the WeChat user linked to a patient from the system-server
 * service as a key-value map.
 */
package np.wx.api.patients;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.Map;

import np.framework.common.pojo.CommonResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "system-server")
@Tag(name = "RPC 服务 - 患者关联的微信用户信息")
public interface PatientsWxUserApi {

    /**
     * The uid argument travels as the query parameter named ids.
     */
    @Operation(summary = "获取 - 客户微信用户登录信息")
    @GetMapping("/api/web/system/patient/queryPatientsWxUserByUid")
    CommonResult<Map<String, Object>> getPatientsWxUserByUid(@RequestParam(name = "ids") String uid);
}
