/*
 * Holds the eight values of a join-way request as a mutable bean: getters read the fields,
 * chainable setters write them, and equals, hashCode and toString all walk the same eight fields.
 * No field is validated or defaulted, so every value is null until a setter runs. Equality and the
 * hash depend on mutable fields and on the caller's own chatIdList. An instance used as a map key
 * or set member must therefore not be changed while it is stored.
 */
package np.wx.api.dto.chat;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 渠道活码 请求DTO
 */
public class ChatJoinWayReqDTO implements Serializable {

    /**
     * 联系我方式ID
     */
    private String configId;

    /**
     * 活码场景
     */
    private Integer scene;

    /**
     * 活码备注
     */
    private String remark;

    /**
     * 是否自动创建群
     */
    private Integer autoCreate;

    /**
     * 自动创建群的命名前缀
     */
    private String autoPrefixName;

    /**
     * 自动创建群的初始序号
     */
    private Integer autoStartNum;

    /**
     * 群ID列表
     */
    private List<String> chatIdList;

    /**
     * 渠道标识
     */
    private String state;

    public String getConfigId() {
        return configId;
    }

    public Integer getScene() {
        return scene;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getAutoCreate() {
        return autoCreate;
    }

    public String getAutoPrefixName() {
        return autoPrefixName;
    }

    public Integer getAutoStartNum() {
        return autoStartNum;
    }

    public List<String> getChatIdList() {
        return chatIdList;
    }

    public String getState() {
        return state;
    }

    /**
     * Each setter returns this so calls can be chained, as in new
     * ChatJoinWayReqDTO().setScene(1).setRemark(r); no value is checked, and null is stored as is.
     */
    public ChatJoinWayReqDTO setConfigId(final String configId) {
        this.configId = configId;
        return this;
    }

    public ChatJoinWayReqDTO setScene(final Integer scene) {
        this.scene = scene;
        return this;
    }

    public ChatJoinWayReqDTO setRemark(final String remark) {
        this.remark = remark;
        return this;
    }

    public ChatJoinWayReqDTO setAutoCreate(final Integer autoCreate) {
        this.autoCreate = autoCreate;
        return this;
    }

    public ChatJoinWayReqDTO setAutoPrefixName(final String autoPrefixName) {
        this.autoPrefixName = autoPrefixName;
        return this;
    }

    public ChatJoinWayReqDTO setAutoStartNum(final Integer autoStartNum) {
        this.autoStartNum = autoStartNum;
        return this;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes to that list, or to the
     * one returned by getChatIdList, show up in this object, its equals and its hash. For
     * serialization, the runtime list must itself be serializable.
     */
    public ChatJoinWayReqDTO setChatIdList(final List<String> chatIdList) {
        this.chatIdList = chatIdList;
        return this;
    }

    public ChatJoinWayReqDTO setState(final String state) {
        this.state = state;
        return this;
    }

    /**
     * Two requests are equal when every field is equal, and two nulls count as equal. The Integer
     * fields are compared first, then the strings, then the list; this order only changes how soon
     * a mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChatJoinWayReqDTO)) return false;
        final ChatJoinWayReqDTO other = (ChatJoinWayReqDTO) o;
        // Asking the other object's canEqual keeps the test symmetric: a subclass that overrides
        // canEqual to accept only its own type refuses equality with a plain instance from either
        // side.
        if (!other.canEqual(this)) return false;
        final Object this$scene = this.getScene();
        final Object other$scene = other.getScene();
        if (this$scene == null ? other$scene != null : !this$scene.equals(other$scene)) return false;
        final Object this$autoCreate = this.getAutoCreate();
        final Object other$autoCreate = other.getAutoCreate();
        if (this$autoCreate == null ? other$autoCreate != null : !this$autoCreate.equals(other$autoCreate))
            return false;
        final Object this$autoStartNum = this.getAutoStartNum();
        final Object other$autoStartNum = other.getAutoStartNum();
        if (this$autoStartNum == null ? other$autoStartNum != null : !this$autoStartNum.equals(other$autoStartNum))
            return false;
        final Object this$configId = this.getConfigId();
        final Object other$configId = other.getConfigId();
        if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$autoPrefixName = this.getAutoPrefixName();
        final Object other$autoPrefixName = other.getAutoPrefixName();
        if (this$autoPrefixName == null ? other$autoPrefixName != null : !this$autoPrefixName.equals(other$autoPrefixName))
            return false;
        final Object this$chatIdList = this.getChatIdList();
        final Object other$chatIdList = other.getChatIdList();
        // List equality follows List.equals, so the same ids in a different order make the
        // requests unequal.
        if (this$chatIdList == null ? other$chatIdList != null : !this$chatIdList.equals(other$chatIdList))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChatJoinWayReqDTO;
    }

    /**
     * Folds the same eight fields in the same order as equals, multiplying by 59 and adding each
     * field's hash, or 43 for null, so equal objects hash alike. For example, scene set to 1 gives
     * 1*59+1 = 60 after the first step. The running product wraps past the int range without
     * error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $scene = this.getScene();
        result = result * PRIME + ($scene == null ? 43 : $scene.hashCode());
        final Object $autoCreate = this.getAutoCreate();
        result = result * PRIME + ($autoCreate == null ? 43 : $autoCreate.hashCode());
        final Object $autoStartNum = this.getAutoStartNum();
        result = result * PRIME + ($autoStartNum == null ? 43 : $autoStartNum.hashCode());
        final Object $configId = this.getConfigId();
        result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $autoPrefixName = this.getAutoPrefixName();
        result = result * PRIME + ($autoPrefixName == null ? 43 : $autoPrefixName.hashCode());
        final Object $chatIdList = this.getChatIdList();
        result = result * PRIME + ($chatIdList == null ? 43 : $chatIdList.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        return result;
    }

    /**
     * Lists every field by name, printing null for unset values and printing the list through its
     * own toString.
     */
    @Override
    public String toString() {
        return "ChatJoinWayReqDTO(configId=" + this.getConfigId() + ", scene=" + this.getScene() + ", remark=" + this
                .getRemark() + ", autoCreate=" + this.getAutoCreate() + ", autoPrefixName=" + this.getAutoPrefixName() + ", autoStartNum=" + this
                .getAutoStartNum() + ", chatIdList=" + this.getChatIdList() + ", state=" + this.getState() + ")";
    }
}
