/*
 * Wraps the list of MaterialSearchResponseUnit results, each holding an mcid, an adsrcid and a
 * modtime.
 */
package com.baidu.adrc.entity.mc;

import java.util.List;

/**
 * 
 * @Package: com.baidu.adrc.entity.mc
 * @ClassName: MaterialSearchByAdSrcResponse
 */
public class MaterialSearchByAdSrcResponse {
	/**
	 * Declared with no access modifier, so other classes in this package can read and replace it
	 * directly without going through the accessors.
	 */
	List<MaterialSearchResponseUnit> materialSearchResponseList;

	public MaterialSearchByAdSrcResponse(
			List<MaterialSearchResponseUnit> materialSearchResponseList) {
		this.materialSearchResponseList = materialSearchResponseList;
	}

	public List<MaterialSearchResponseUnit> getMaterialSearchResponseList() {
		return materialSearchResponseList;
	}

	public void setMaterialSearchResponseList(
			List<MaterialSearchResponseUnit> materialSearchResponseList) {
		this.materialSearchResponseList = materialSearchResponseList;
	}

}
