/*
 * Describes one mcid by its material type and its height and width.
 */
package com.baidu.adrc.entity.mc;

/**
 * 
 * @Package: com.baidu.adrc.entity.mc
 * @ClassName: MaterialByTypeUnit
 */
public class MaterialByTypeUnit {
	private Long mcid;
	/**
	 * A primitive int that defaults to 0, while height and width are Long and stay null until set.
	 */
	private int materialType;
	private Long height;
	private Long width;
	
	public Long getHeight() {
		return height;
	}
	public void setHeight(Long height) {
		this.height = height;
	}
	public int getMaterialType() {
		return materialType;
	}
	public void setMaterialType(int materialType) {
		this.materialType = materialType;
	}
	public Long getMcid() {
		return mcid;
	}
	public void setMcid(Long mcid) {
		this.mcid = mcid;
	}
	public Long getWidth() {
		return width;
	}
	public void setWidth(Long width) {
		this.width = width;
	}

}
