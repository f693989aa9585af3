/*
 * Holds one audit request: one mcidAfter, modification time, width, height and material type,
 * shared by a list of MaterialAuditRequestUnit entries that each carry their own mcidBefore,
 * adsrcid and landing page URL. Callers fill it either through the six-argument constructor or
 * through the no-argument constructor and then the setters. toString puts the header fields and
 * every unit onto one line.
 */
package com.baidu.adrc.entity.mc;

import java.util.Date;
import java.util.List;

public class MaterialAuditRequest {

	private Long mcidAfter;

	private Date modtime;

	private Integer width;

	private Integer height;

	private Integer materialType;

	private List<MaterialAuditRequestUnit> data;

	public MaterialAuditRequest() {
	}

	/**
	 * The parameter modDate is stored in modtime, which getModtime and toString read.
	 */
	public MaterialAuditRequest(Long mcidAfter, Date modDate, Integer width,
			Integer height, Integer materialType,
			List<MaterialAuditRequestUnit> materialAuditList) {
		this.mcidAfter = mcidAfter;
		this.modtime = modDate;
		this.width = width;
		this.height = height;
		this.materialType = materialType;
		this.data = materialAuditList;
	}

	public Long getMcidAfter() {
		return mcidAfter;
	}

	public void setMcidAfter(Long mcidAfter) {
		this.mcidAfter = mcidAfter;
	}

	public List<MaterialAuditRequestUnit> getData() {
		return data;
	}

	public void setData(List<MaterialAuditRequestUnit> data) {
		this.data = data;
	}

	public Date getModtime() {
		return modtime;
	}

	public void setModtime(Date modtime) {
		this.modtime = modtime;
	}

	public Integer getWidth() {
		return width;
	}

	public void setWidth(Integer widtht) {
		this.width = widtht;
	}

	public Integer getHeight() {
		return height;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public Integer getMaterialType() {
		return materialType;
	}

	public void setMaterialType(Integer materialType) {
		this.materialType = materialType;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("mcidAfter=" + mcidAfter);
		sb.append(" modtime=" + modtime);
		sb.append(" width=" + width);
		sb.append(" height=" + height);
		sb.append(" materialType=" + materialType);
		// A null data list is skipped, so only the header fields print. Unit texts are appended
		// with no separator, because each unit's own toString starts with a space and ends with a
		// semicolon.
		if (data != null)
			for (MaterialAuditRequestUnit u : data)
				sb.append(u.toString());

		return sb.toString();
	}
}
