/*
 * Assembles a simulation input of parameters, tax rates, two portfolios and an enterprise with two
 * factor models, then prints a summary read back through its getters. It then builds one result
 * per portfolio, carries them in an output object through Java serialization into a byte array and
 * back, and prints each result read. The portfolio loop takes its count from the parameters, and
 * the results array is sized from the portfolio list, so there is one result per portfolio.
 * Serialization needs the output object and everything it reaches to be Serializable, or
 * writeObject throws NotSerializableException.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.solnotor.mcs.bean.*;

/**
 * 
 * @desc	example: assembles a simulation input with two portfolios, then carries a result per
 * 			portfolio in an McsOutput through Java serialization and prints each one
 *
 */
public class McsExample {

	public static void main(String[] args) throws Exception {
		McsParams params = new McsParams();
		params.setNumberPaths(1000);
		params.setNumberYears(20);
		params.setStartDate(new Date());
		params.setResultType("annual");
		params.setTax(true);
		params.setNumberPortfolios(2);

		TaxRates taxRates = new TaxRates();
		taxRates.setIncomeTaxRate(0.3f);
		taxRates.setLongtermGainTaxRate(0.15f);

		List<PortfolioInput> portfolios = new ArrayList<>();
		// The loop bound is the declared portfolio count, so the list ends with exactly 2 entries,
		// matching what the parameters say.
		for (int i = 0; i < params.getNumberPortfolios(); i++) {
			PortfolioInput portfolio = new PortfolioInput();
			portfolio.setPortfolioInfo(new PortfolioInfo());
			portfolio.setPortfolioHoldings(List.of(new PortfolioHoldingInput(), new PortfolioHoldingInput()));
			portfolio.setGoalInput(new GoalInput());
			portfolio.setCashFlowInput(List.of(new CashFlowInput()));
			portfolios.add(portfolio);
		}

		EnterpriseInfo info = new EnterpriseInfo();
		info.setEnterpriseId("E1");
		info.setStyleSchene("style");
		info.setFactorModel("fine");
		List<FactorModelInput> factorModels = new ArrayList<>();
		for (String factor : new String[] { "market", "size" }) {
			FactorModelInput factorModel = new FactorModelInput();
			factorModel.setFactor(factor);
			factorModel.setFactorModel("fine");
			// The index is the list size before adding, so "market" gets 0 and "size" gets 1,
			// matching each factor's position in the list.
			factorModel.setFactorIndex(factorModels.size());
			factorModels.add(factorModel);
		}
		EnterpriseInput enterprise = new EnterpriseInput();
		enterprise.setEnterpriseInfo(info);
		enterprise.setFactorModel(factorModels);
		enterprise.setFineFactorReturnProcess(List.of(new FineFactorReturnProcess()));
		enterprise.setFineFactorNoise(List.of(new FineFactorNoiseInput()));

		McsInput input = new McsInput();
		input.setMcsParams(params);
		input.setTaxRates(taxRates);
		input.setInvestmentUniverse(List.of(new InvestmentUniverse()));
		input.setPortfolioList(portfolios);
		input.setEnterpriseInput(enterprise);
		input.setAssetStyleExposure(List.of(new AssetStyleExposureInput()));

		System.out.println("Input: " + input.getMcsParams().getNumberPaths() + " paths over "
				+ input.getMcsParams().getNumberYears() + " years, tax " + input.getMcsParams().isTax()
				+ " (income " + input.getTaxRates().getIncomeTaxRate() + ", long term gain "
				+ input.getTaxRates().getLongtermGainTaxRate() + ")");
		// get(0) relies on at least one portfolio having been built above.
		System.out.println("Portfolios: " + input.getPortfolioList().size() + ", holdings of the first: "
				+ input.getPortfolioList().get(0).getPortfolioHoldings().size());
		for (FactorModelInput factorModel : input.getEnterpriseInput().getFactorModel()) {
			System.out.println("Enterprise " + input.getEnterpriseInput().getEnterpriseInfo().getEnterpriseId()
					+ " factor " + factorModel.getFactorIndex() + ": " + factorModel.getFactor());
		}

		SimulationResult[] results = new SimulationResult[portfolios.size()];
		for (int i = 0; i < results.length; i++) {
			results[i] = new SimulationResult();
			results[i].setNumberPaths(params.getNumberPaths());
			// Figures step by 5000 per portfolio: for i = 1 the median is 105000, the upside
			// 155000 and the downside 65000.
			results[i].setMedian(100000f + 5000f * i);
			results[i].setUpside(150000f + 5000f * i);
			results[i].setDownside(60000f + 5000f * i);
			results[i].setFifthPercentileResults(new float[] { 100000f, 90000f, 80000f });
			results[i].setStatusInformation("done");
		}
		McsOutput output = new McsOutput();
		output.setPortfoliosResult(results);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream at the end of this block flushes it, so toByteArray below holds the
		// complete serialized output.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(output);
		}
		McsOutput read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (McsOutput) in.readObject();
		}
		// bytes.size() is the length in bytes of the serialized form.
		System.out.println("Output read back from " + bytes.size() + " bytes:");
		for (SimulationResult result : read.getPortfoliosResult()) {
			System.out.println(result);
		}
	}
}
