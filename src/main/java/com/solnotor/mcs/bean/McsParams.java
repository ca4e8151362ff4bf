package com.solnotor.mcs.bean;

import java.util.Date;

/**
 * 
 * @desc	description of MCS inputs
 *
 */
public class McsParams {

	//	how many times do the simulation
	private int numberPaths;
	
	//	how many years in the simulation
	private int numberYears;
	
	//	simulation start date 
	private Date startDate;
	
	//	result type
	private String resultType;
	
	//	include tax or not
	private boolean tax;
	
	//	number of portfolios
	private int numberPortfolios;

	/**
	 * Both counts default to 0 when unset; nothing here rejects zero or negative values.
	 */
	public int getNumberPaths() {
		return numberPaths;
	}

	public void setNumberPaths(int numberPaths) {
		this.numberPaths = numberPaths;
	}

	public int getNumberYears() {
		return numberYears;
	}

	public void setNumberYears(int numberYears) {
		this.numberYears = numberYears;
	}

	/**
	 * The date object itself is kept and returned, so later changes to it by a caller show up
	 * here.
	 */
	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public String getResultType() {
		return resultType;
	}

	public void setResultType(String resultType) {
		this.resultType = resultType;
	}

	/**
	 * Boolean getter uses the is- prefix, so the bean property name is tax.
	 */
	public boolean isTax() {
		return tax;
	}

	public void setTax(boolean tax) {
		this.tax = tax;
	}

	public int getNumberPortfolios() {
		return numberPortfolios;
	}

	public void setNumberPortfolios(int numberPortfolios) {
		this.numberPortfolios = numberPortfolios;
	}
}
