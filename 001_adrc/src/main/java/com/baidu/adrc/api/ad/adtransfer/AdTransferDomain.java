/*
 * Holds one promotion unit as a transfer object: its ids, status, priority, charge type, limit
 * flags, dates, and the nested termination, launch, orientation, strategy and charge parts. Every
 * property is a plain get/set pair whose setter stores the given value or reference as is, so a
 * set passed in stays shared with the caller. The three collections start as empty HashSets, and
 * the scalar defaults come from the field initializers and the constructor. validate() checks only
 * the nested charge part, and toString() prints every field by reflection.
 */
package com.baidu.adrc.api.ad.adtransfer;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 推广单元
 */
public class AdTransferDomain {
    private Long adid;                          //推广单元id
    private Long contractlineid;                //关联的行id
    private Long userid;                        //用户id
    private Long ucid;                          //客户id
    private int  adStatus;                      //推广单元状态
    /**
     * The five limit flags are separate booleans that start false; nothing in this class sets them
     * from chargeTransfer or terminationTransfer.
     */
    private boolean ifTotalLimitAmount  = false;    //是否有总金额限制
    private boolean ifDayLimitAmount    = false;    //是否有日金额限制
    private boolean ifHourLimitAmount   = false;    //是否有小时金额限制
    private boolean ifTotalPvLimit      = false;    //是否有总展现限制
    private boolean ifDayPvLimit        = false;    //是否有日展现限制
    /**
     * prior starts at -1 and weight at null until set; adStatus has no initializer and starts at
     * 0.
     */
    private int  prior  = -1;                   //推广单元优先级
    private Long weight;                        //权重
    private int  chargeType = 2;                //计费方式
    private int  customerType = 0;              //预算类型
    private Date addTime;                       //添加时间
    private Long adder;                         //添加人id
    private Date effDate;                       //生效时间
    private Date expDate;                       //失效时间
    private Date modTime;                       //修改时间
    private Long modifier;                      //修改人id
    private String adType;

    /**
     * storeId and adposids are declared further down but are plain properties like the rest;
     * adposids is kept as a single String.
     */
    public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	/**
	 * Sets chargeType to 2 and customerType to 0, the same values as the field initializers, so a
	 * new instance starts with those before any setter runs.
	 */
	public AdTransferDomain() {
        this.chargeType = 2;
        this.customerType = 0;
    }

    private TerminationTransferDomain terminationTransfer;  //终止transfer
    /**
     * LaunchTransferDomain does not override equals or hashCode, so this set keeps entries by
     * identity: two launch objects with the same launchid are both kept.
     */
    private Set<LaunchTransferDomain> launchsTransfer = new HashSet<LaunchTransferDomain>(); //推广单元投放列表
    private Set<AdSubOrientedTransferDomain> adSubOrientedsTransfer = new HashSet<AdSubOrientedTransferDomain>();  //推广计划定向列表
    private AdStrategyTransferDomain adStrategyTransfer;    //推广单元策略
    private Set<AdOrientedTransferDomain> adOrientedsTransfer = new HashSet<AdOrientedTransferDomain>(); //推广单元定向列表
    private ChargeTransferDomain chargeTransfer;        //计费

    public String getAdposids() {
        return adposids;
    }

    public void setAdposids(String adposIds) {
        this.adposids = adposIds;
    }

    private String adposids;
    private Long storeId;

    public Long getAdid() {
        return adid;
    }
    public void setAdid(Long adid) {
        this.adid = adid;
    }
    public Long getContractlineid() {
        return contractlineid;
    }
    public void setContractlineid(Long contractlineid) {
        this.contractlineid = contractlineid;
    }
    public Long getUserid() {
        return userid;
    }
    public void setUserid(Long userid) {
        this.userid = userid;
    }
    public Long getUcid() {
        return ucid;
    }
    public void setUcid(Long ucid) {
        this.ucid = ucid;
    }
    public int getPrior() {
        return prior;
    }
    public void setPrior(int prior) {
        this.prior = prior;
    }
    public Long getWeight() {
        return weight;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public int getChargeType() {
        return chargeType;
    }

    public void setChargeType(int chargeType) {
        this.chargeType = chargeType;
    }

    public int getCustomerType() {
        return customerType;
    }

    public void setCustomerType(int customerType) {
        this.customerType = customerType;
    }

    public Date getAddTime() {
        return addTime;
    }
    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }
    public Long getAdder() {
        return adder;
    }
    public void setAdder(Long adder) {
        this.adder = adder;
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
    public Date getModTime() {
        return modTime;
    }
    public void setModTime(Date modTime) {
        this.modTime = modTime;
    }
    public Long getModifier() {
        return modifier;
    }
    public void setModifier(Long modifier) {
        this.modifier = modifier;
    }
    public Set<LaunchTransferDomain> getLaunchsTransfer() {
        return launchsTransfer;
    }
    /**
     * Stores the given set itself, not a copy; passing null replaces the empty default and
     * getLaunchsTransfer then returns null. The other collection setters behave the same way.
     */
    public void setLaunchsTransfer(Set<LaunchTransferDomain> launchsTransfer) {
        this.launchsTransfer = launchsTransfer;
    }
    public TerminationTransferDomain getTerminationTransfer() {
        return terminationTransfer;
    }
    public void setTerminationTransfer(TerminationTransferDomain terminationTransfer) {
        this.terminationTransfer = terminationTransfer;
    }
    public Set<AdSubOrientedTransferDomain> getAdSubOrientedsTransfer() {
        return adSubOrientedsTransfer;
    }
    public void setAdSubOrientedsTransfer(Set<AdSubOrientedTransferDomain> adSubOrientedsTransfer) {
        this.adSubOrientedsTransfer = adSubOrientedsTransfer;
    }
    public AdStrategyTransferDomain getAdStrategyTransfer() {
        return adStrategyTransfer;
    }
    public void setAdStrategyTransfer(AdStrategyTransferDomain adStrategyTransfer) {
        this.adStrategyTransfer = adStrategyTransfer;
    }
    public Set<AdOrientedTransferDomain> getAdOrientedsTransfer() {
        return adOrientedsTransfer;
    }
    public void setAdOrientedsTransfer(Set<AdOrientedTransferDomain> adOrientedsTransfer) {
        this.adOrientedsTransfer = adOrientedsTransfer;
    }
    public ChargeTransferDomain getChargeTransfer() {
        return chargeTransfer;
    }
    public void setChargeTransfer(ChargeTransferDomain chargeTransfer) {
        this.chargeTransfer = chargeTransfer;
    }
    public int getAdStatus() {
        return adStatus;
    }
    public void setAdStatus(int adStatus) {
        this.adStatus = adStatus;
    }

    public boolean isIfTotalLimitAmount() {
        return ifTotalLimitAmount;
    }

    public void setIfTotalLimitAmount(boolean ifTotalLimitAmount) {
        this.ifTotalLimitAmount = ifTotalLimitAmount;
    }

    public boolean isIfDayLimitAmount() {
        return ifDayLimitAmount;
    }

    public void setIfDayLimitAmount(boolean ifDayLimitAmount) {
        this.ifDayLimitAmount = ifDayLimitAmount;
    }

    public boolean isIfHourLimitAmount() {
        return ifHourLimitAmount;
    }

    public void setIfHourLimitAmount(boolean ifHourLimitAmount) {
        this.ifHourLimitAmount = ifHourLimitAmount;
    }

    public boolean isIfTotalPvLimit() {
        return ifTotalPvLimit;
    }

    public void setIfTotalPvLimit(boolean ifTotalPvLimit) {
        this.ifTotalPvLimit = ifTotalPvLimit;
    }

    public boolean isIfDayPvLimit() {
        return ifDayPvLimit;
    }

    public void setIfDayPvLimit(boolean ifDayPvLimit) {
        this.ifDayPvLimit = ifDayPvLimit;
    }


	public void setAdType(String adType) {
		
		this.adType = adType;
	}


	public String getAdType() {
	
		return adType;
	}
	
	

    /**
     * Returns false only when a charge part is present and its own validate() fails, for example a
     * discount of 120. A null chargeTransfer passes, and the other nested parts and fields are not
     * checked here.
     */
    public boolean validate() {
        if (chargeTransfer != null) {
            if (!chargeTransfer.validate()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        // Builds the string by reflection over all fields, so nested parts and sets are printed
        // through their own toString.
        return ToStringBuilder.reflectionToString(this);
    }
}
