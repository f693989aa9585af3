/*
 * Describes one launch of a promotion unit: its dates, pause state and pause entries, word-store
 * references, grid sizes, audit fields and an AdTransferDomain. Each instance creates its own
 * fresh AdTransferDomain, which changes only through setAdTransferDomain, so it is not linked to
 * any containing ad unless a caller sets it. validate() checks the pause types and relatedType,
 * and toString() prints all fields by reflection.
 */
package com.baidu.adrc.api.ad.adtransfer;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.validator.GenericValidator;

public class LaunchTransferDomain {

    private Long      launchid;             //投放id

    private Date      effDate;              //生效时间

    private Date      expDate;              //失效时间

    private boolean   ifPause;              //是否暂停

    private int       launchStatus;         //生效状态

    private Long      mcid;
    private Long      beforeMcid;

    private Date      modTime;              //修改时间

    private Long adsrcid;            //投放序列id

    private String adsrcName;   //投放序列name

    /**
     * offset starts at 0 and colLength at 1; rowLength has no initializer and starts at 0.
     */
    private int       offset                    = 0;                                           //投放关键词的数量

    private int       colLength                 = 1;                                           //列长

    private int       rowLength;                                                               //投放行长

    /**
     * Starts as an empty set. validate() iterates it, so replacing it with null through the setter
     * makes validate() throw a NullPointerException.
     */
    private Set<PauseTransferDomain> pausesTransfer = new HashSet<PauseTransferDomain>();   //暂停

    private Long                        wordStoreId;            //投放关键词行维护id

    private String                      wordStoreName;          //投放词成语队列

    private WordStoreDomain             wordStoreDomain;

    /**
     * relatedType starts at -1, which is outside the 0 to 2 range that validate() accepts, so a
     * launch fails validation until this is set to 0, 1 or 2.
     */
    private int relatedType   = -1;     //关联单元表type

    /**
     * ifCheck, like ifPause, is a primitive that starts false.
     */
    private boolean                     ifCheck;                //是否检查匹配类型

    private Long                        adposid;

    private Long adder;

    private Date addTime;

    private Long modifier;

    private Date modLaunchTime;

    private Long checker;

    private Date checkTime;

    private Long productId;

    private String information;

    public String getInformation() {
        return information;
    }

    public void setInformation(String information) {
        this.information = information;
    }

    public Long getAdder() {
        return adder;
    }

    public void setAdder(Long adder) {
        this.adder = adder;
    }

    public Date getAddTime() {
        return addTime;
    }

    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    public Long getModifier() {
        return modifier;
    }

    public void setModifier(Long modifier) {
        this.modifier = modifier;
    }

    public Date getModLaunchTime() {
        return modLaunchTime;
    }

    public void setModLaunchTime(Date modLaunchTime) {
        this.modLaunchTime = modLaunchTime;
    }

    public Long getChecker() {
        return checker;
    }

    public void setChecker(Long checker) {
        this.checker = checker;
    }

    public Date getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    /**
     * Each launch creates a separate AdTransferDomain with chargeType 2, customerType 0 and prior
     * -1; that new object's launch set is empty and holds no reference back to this launch.
     */
    private AdTransferDomain    adTransferDomain           = new AdTransferDomain();

    /**
     * Sets colLength to 1 again, matching its initializer.
     */
    public LaunchTransferDomain(){
        this.colLength = 1;

    }

    public Long getBeforeMcid() {
        return beforeMcid;
    }

    public void setBeforeMcid(Long beforeMcid) {
        this.beforeMcid = beforeMcid;
    }

    public int getLaunchStatus() {
        return launchStatus;
    }

    public void setLaunchStatus(int launchStatus) {
        this.launchStatus = launchStatus;
    }

    public boolean isIfCheck() {
        return ifCheck;
    }

    public void setIfCheck(boolean ifCheck) {
        this.ifCheck = ifCheck;
    }

    public Date getEffDate() {
        return effDate;
    }

    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public boolean isIfPause() {
        return ifPause;
    }

    public void setIfPause(boolean ifPause) {
        this.ifPause = ifPause;
    }

    public Long getMcid() {
        return mcid;
    }

    public void setMcid(Long mcid) {
        this.mcid = mcid;
    }

    public Date getModTime() {
        return modTime;
    }

    public void setModTime(Date modTime) {
        this.modTime = modTime;
    }

    public Long getAdsrcid() {
        return adsrcid;
    }

    public void setAdsrcid(Long adsrcid) {
        this.adsrcid = adsrcid;
    }

    public String getAdsrcName() {
        return adsrcName;
    }

    public void setAdsrcName(String adsrcName) {
        this.adsrcName = adsrcName;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getColLength() {
        return colLength;
    }

    public void setColLength(int length) {
        this.colLength = length;
    }

    public Set<PauseTransferDomain> getPausesTransfer() {
        return pausesTransfer;
    }

    public void setPausesTransfer(Set<PauseTransferDomain> pausesTransfer) {
        this.pausesTransfer = pausesTransfer;
    }

    public String getWordStoreName() {
        return wordStoreName;
    }

    public void setWordStoreName(String wordStoreName) {
        this.wordStoreName = wordStoreName;
    }

    public Long getWordStoreId() {
        return wordStoreId;
    }

    public void setWordStoreId(Long wordStoreId) {
        this.wordStoreId = wordStoreId;
    }

    public int getRelatedType() {
        return relatedType;
    }

    public void setRelatedType(int relatedType) {
        this.relatedType = relatedType;
    }

    public Long getLaunchid() {
        return launchid;
    }

    public void setLaunchid(Long launchid) {
        this.launchid = launchid;
    }

    public int getRowLength() {
        return rowLength;
    }

    public void setRowLength(int rowLength) {
        this.rowLength = rowLength;
    }

    public WordStoreDomain getWordStoreDomain() {
        return wordStoreDomain;
    }

    public void setWordStoreDomain(WordStoreDomain wordStoreDomain) {
        this.wordStoreDomain = wordStoreDomain;
    }

    public AdTransferDomain getAdTransferDomain() {
        return adTransferDomain;
    }

    /**
     * Stores the given ad itself; a null passed here is kept and returned by getAdTransferDomain.
     */
    public void setAdTransferDomain(AdTransferDomain adTransferDomain) {
        this.adTransferDomain = adTransferDomain;
    }

    /**
     * Checks in order: every pause entry's type must lie in 0 to 3 inclusive, then relatedType
     * must lie in 0 to 2. The first failure returns false. For example, pause types 1 and 3 with
     * relatedType 2 pass, while a pause type of 4 fails. An empty pause set skips the loop,
     * leaving only the relatedType check. The nested adTransferDomain is not validated here.
     */
    public boolean validate() {
        for (final PauseTransferDomain pauseTransfer : pausesTransfer) {
            if (!GenericValidator.isInRange(pauseTransfer.getPauseType(), 0, 3)) {
                return false;
            }
        }

        if (!GenericValidator.isInRange(relatedType, 0, 2)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        // Prints every field by reflection, including the pause set and the nested
        // adTransferDomain.
        return ToStringBuilder.reflectionToString(this);
    }

    public Long getAdposid() {
        return adposid;
    }

    public void setAdposid(Long adposid) {
        this.adposid = adposid;
    }
}
