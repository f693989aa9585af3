/*
 * Predicted page views and clicks for one id, returned by AdAPI.queryPredictPvFromRFP, with a code
 * from PredictResultCode. resultCode defaults to 0, which is PredictResultCode.SUCCESS. pv and clk
 * start at 0 while adid and id start null, and the setters accept null.
 */
package com.baidu.adrc.api.ad;

public class PredictPvResponse {
	private int resultCode;
	private Long adid;
	private int type;
	private Long id;//mcid,adid,launchid
	private Long pv = new Long(0);
	private Long clk = new Long(0);
	
	public void setResultCode(int resultCode){
		this.resultCode = resultCode;
	}
	
	public int getResultCode(){
		return resultCode;
	}
	
	public void setAdid(Long adid){
		this.adid = adid;
	}
	
	public Long getAdid(){
		return adid;
	}
	
	public void setType(int type){
		this.type = type;
	}
	
	public int getType(){
		return type;
	}
	
	public void setId(Long id){
		this.id = id;
	}
	
	public Long getId(){
		return id;
	}
	
	public void setPv(Long pv){
		this.pv = pv;
	}
	
	public Long getPv(){
		return pv;
	}
	
	public void setClk(Long clk){
		this.clk = clk;
	}
	
	public Long getClk(){
		return clk;
	}
	
	public String toString(){
		return new String("PredictPvResponse: resultCode:" + resultCode +
				" adid:" + adid + " type:" + type + " id:" + id +
				" pv:" + pv + " clk:" + clk);
	}
}
