/*
 * Carries WeChat login authorization data as a Lombok bean, with getters, chainable setters that
 * return this, and equals/hashCode that also compare the fields inherited from WxResultDTO.
 */
package np.wx.api.dto.weixin;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import np.wx.api.dto.WxResultDTO;

/**
 * 微信登录 - 授权信息对象 DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true,fluent = false)
@Schema(description = "微信登录 - 授权信息对象 DTO")
public class WxTokenDTO extends WxResultDTO {
    @Schema(description = "网页授权接口调用凭证token")
    private String accessToken;
    @Schema(description = "超时时间，单位（秒）")
    private Long expiresIn;
    @Schema(description = "刷新access_token")
    private String refreshToken;
    @Schema(description = "用户授权的作用域，使用逗号（,）分隔")
    private String scope;
    @Schema(description = "本系统平台的唯一标识符，若当前小程序已绑定到微信开放平台账号下、且当前微信用户未成为企业微信（客户）外部联系人，则返回 unionid")
    private String userUid;
    @Schema(description = "用户在企业内的UserID，对应管理端的账号，企业内唯一。注意：第三方小程序此处返回加密的userid")
    private String userid;
    @Schema(description = "用于获取用户信息ID")
    private Long sysUserId;
    @Schema(description = "用户唯一标识")
    private String openId;
    @Schema(description = "会话密钥")
    private String session_key;
    @Schema(description = "微信用户昵称")
    private String nickName;
    @Schema(description = "用户在开放平台的唯一标识符，若当前小程序已绑定到微信开放平台账号下会返回")
    private String unionid;
    @Schema(description = "用户所属企业的corpid")
    private String corpid;
}
