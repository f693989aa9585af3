/*
 * Wraps a list of mcids behind getMcidList and setMcidList, which store and return the same list
 * reference.
 */
package com.baidu.adrc.entity.mc;

import java.util.List;

/**
 * 
 * @Package: com.baidu.adrc.entity.mc
 * @ClassName: MaterialBackAndDelRequest
 */
public class MaterialBackAndDelRequest {
	private List<Long> mcids;

	public List<Long> getMcidList() {
		return mcids;
	}

	public void setMcidList(List<Long> mcids) {
		this.mcids = mcids;
	}

}
