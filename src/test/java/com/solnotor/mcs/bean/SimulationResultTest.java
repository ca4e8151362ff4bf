/*
 * Checks a result's toString against the exact expected summary text.
 */
package com.solnotor.mcs.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * 
 * @desc	printing a result's summary
 *
 */
class SimulationResultTest {

	@Test
	void toStringPrintsTheSummary() {
		SimulationResult result = new SimulationResult();
		result.setUpside(2f);
		result.setFifthPercentileResults(new float[] { 1f, 0.5f });
		result.setStatusInformation("done");
		result.setStatus(1);
		result.setAverageTrueAnnualizedReturn(9f);

		// Unset fields print their defaults (0.0, 0, null), the status text is quoted, arrays
		// print as [1.0, 0.5], and the text ends with ", }". The average true annualized return
		// set to 9 has no entry, so it must stay out of the summary.
		assertEquals("McsOutput{upside = 2.0, downside = 0.0, median = 0.0, maxOneYearLoss = 0.0"
				+ ", maxOneYearLossPercentage = 0.0, sharpeRatio = 0.0, standardDeviation = 0.0"
				+ ", averageAnnualizedReturn = 0.0, fifthPercentileResults = [1.0, 0.5]"
				+ ", twentyFifthPercentileResults = null, fiftiethPercentileResults = null"
				+ ", seventyFifthPercentileResults = null, nintyFifthPercentileResults = null"
				+ ", simulationInitialValue = 0.0, bankruptcyCount = 0, bankruptcyProportion = 0.0"
				+ ", statusInformation = \"done\", status = 1, missingAssetIds = null, }", result.toString());
	}
}
