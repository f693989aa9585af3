/*
 * Wraps a list of MaterialSearchRequestUnit criteria, each giving an adsrcid, row and column
 * lengths, a userid and a material type.
 */
package com.baidu.adrc.entity.mc;

import java.util.List;

/**
 * 
 * @Package: com.baidu.adrc.entity.mc
 * @ClassName: MaterialSearchByAdSrcRequest
 */
public class MaterialSearchByAdSrcRequest {
	private List<MaterialSearchRequestUnit> materialSearchList;

	public List<MaterialSearchRequestUnit> getMaterialSearchList() {
		return materialSearchList;
	}

	public void setMaterialSearchList(
			List<MaterialSearchRequestUnit> materialSearchList) {
		this.materialSearchList = materialSearchList;
	}

	/**
	 * This is the only constructor, so the class has no no-argument constructor and must be built
	 * with the list.
	 */
	public MaterialSearchByAdSrcRequest(
			List<MaterialSearchRequestUnit> materialSearchList) {
		this.materialSearchList = materialSearchList;
	}

}
