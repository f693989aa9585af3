/*
 * Pairs an int status with a list of mcids. The no-argument constructor leaves status at 0 and
 * mcids null until the setters run.
 */
package com.baidu.adrc.entity.mc;

import java.util.List;

/**
 * 
 * @Package: com.baidu.adrc.entity.mc
 * @ClassName: MaterialBackAndDelResponse
 */

public class MaterialBackAndDelResponse {
	/**
	 * A primitive int, so unlike mcids it can never be null.
	 */
	private int status;
	private List<Long> mcids;

	public List<Long> getMcids() {
		return mcids;
	}

	public void setMcids(List<Long> mcids) {
		this.mcids = mcids;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public MaterialBackAndDelResponse(int status, List<Long> mcids) {
		this.status = status;
		this.mcids = mcids;
	}

	public MaterialBackAndDelResponse() {
	}

}
