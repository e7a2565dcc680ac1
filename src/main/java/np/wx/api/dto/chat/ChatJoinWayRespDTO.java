/*
 * Holds a config id and a QR code url together with an error code and message, as a mutable bean
 * with chainable setters and value equality over all four fields. Nothing here sets or checks the
 * error fields against the other two; they are stored and compared exactly as given.
 */
package np.wx.api.dto.chat;

import java.io.Serializable;

/**
 * @Description: 获取渠道活码 返回类
 */
public class ChatJoinWayRespDTO implements Serializable {

    /**
     * 联系我方式ID
     */
    private String configId;

    /**
     * 联系我二维码
     */
    private String qrCodeUrl;

    /**
     * A boxed Integer, so an absent code stays null rather than 0, and equals and hashCode treat
     * null as its own value.
     */
    private Integer errCode;

    private String errMsg;

    public String getConfigId() {
        return configId;
    }

    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    public Integer getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public ChatJoinWayRespDTO setConfigId(final String configId) {
        this.configId = configId;
        return this;
    }

    public ChatJoinWayRespDTO setQrCodeUrl(final String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
        return this;
    }

    public ChatJoinWayRespDTO setErrCode(final Integer errCode) {
        this.errCode = errCode;
        return this;
    }

    public ChatJoinWayRespDTO setErrMsg(final String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    /**
     * Compares errCode first, then configId, qrCodeUrl and errMsg, using equals on each and
     * treating two nulls as equal; canEqual on the other side keeps the result symmetric with
     * subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChatJoinWayRespDTO)) return false;
        final ChatJoinWayRespDTO other = (ChatJoinWayRespDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$errCode = this.getErrCode();
        final Object other$errCode = other.getErrCode();
        if (this$errCode == null ? other$errCode != null : !this$errCode.equals(other$errCode)) return false;
        final Object this$configId = this.getConfigId();
        final Object other$configId = other.getConfigId();
        if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) return false;
        final Object this$qrCodeUrl = this.getQrCodeUrl();
        final Object other$qrCodeUrl = other.getQrCodeUrl();
        if (this$qrCodeUrl == null ? other$qrCodeUrl != null : !this$qrCodeUrl.equals(other$qrCodeUrl)) return false;
        final Object this$errMsg = this.getErrMsg();
        final Object other$errMsg = other.getErrMsg();
        if (this$errMsg == null ? other$errMsg != null : !this$errMsg.equals(other$errMsg)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChatJoinWayRespDTO;
    }

    /**
     * With all four fields null the hash is 1*59+43 = 102, then 6061, 357642 and finally 21100921.
     * Any set field replaces its 43 with its own hash, and the field order matches equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $errCode = this.getErrCode();
        result = result * PRIME + ($errCode == null ? 43 : $errCode.hashCode());
        final Object $configId = this.getConfigId();
        result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
        final Object $qrCodeUrl = this.getQrCodeUrl();
        result = result * PRIME + ($qrCodeUrl == null ? 43 : $qrCodeUrl.hashCode());
        final Object $errMsg = this.getErrMsg();
        result = result * PRIME + ($errMsg == null ? 43 : $errMsg.hashCode());
        return result;
    }

    /**
     * Prints all four fields, null included.
     */
    @Override
    public String toString() {
        return "ChatJoinWayRespDTO(configId=" + this.getConfigId() + ", qrCodeUrl=" + this.getQrCodeUrl() + ", errCode=" + this
                .getErrCode() + ", errMsg=" + this.getErrMsg() + ")";
    }
}
