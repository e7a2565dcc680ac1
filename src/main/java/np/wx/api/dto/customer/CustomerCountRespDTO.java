/*
 * Holds a set of statistics values: a statTime stamp, counts of chats, messages, negative
 * feedback, new applies and new contacts, plus a reply percentage and an average reply time. It is
 * a mutable bean with no derived values. Nothing computes the percentage or the average from the
 * counts, and setters store whatever they receive. equals, hashCode and toString all cover the
 * eight fields in declaration order.
 */
package np.wx.api.dto.customer;

public class CustomerCountRespDTO {
    /**
     * A boxed Long, so an unset time is null. This class fixes no unit, and Long.hashCode folds
     * the upper and lower 32 bits into the hash.
     */
    private Long statTime;
    private Integer chatCnt;
    private Integer messageCnt;
    /**
     * A Double, so equality uses Double.equals: NaN equals NaN, but 0.0 and -0.0 differ. Two rates
     * computed by different arithmetic may differ in the last bit and make otherwise identical
     * objects unequal.
     */
    private Double replyPercentage;
    /**
     * An Integer like the other counters; only the boxed value is kept, with no unit or rounding
     * applied here.
     */
    private Integer avgReplyTime;
    private Integer negativeFeedbackCnt;
    private Integer newApplyCnt;
    private Integer newContactCnt;

    public Long getStatTime() {
        return statTime;
    }

    public Integer getChatCnt() {
        return chatCnt;
    }

    public Integer getMessageCnt() {
        return messageCnt;
    }

    public Double getReplyPercentage() {
        return replyPercentage;
    }

    public Integer getAvgReplyTime() {
        return avgReplyTime;
    }

    public Integer getNegativeFeedbackCnt() {
        return negativeFeedbackCnt;
    }

    public Integer getNewApplyCnt() {
        return newApplyCnt;
    }

    public Integer getNewContactCnt() {
        return newContactCnt;
    }

    /**
     * Each setter returns this, so all values can be filled in one chained expression; none
     * rejects negative or null values.
     */
    public CustomerCountRespDTO setStatTime(final Long statTime) {
        this.statTime = statTime;
        return this;
    }

    public CustomerCountRespDTO setChatCnt(final Integer chatCnt) {
        this.chatCnt = chatCnt;
        return this;
    }

    public CustomerCountRespDTO setMessageCnt(final Integer messageCnt) {
        this.messageCnt = messageCnt;
        return this;
    }

    public CustomerCountRespDTO setReplyPercentage(final Double replyPercentage) {
        this.replyPercentage = replyPercentage;
        return this;
    }

    public CustomerCountRespDTO setAvgReplyTime(final Integer avgReplyTime) {
        this.avgReplyTime = avgReplyTime;
        return this;
    }

    public CustomerCountRespDTO setNegativeFeedbackCnt(final Integer negativeFeedbackCnt) {
        this.negativeFeedbackCnt = negativeFeedbackCnt;
        return this;
    }

    public CustomerCountRespDTO setNewApplyCnt(final Integer newApplyCnt) {
        this.newApplyCnt = newApplyCnt;
        return this;
    }

    public CustomerCountRespDTO setNewContactCnt(final Integer newContactCnt) {
        this.newContactCnt = newContactCnt;
        return this;
    }

    /**
     * Compares all eight fields in declaration order, treating two nulls as equal and stopping at
     * the first difference; canEqual on the other object keeps equality symmetric if a subclass
     * restricts it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomerCountRespDTO)) return false;
        final CustomerCountRespDTO other = (CustomerCountRespDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$statTime = this.getStatTime();
        final Object other$statTime = other.getStatTime();
        if (this$statTime == null ? other$statTime != null : !this$statTime.equals(other$statTime)) return false;
        final Object this$chatCnt = this.getChatCnt();
        final Object other$chatCnt = other.getChatCnt();
        if (this$chatCnt == null ? other$chatCnt != null : !this$chatCnt.equals(other$chatCnt)) return false;
        final Object this$messageCnt = this.getMessageCnt();
        final Object other$messageCnt = other.getMessageCnt();
        if (this$messageCnt == null ? other$messageCnt != null : !this$messageCnt.equals(other$messageCnt))
            return false;
        final Object this$replyPercentage = this.getReplyPercentage();
        final Object other$replyPercentage = other.getReplyPercentage();
        // Goes through Double.equals rather than ==, which is why two objects whose percentages
        // are both NaN can be equal here.
        if (this$replyPercentage == null ? other$replyPercentage != null : !this$replyPercentage.equals(other$replyPercentage))
            return false;
        final Object this$avgReplyTime = this.getAvgReplyTime();
        final Object other$avgReplyTime = other.getAvgReplyTime();
        if (this$avgReplyTime == null ? other$avgReplyTime != null : !this$avgReplyTime.equals(other$avgReplyTime))
            return false;
        final Object this$negativeFeedbackCnt = this.getNegativeFeedbackCnt();
        final Object other$negativeFeedbackCnt = other.getNegativeFeedbackCnt();
        if (this$negativeFeedbackCnt == null ? other$negativeFeedbackCnt != null : !this$negativeFeedbackCnt.equals(other$negativeFeedbackCnt))
            return false;
        final Object this$newApplyCnt = this.getNewApplyCnt();
        final Object other$newApplyCnt = other.getNewApplyCnt();
        if (this$newApplyCnt == null ? other$newApplyCnt != null : !this$newApplyCnt.equals(other$newApplyCnt))
            return false;
        final Object this$newContactCnt = this.getNewContactCnt();
        final Object other$newContactCnt = other.getNewContactCnt();
        if (this$newContactCnt == null ? other$newContactCnt != null : !this$newContactCnt.equals(other$newContactCnt))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustomerCountRespDTO;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds the
     * field's hash, or 43 for null. With all eight null the value reaches 1244954382 at the fifth
     * step and then wraps around the int range, which Java does without error. Equal objects still
     * get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $statTime = this.getStatTime();
        result = result * PRIME + ($statTime == null ? 43 : $statTime.hashCode());
        final Object $chatCnt = this.getChatCnt();
        result = result * PRIME + ($chatCnt == null ? 43 : $chatCnt.hashCode());
        final Object $messageCnt = this.getMessageCnt();
        result = result * PRIME + ($messageCnt == null ? 43 : $messageCnt.hashCode());
        final Object $replyPercentage = this.getReplyPercentage();
        // Double.hashCode mixes the bits of the value, so 0.0 and -0.0 hash differently,
        // consistent with equals.
        result = result * PRIME + ($replyPercentage == null ? 43 : $replyPercentage.hashCode());
        final Object $avgReplyTime = this.getAvgReplyTime();
        result = result * PRIME + ($avgReplyTime == null ? 43 : $avgReplyTime.hashCode());
        final Object $negativeFeedbackCnt = this.getNegativeFeedbackCnt();
        result = result * PRIME + ($negativeFeedbackCnt == null ? 43 : $negativeFeedbackCnt.hashCode());
        final Object $newApplyCnt = this.getNewApplyCnt();
        result = result * PRIME + ($newApplyCnt == null ? 43 : $newApplyCnt.hashCode());
        final Object $newContactCnt = this.getNewContactCnt();
        result = result * PRIME + ($newContactCnt == null ? 43 : $newContactCnt.hashCode());
        return result;
    }

    /**
     * Prints every field by name, with null for unset values and the Double in Java's default
     * decimal form.
     */
    @Override
    public String toString() {
        return "CustomerCountRespDTO(statTime=" + this.getStatTime() + ", chatCnt=" + this.getChatCnt() + ", messageCnt=" + this
                .getMessageCnt() + ", replyPercentage=" + this.getReplyPercentage() + ", avgReplyTime=" + this
                .getAvgReplyTime() + ", negativeFeedbackCnt=" + this.getNegativeFeedbackCnt() + ", newApplyCnt=" + this
                .getNewApplyCnt() + ", newContactCnt=" + this.getNewContactCnt() + ")";
    }
}
