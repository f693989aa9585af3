/*
 * One second-level targeting rule: a type code, a comma-separated content string and an include or
 * exclude flag; per the class note, several may attach to one scope. There is no validation here.
 * subOrientedType is a boxed Long, so it can be null, and ifEqual defaults to false, which the
 * field note reads as do-not-target until set.
 */
package com.baidu.adrc.api.ad.adtransfer;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 投放作用域二级实体.一个作用域可以有多个二级作用域与之关联
 */
public class AdSubOrientedTransferDomain {
	private Long subOrientedType; //(1:关键词;2:网站;3:时间;4:地域;5:排除IP;6:排除关键词)
	private String content;//作用范围,英文逗号分隔
	private boolean ifEqual;//作用范围,true表示投放(=1)，false表示不投放(=0)
	
	
	public void setSubOrientedType(Long subOrientedType) {
		this.subOrientedType = subOrientedType;
	}
	public Long getSubOrientedType() {
		return subOrientedType;
	}
	
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public boolean isIfEqual() {
		return ifEqual;
	}
	public void setIfEqual(boolean ifEqual) {
		this.ifEqual = ifEqual;
	}
	
	
	/**
	 * Prints all three fields through reflection.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	
}
