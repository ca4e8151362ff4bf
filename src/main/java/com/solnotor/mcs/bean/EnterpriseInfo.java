package com.solnotor.mcs.bean;

/**
 * 
 * @desc	description of enterprise info, like enterprise id, style scheme,
 *	 		factor model, etc
 *
 */
public class EnterpriseInfo {

	//	enterprise id
	String enterpriseId;
	
	//	styleScheme
	String styleSchene;
	
	//	factor model
	String factorModel;

	/**
	 * Getters and setters store and return values as given, with no null or format check, so null
	 * reaches callers unchanged.
	 */
	public String getEnterpriseId() {
		return enterpriseId;
	}

	public void setEnterpriseId(String enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	/**
	 * The accessor names follow the field spelling styleSchene; renaming them changes the bean
	 * property name that callers see.
	 */
	public String getStyleSchene() {
		return styleSchene;
	}

	public void setStyleSchene(String styleSchene) {
		this.styleSchene = styleSchene;
	}

	public String getFactorModel() {
		return factorModel;
	}

	public void setFactorModel(String factorModel) {
		this.factorModel = factorModel;
	}
}
