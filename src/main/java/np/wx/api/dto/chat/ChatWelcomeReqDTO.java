/*
 * Holds the values of a welcome-message request (hospId, text content, attachment id, notify type
 * and template id) as a mutable bean. Chainable setters fill it, and equals, hashCode and toString
 * each cover all five fields, comparing notify first and the strings after. No field is required
 * or checked here, so any mix of null values makes a valid instance.
 */
package np.wx.api.dto.chat;

import java.io.Serializable;

public class ChatWelcomeReqDTO implements Serializable {
    /**
     * Compared, hashed and printed like the other fields, so two requests that differ only in
     * hospId are unequal.
     */
    private String hospId;

    /**
     * 欢迎语文本
     */
    private String content;

    /**
     * 附件id
     */
    private String attachmentId;

    /**
     * 消息通知类型
     */
    private Integer notify;

    /**
     * 客户欢迎语模版
     */
    private String templateId;

    public String getHospId() {
        return hospId;
    }

    public String getContent() {
        return content;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public Integer getNotify() {
        return notify;
    }

    public String getTemplateId() {
        return templateId;
    }

    /**
     * Setters return this for chaining and store the argument unchanged, null included.
     */
    public ChatWelcomeReqDTO setHospId(final String hospId) {
        this.hospId = hospId;
        return this;
    }

    public ChatWelcomeReqDTO setContent(final String content) {
        this.content = content;
        return this;
    }

    public ChatWelcomeReqDTO setAttachmentId(final String attachmentId) {
        this.attachmentId = attachmentId;
        return this;
    }

    public ChatWelcomeReqDTO setNotify(final Integer notify) {
        this.notify = notify;
        return this;
    }

    public ChatWelcomeReqDTO setTemplateId(final String templateId) {
        this.templateId = templateId;
        return this;
    }

    /**
     * Field-by-field equality in which null matches only null; canEqual on the other object keeps
     * the test symmetric when a subclass narrows which types it accepts.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChatWelcomeReqDTO)) return false;
        final ChatWelcomeReqDTO other = (ChatWelcomeReqDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$notify = this.getNotify();
        final Object other$notify = other.getNotify();
        if (this$notify == null ? other$notify != null : !this$notify.equals(other$notify)) return false;
        final Object this$hospId = this.getHospId();
        final Object other$hospId = other.getHospId();
        if (this$hospId == null ? other$hospId != null : !this$hospId.equals(other$hospId)) return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        final Object this$attachmentId = this.getAttachmentId();
        final Object other$attachmentId = other.getAttachmentId();
        if (this$attachmentId == null ? other$attachmentId != null : !this$attachmentId.equals(other$attachmentId))
            return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChatWelcomeReqDTO;
    }

    /**
     * With all five fields null, the running value goes 102, 6061, 357642, 21100921 and ends at
     * 1244954382, still inside the int range. Larger field hashes make the multiply by 59 wrap
     * around, which Java int arithmetic does without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $notify = this.getNotify();
        result = result * PRIME + ($notify == null ? 43 : $notify.hashCode());
        final Object $hospId = this.getHospId();
        result = result * PRIME + ($hospId == null ? 43 : $hospId.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $attachmentId = this.getAttachmentId();
        result = result * PRIME + ($attachmentId == null ? 43 : $attachmentId.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        return result;
    }

    /**
     * The output includes content in full, so long welcome texts make long log lines.
     */
    @Override
    public String toString() {
        return "ChatWelcomeReqDTO(hospId=" + this.getHospId() + ", content=" + this.getContent() + ", attachmentId=" + this
                .getAttachmentId() + ", notify=" + this.getNotify() + ", templateId=" + this.getTemplateId() + ")";
    }
}
