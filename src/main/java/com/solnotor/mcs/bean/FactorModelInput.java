package com.solnotor.mcs.bean;

/**
 * 
 * @desc	description of factor model input
 *
 */
public class FactorModelInput {

	//	factor name
	String factor;
	
	//	factor model type
	String factorModel;
	
	//	a number indicate the index of factor  
	int	factorIndex;

	/**
	 * All fields default to null or zero until set, so an unset factorIndex reads as 0.
	 */
	public String getFactor() {
		return factor;
	}

	public void setFactor(String factor) {
		this.factor = factor;
	}

	public String getFactorModel() {
		return factorModel;
	}

	public void setFactorModel(String factorModel) {
		this.factorModel = factorModel;
	}

	/**
	 * Index 0 is also the value of an unset field, so 0 alone does not show that an index was
	 * supplied.
	 */
	public int getFactorIndex() {
		return factorIndex;
	}

	public void setFactorIndex(int factorIndex) {
		this.factorIndex = factorIndex;
	}
}
