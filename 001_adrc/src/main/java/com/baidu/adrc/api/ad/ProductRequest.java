/*
 * Mutable request bean holding a user id, a product id and a price, set and read through plain
 * accessors.
 */
package com.baidu.adrc.api.ad;

public class ProductRequest {

	private Long userid;
	private Long productid;
	/**
	 * Primitive float, so an unset price reads 0.0, while the two Long ids read null until set.
	 */
	private float price;

	public Long getUserid() {
		return userid;
	}

	public void setUserid(Long userid) {
		this.userid = userid;
	}

	public Long getProductid() {
		return productid;
	}

	public void setProductid(Long productid) {
		this.productid = productid;
	}

	public float getPrice() {
		return price;
	}

	public void setPrice(float price) {
		this.price = price;
	}
}
