/*
 * Carries one search criterion: an adsrcid and a userid, plus a row length, a column length and a
 * material type code.
 */
package com.baidu.adrc.entity.mc;

/**
 * 
 * @Package: com.baidu.adrc.entity.mc
 * @ClassName: MaterialSearchRequestUnit
 */
public class MaterialSearchRequestUnit {
	private Long adsrcid;
	/**
	 * rowLength, colLength and materialTye are primitive ints and cannot be null, while adsrcid
	 * and userid are Long and can be.
	 */
	private int rowLength;
	private int colLength;
	private Long userid;
	private int materialTye;

	public Long getAdsrcid() {
		return adsrcid;
	}

	public void setAdsrcid(Long adsrcid) {
		this.adsrcid = adsrcid;
	}

	public int getColLength() {
		return colLength;
	}

	public void setColLength(int colLength) {
		this.colLength = colLength;
	}

	public int getMaterialTye() {
		return materialTye;
	}

	public void setMaterialTye(int materialTye) {
		this.materialTye = materialTye;
	}

	public int getRowLength() {
		return rowLength;
	}

	public void setRowLength(int rowLength) {
		this.rowLength = rowLength;
	}

	public Long getUserid() {
		return userid;
	}

	public void setUserid(Long userid) {
		this.userid = userid;
	}

	/**
	 * This is the only constructor. Its parameter order is adsrcid, rowLength, colLength, userid,
	 * materialTye, so swapping the two int lengths or the two Long ids still compiles.
	 */
	public MaterialSearchRequestUnit(Long adsrcid, int rowLength,
			int colLength, Long userid, int materialTye) {
		this.adsrcid = adsrcid;
		this.rowLength = rowLength;
		this.colLength = colLength;
		this.userid = userid;
		this.materialTye = materialTye;
	}

}
