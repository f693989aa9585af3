/*
 * Mutable field/value pair, filled through the two-argument constructor or the setters, and
 * printed by reflection.
 */
package com.baidu.adrc.api.ad.search;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TransferFieldDomain {

	private String field;

	/**
	 * Typed as Object, so any value fits; CallerExample pairs AdSearch.FIELD_USERID with a Long.
	 */
	private Object value;

	public TransferFieldDomain() {
	}

	/**
	 * Stores both arguments as given, with no null check.
	 */
	public TransferFieldDomain(String field, Object value) {
		this.field = field;
		this.value = value;
	}

	public String getField() {
		return field;
	}

	public void setField(String field) {
		this.field = field;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
}
