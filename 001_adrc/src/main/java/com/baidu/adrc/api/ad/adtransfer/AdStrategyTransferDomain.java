package com.baidu.adrc.api.ad.adtransfer;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/*
 * 策略开关属性 
 */
public class AdStrategyTransferDomain 
{
	/**
	 * Meant as a percentage, but this class applies no range check, so values outside 0-100 are
	 * kept.
	 */
	private int ipWhitePercent;    //ip白名单百分比(百分比(%))
	/**
	 * A HashSet drops duplicates using IpWhiteDomain's equals and hashCode.
	 */
	private Set<IpWhiteDomain> ipWhites = new HashSet<IpWhiteDomain>();   //ip白名单列表
	private boolean ifNetCafe;     		//网吧黑名单	
	private boolean ifWrap;		    //过度点击黑名单	
	private boolean ifIpWhite;		//ip白名单开关	
	private boolean ifFre;			//频次控制开关	
	private long pvFreCount;	                                   //pvFreCount(pv频次控制)	
	private long pvFreTime;
	private boolean ifCtrAdjust;        //ifCtrAdjust(ctr保序)	
	private boolean ifUniform;		   //ifUniform(加速消费)
	/**
	 * Defaults to ZERO, not null, so an unset price reads as 0. setCpm still accepts null.
	 */
	private BigDecimal cpm = BigDecimal.ZERO; //cpm(千次展现价格)
	private boolean ifCernet;			//ifCernet(教育网过滤)	
	
	/**
	 * A fresh instance has every switch off, both counts at 0, an empty white list and cpm 0.
	 */
	public  AdStrategyTransferDomain() {
		
	}	
	/**
	 * @return the ifCernet
	 */
	public boolean isIfCernet() {
		return ifCernet;
	}


	/**
	 * @param ifCernet the ifCernet to set
	 */
	public void setIfCernet(boolean ifCernet) {
		this.ifCernet = ifCernet;
	}


	public BigDecimal getCpm() {
		return cpm;
	}


	public void setCpm(BigDecimal cpm) {
		this.cpm = cpm;
	}




	

	
	public boolean isIfIpWhite() {
		return ifIpWhite;
	}
	
	public void setIfIpWhite(boolean ifIpWhite) {
		this.ifIpWhite = ifIpWhite;
	}
	
	public int getIpWhitePercent() {
		return ipWhitePercent;
	}
	public void setIpWhitePercent(int ipWhitePercent) {
		this.ipWhitePercent = ipWhitePercent;
	}
	public Set<IpWhiteDomain> getIpWhites() {
		return ipWhites;
	}


	public void setIpWhites(Set<IpWhiteDomain> ipWhites) {
		this.ipWhites = ipWhites;
	}

	/**
	 * @param ifNetCafe the ifNetCafe to set
	 */
	public void setIfNetCafe(boolean ifNetCafe) {
		this.ifNetCafe = ifNetCafe;
	}

	/**
	 * @return the ifNetCafe
	 */
	public boolean isIfNetCafe() {
		return ifNetCafe;
	}

	/**
	 * @param ifWrap the ifWrap to set
	 */
	public void setIfWrap(boolean ifWrap) {
		this.ifWrap = ifWrap;
	}

	/**
	 * @return the ifWrap
	 */
	public boolean isIfWrap() {
		return ifWrap;
	}

	public long getPvFreCount() {
		return pvFreCount;
	}

	public void setPvFreCount(long pvFreCount) {
		this.pvFreCount = pvFreCount;
	}

	public long getPvFreTime() {
		return pvFreTime;
	}

	public void setPvFreTime(long pvFreTime) {
		this.pvFreTime = pvFreTime;
	}

	/**
	 * @param ifCtrAdjust the ifCtrAdjust to set
	 */
	public void setIfCtrAdjust(boolean ifCtrAdjust) {
		this.ifCtrAdjust = ifCtrAdjust;
	}

	/**
	 * @return the ifCtrAdjust
	 */
	public boolean isIfCtrAdjust() {
		return ifCtrAdjust;
	}

	/**
	 * @param ifUniform the ifUniform to set
	 */
	public void setIfUniform(boolean ifUniform) {
		this.ifUniform = ifUniform;
	}

	/**
	 * @return the ifUniform
	 */
	public boolean isIfUniform() {
		return ifUniform;
	}

	
	public boolean isIfFre() {
		return this.ifFre;
	}

	
	public void setIfFre(boolean ifFre) {
		this.ifFre = ifFre;
	}
	
	@Override
	public String toString() {
		// Reflection output includes the whole ipWhites set, which can make log lines long.
		return ToStringBuilder.reflectionToString(this);
	}
}
