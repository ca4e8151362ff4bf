package com.solnotor.mcs.bean;

import java.util.List;

/**
 * 
 * @desc	description of portfolio information input
 * @detail	portfolio info input include portfolio information, portfolio
 * 			holding, goal input and cash flow input
 * 
 */
public class PortfolioInput {

	//	a portfolio information object
	PortfolioInfo portfolioInfo;

	//	a list of portfolio holdings
	List<PortfolioHoldingInput> portfolioHoldings;

	//	goal input of the portfolio
	GoalInput goalInput;


	//	cash flow input 
	List<CashFlowInput> cashFlowInput;
	
	/**
	 * Goal input is a single object; holdings and cash flows are lists.
	 */
	public GoalInput getGoalInput() {
		return goalInput;
	}

	public void setGoalInput(GoalInput goalInput) {
		this.goalInput = goalInput;
	}

	/**
	 * The list is held by reference and is null until set.
	 */
	public List<PortfolioHoldingInput> getPortfolioHoldings() {
		return portfolioHoldings;
	}

	public void setPortfolioHoldings(List<PortfolioHoldingInput> portfolioHoldings) {
		this.portfolioHoldings = portfolioHoldings;
	}

	public List<CashFlowInput> getCashFlowInput() {
		return cashFlowInput;
	}

	/**
	 * Setting null clears the cash flows; nothing here substitutes an empty list.
	 */
	public void setCashFlowInput(List<CashFlowInput> cashFlowInput) {
		this.cashFlowInput = cashFlowInput;
	}

	public PortfolioInfo getPortfolioInfo() {
		return portfolioInfo;
	}

	public void setPortfolioInfo(PortfolioInfo portfolioInfo) {
		this.portfolioInfo = portfolioInfo;
	}

}
