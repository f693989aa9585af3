/*
 * Holds one word store record: its id, operation date, name, four word lists kept as single
 * strings, package id string, use count and status, plus a linked product id, a word-package price
 * flag, an auction type and a set of PauseTransferDomain entries. The full constructor fills
 * twelve of these fields but leaves productid null and pausesTransfer as an empty set, so callers
 * set those through their setters. toString prints every field by reflection.
 */
package com.baidu.adrc.api.ad.adtransfer;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class WordStoreDomain {

	private Long id;
	private Date opDate;
	private String name;
	private String productWords;
	private String competeWords;
	private String industryWords;
	private String personWords;
	private String wordPackageIds;
	private int useNum;
	private int status;
	
	/**
	 * Starts as an empty HashSet, so the getter returns a usable set until the setter is given
	 * null. The setter stores the reference it receives, so later changes to that set show up
	 * here.
	 */
	private Set<PauseTransferDomain> pausesTransfer=new HashSet<PauseTransferDomain>();
	
	public Set<PauseTransferDomain> getPausesTransfer() {
		return pausesTransfer;
	}


	public void setPausesTransfer(Set<PauseTransferDomain> pausesTransfer) {
		this.pausesTransfer = pausesTransfer;
	}

	/**关联productid
	 * 
	 */
	private Long productid; 
	
	/**
	 * Defaults to false and stays false unless the full constructor or the setter sets it.
	 */
	private boolean ifWordstorePrice = false; //是否是词包价格
	
	/**
	 * Defaults to 0 when the no-argument constructor is used.
	 */
	private int auctionType = 0;
	
	public Long getProductid() {
		return productid;
	}


	public void setProductid(Long productid) {
		this.productid = productid;
	}


	public void setIfWordstorePrice(boolean ifWordstorePrice) {
		this.ifWordstorePrice = ifWordstorePrice;
	}
	
	
	public boolean isIfWordstorePrice() {
		return ifWordstorePrice;
	}
	
	public void setAuctionType(int auctionType) {
		this.auctionType = auctionType;
	}


	public int getAuctionType() {
		return auctionType;
	}
	
	
	public WordStoreDomain(){}
	
	/**
	 * Arguments are in a different order from the field declarations (status comes before opDate),
	 * so positional mistakes compile silently when types match. productid and pausesTransfer are
	 * not parameters.
	 */
	public WordStoreDomain(Long id,int status,Date opDate, String name,String productWords,
			String competeWords,String industryWords,String personWords,String wordPackageIds,
			int useNum, int auctionType, boolean ifWordstorePrice){
		this.id = id;
		this.name = name;
		this.opDate = opDate;
		this.status = status;
		this.productWords = productWords;
		this.competeWords = competeWords;
		this.industryWords = industryWords;
		this.personWords = personWords;
		this.wordPackageIds = wordPackageIds;
		this.useNum = useNum;
		this.auctionType =auctionType;
		this.ifWordstorePrice =ifWordstorePrice;
	}
	
	public Long getId() {
		return id;
	}


	public void setId(Long id) {
		this.id = id;
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}



	public String getProductWords() {
		return productWords;
	}


	public void setProductWords(String productWords) {
		this.productWords = productWords;
	}


	public String getCompeteWords() {
		return competeWords;
	}


	public void setCompeteWords(String competeWords) {
		this.competeWords = competeWords;
	}


	public String getIndustryWords() {
		return industryWords;
	}


	public void setIndustryWords(String industryWords) {
		this.industryWords = industryWords;
	}


	public String getPersonWords() {
		return personWords;
	}


	public void setPersonWords(String personWords) {
		this.personWords = personWords;
	}




	public String getWordPackageIds() {
		return wordPackageIds;
	}


	public void setWordPackageIds(String wordPackageIds) {
		this.wordPackageIds = wordPackageIds;
	}


	@Override 
	public String toString()
	{
		// Reflection includes pausesTransfer, so each PauseTransferDomain's own toString is called
		// while building the text.
		return ToStringBuilder.reflectionToString(this);
	}


	public int getUseNum() {
		return useNum;
	}


	public void setUseNum(int useNum) {
		this.useNum = useNum;
	}


	public Date getOpDate() {
		return opDate;
	}


	public void setOpDate(Date opDate) {
		this.opDate = opDate;
	}


	public int getStatus() {
		return status;
	}


	public void setStatus(int status) {
		this.status = status;
	}
	
	
}
