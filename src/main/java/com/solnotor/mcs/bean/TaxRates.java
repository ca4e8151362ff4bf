package com.solnotor.mcs.bean;

/**
 * 
 * @desc	description of two types of tax rates input
 * @detail	it consists of income tax rate and long term gain tax rate
 *
 */
public class TaxRates {
	
	/**
	 * Both rates default to 0f when unset and are stored as plain floats.
	 */
	float incomeTaxRate;
	float longtermGainTaxRate;
	
	/**
	 * Accessors apply no range check, so any float, negative ones included, is kept as given.
	 */
	public float getIncomeTaxRate() {
		return incomeTaxRate;
	}
	
	public void setIncomeTaxRate(float incomeTaxRate) {
		this.incomeTaxRate = incomeTaxRate;
	}
	
	public float getLongtermGainTaxRate() {
		return longtermGainTaxRate;
	}
	
	public void setLongtermGainTaxRate(float longtermGainTaxRate) {
		this.longtermGainTaxRate = longtermGainTaxRate;
	}

}
