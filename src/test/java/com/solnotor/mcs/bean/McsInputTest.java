/*
 * Builds an input by hand with two portfolios and two factor models, placing the configured piece
 * second in each list, and checks that the getters hand back the same structure: list sizes, the
 * identical goal object, and the second factor's name and index.
 */
package com.solnotor.mcs.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * 
 * @desc	assembling a simulation input, down to its portfolios and enterprise input
 *
 */
class McsInputTest {

	@Test
	void assemblesInputDownToPortfoliosAndEnterprise() {
		PortfolioInput portfolio = new PortfolioInput();
		GoalInput goal = new GoalInput();
		portfolio.setGoalInput(goal);
		portfolio.setPortfolioHoldings(List.of(new PortfolioHoldingInput(), new PortfolioHoldingInput()));
		FactorModelInput factorModel = new FactorModelInput();
		factorModel.setFactor("size");
		factorModel.setFactorIndex(1);
		EnterpriseInput enterprise = new EnterpriseInput();
		enterprise.setFactorModel(List.of(new FactorModelInput(), factorModel));
		McsParams params = new McsParams();
		params.setNumberPortfolios(2);

		McsInput input = new McsInput();
		input.setMcsParams(params);
		input.setPortfolioList(List.of(new PortfolioInput(), portfolio));
		input.setEnterpriseInput(enterprise);

		// Both sides are 2 here: the declared count set on the parameters and the two-entry list
		// set above.
		assertEquals(input.getMcsParams().getNumberPortfolios(), input.getPortfolioList().size());
		// assertSame checks identity, so the getter must return the very object passed to
		// setGoalInput, not a copy.
		assertSame(goal, input.getPortfolioList().get(1).getGoalInput());
		assertEquals(2, input.getPortfolioList().get(1).getPortfolioHoldings().size());
		FactorModelInput second = input.getEnterpriseInput().getFactorModel().get(1);
		assertEquals("size", second.getFactor());
		assertEquals(1, second.getFactorIndex());
	}
}
