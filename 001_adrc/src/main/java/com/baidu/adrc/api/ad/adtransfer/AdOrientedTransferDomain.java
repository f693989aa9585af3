/*
 * Targeting scope for one ad: a scope type, a match type, exact and negative word strings, a
 * keyword-store set, interest ids with a price list, and city and province sets. Only validate
 * checks anything, and it looks only at the two numeric codes. toString uses reflection, so it
 * prints every field. Collections start empty, and the setters replace them wholesale with no copy
 * and no null check.
 */
package com.baidu.adrc.api.ad.adtransfer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.validator.GenericValidator;

/**
 * 投放作用域实体.一个单元一个作用域,一个作用域可以有多个二级作用域与之关联
 */
public class AdOrientedTransferDomain {
	private int adOrientedType; //作用域类型(0:定向推广;1:智能推广;2:网页定向;3:应用定向;4:文章定向)
	private Long keywordid ;
	private String equalWords;//精确匹配词,
	private String notEqualWords;//精否决配词,词性如果为true,notEqualWords格式为xxx!xxx , 否则格式为：添加+xxx+添加+xxx
	/**
	 * The default of -1 lies outside the 0..1 range that validate accepts, so an object whose
	 * match type is never set fails validation.
	 */
	private int matchType = -1;// 0 扩展 1 精确
	private boolean ifSongWords;//是否圈词
	private boolean ifAppIds;//是否商店应用
	/**
	 * Membership uses WordStoreDomain's equals and hashCode, so duplicates by that rule collapse,
	 * and changing an element's fields after adding it can stop the set from finding it.
	 */
	private Set<WordStoreDomain> wordStores = new HashSet<WordStoreDomain>();//词库集合(用于通投)
	private String urlInterestids;
	private String queryInterestids;
	private List<InterestpointPriceDomain> queryInterestidsPriceList = new ArrayList<InterestpointPriceDomain>();
	/**
	 * Region ids are held as sets, so adding the same id twice keeps a single entry; the same
	 * holds for provinces below.
	 */
	private Set<Long> cities = new HashSet<Long>();
	private Set<Long> provinces = new HashSet<Long>();
	
	
	
	/**
	 * @param ifAppIds the ifAppIds to set
	 */
	public void setIfAppIds(boolean ifAppIds) {
		this.ifAppIds = ifAppIds;
	}
	
	/**
	 * @return the ifAppIds
	 */
	public boolean isIfAppIds() {
		return ifAppIds;
	}
	/**
	 * @param keywordid the keywordid to set
	 */
	public void setKeywordid(Long keywordid) {
		this.keywordid = keywordid;
	}
	
	/**
	 * @return the keywordid
	 */
	public Long getKeywordid() {
		return keywordid;
	}
	public void setIfSongWords(boolean ifSongWords) {
		this.ifSongWords = ifSongWords;
	}

	public boolean isIfSongWords() {
		return ifSongWords;
	}

	public int getAdOrientedType() {
		return adOrientedType;
	}
	public void setAdOrientedType(int adOrientedType) {
		this.adOrientedType = adOrientedType;
	}
	public String getEqualWords() {
		return equalWords;
	}
	public void setEqualWords(String equalWords) {
		this.equalWords = equalWords;
	}
	public String getNotEqualWords() {
		return notEqualWords;
	}
	public void setNotEqualWords(String notEqualWords) {
		this.notEqualWords = notEqualWords;
	}
	public int getMatchType() {
		return matchType;
	}
	public void setMatchType(int matchType) {
		this.matchType = matchType;
	}
	public Set<WordStoreDomain> getWordStores() {
		return wordStores;
	}
	public void setWordStores(Set<WordStoreDomain> wordStores) {
		this.wordStores = wordStores;
	}
	public Set<Long> getCities() {
		return cities;
	}
	public void setCities(Set<Long> cities) {
		this.cities = cities;
	}
	public Set<Long> getProvinces() {
		return provinces;
	}
	public void setProvinces(Set<Long> provinces) {
		this.provinces = provinces;
	}
	public String getQueryInterestids() {
		return queryInterestids;
	}
	public void setQueryInterestids(String queryInterestids) {
		this.queryInterestids = queryInterestids;
	}
	public void setQueryInterestidsPriceList(
			List<InterestpointPriceDomain> queryInterestidsPriceList) {
		this.queryInterestidsPriceList = queryInterestidsPriceList;
	}
	public List<InterestpointPriceDomain> getQueryInterestidsPriceList() {
		return queryInterestidsPriceList;
	}

	public String getUrlInterestids() {
		return urlInterestids;
	}

	public void setUrlInterestids(String urlInterestids) {
		this.urlInterestids = urlInterestids;
	}

	
	/**  后台保存数据做校验,添加在这个方法中 **/
	
	public boolean validate(){
		// 投放作用域范围不合法
		if (!GenericValidator.isInRange(adOrientedType, 0, 4)) return false;
		// 圈词匹配类型不合法，范围在0-1
		if (!GenericValidator.isInRange(matchType, 0, 1)) return false;
		
		
		// Reaching here means adOrientedType lies in 0..4 and matchType in 0..1, both inclusive.
		// For example, type 4 with match 0 passes, type 5 fails, and the default match of -1
		// fails. No string, set or list field is checked.
		return true;
	}
	
	/**
	 * reflectionToString walks every field and prints collections through their elements' own
	 * toString.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	
}
