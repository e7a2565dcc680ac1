/*
 * Holds a query filter made of a hospId, a start and end time kept as plain strings, and a list of
 * member ids. Each field carries a Swagger @Schema description, which OpenAPI tooling reads to
 * document that field in generated API docs. The class has no logic beyond chainable setters and
 * value equality. No time is parsed or checked here, so a start later than the end is kept as
 * given.
 */
package np.wx.api.dto.customer;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

public class CustomerCountReqDTO {
    @Schema(description = "医院ID")
    private String hospId;

    /**
     * A string, not a date type, so the start and end times are compared in equals as exact text:
     * the same instant written in two formats makes two unequal requests.
     */
    @Schema(description = "起始时间")
    private String startTime;

    @Schema(description = "截止时间")
    private String endTime;

    @Schema(description = "成员企微ID列表")
    private List<String> userWeChatIdList;

    public String getHospId() {
        return hospId;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public List<String> getUserWeChatIdList() {
        return userWeChatIdList;
    }

    public CustomerCountReqDTO setHospId(final String hospId) {
        this.hospId = hospId;
        return this;
    }

    public CustomerCountReqDTO setStartTime(final String startTime) {
        this.startTime = startTime;
        return this;
    }

    public CustomerCountReqDTO setEndTime(final String endTime) {
        this.endTime = endTime;
        return this;
    }

    /**
     * Keeps the caller's list reference uncopied, so the caller and this object share one list,
     * and changes to it alter equals and hashCode.
     */
    public CustomerCountReqDTO setUserWeChatIdList(final List<String> userWeChatIdList) {
        this.userWeChatIdList = userWeChatIdList;
        return this;
    }

    /**
     * Unlike the chat classes, this class does not implement Serializable. Equality still covers
     * all four fields, with null matching only null and the list compared in order through
     * List.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomerCountReqDTO)) return false;
        final CustomerCountReqDTO other = (CustomerCountReqDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$hospId = this.getHospId();
        final Object other$hospId = other.getHospId();
        if (this$hospId == null ? other$hospId != null : !this$hospId.equals(other$hospId)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$userWeChatIdList = this.getUserWeChatIdList();
        final Object other$userWeChatIdList = other.getUserWeChatIdList();
        if (this$userWeChatIdList == null ? other$userWeChatIdList != null : !this$userWeChatIdList.equals(other$userWeChatIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustomerCountReqDTO;
    }

    /**
     * With all four fields null the hash goes 102, 6061, 357642 and then 21100921, the same
     * sequence as any four-field bean of this shape.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $hospId = this.getHospId();
        result = result * PRIME + ($hospId == null ? 43 : $hospId.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $userWeChatIdList = this.getUserWeChatIdList();
        result = result * PRIME + ($userWeChatIdList == null ? 43 : $userWeChatIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CustomerCountReqDTO(hospId=" + this.getHospId() + ", startTime=" + this.getStartTime() + ", endTime=" + this
                .getEndTime() + ", userWeChatIdList=" + this.getUserWeChatIdList() + ")";
    }
}
