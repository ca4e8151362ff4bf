/*
 * Carries the outcome of simulating one portfolio: scalar summary figures such as upside,
 * downside, median, risk and return measures, per-step percentile series, bankruptcy totals and
 * details, plus a status code with text and any missing asset ids. Every member is a plain get/set
 * pair with no calculation, so the code that fills it must keep related fields such as
 * bankruptcyCount, bankruptcyProportion and numberPaths consistent itself. Scalars start at zero,
 * statusInformation at the empty string and every array at null until set. It implements
 * Serializable so whole results can be written and read back with Java serialization.
 */
package com.solnotor.mcs.bean;

import java.io.Serializable;
import java.util.Arrays;

/**
 * @desc	description of single simulation result
 *
 */
public class SimulationResult implements Serializable {
	
	/**
	 * Java serialization compares this fixed value when reading a stored object, and a class with
	 * a different value fails with InvalidClassException, so change it only when previously
	 * serialized results should be rejected.
	 */
	private static final long serialVersionUID = -5249718617811624203L;
	
	//	parameter of number of paths
	private int numberPaths;
	
	//	upside simulation result
	private float upside=0f;
	
	//	downside simulation result
	private float downside=0f;
	
	//	median simulation result
	private float median=0f;
	
	//	max one year loss
	private float maxOneYearLoss=0f;
	
	//	max one year loss percentage
	private float maxOneYearLossPercentage=0f;
	
	//	sharpe ratio
	private float sharpeRatio=0f;
	
	//	standard deviation of simulation
	private float standardDeviation=0f;
	
	//	average annualized return
	private float averageAnnualizedReturn=0f;

	//	average true annualized return
	private float averageTrueAnnualizedReturn=0f;

    //	5th percentile simulation process
    private float[] fifthPercentileResults=null;
    
    //	25th percentile simulation process
    private float[] twentyFifthPercentileResults=null;
    
    //	50th percentile simulation process
    private float[] fiftiethPercentileResults=null;
    
    //	75th percentile simulation process
    private float[] seventyFifthPercentileResults=null;
    
    //	95th percentile simulation process
    private float[] nintyFifthPercentileResults=null;
    
    //	zero percentile simulation process
    private float[] zeroPercentile=null;
    
    //	one hundred percentile simulation process
    private float[] oneHundredPercentile=null;
    
    //	initial investment of the simulation
    private float simulationInitialValue=0f;
    
    //	bankruptcy count
    private int bankruptcyCount=0;
	
	//	bankruptcy proportion
    private float bankruptcyProportion=0f;
    
    //	the month that goes bankrupt
    private int[] bankruptcyMonth;
    
    //	bankrupt shortfall
    private float[] bankruptShortFall;
    
    //	bankrupt shortfall percentage
    private float[] bankruptShortFallPercentage;
    
    //	median cash flow
    private float[] medianCashFlow=null;
    
    //	median tax paid
    private float[] medianTaxPaid=null;
    
    /**
	 * @return the bankruptShortFallPercentage
	 */
	public float[] getBankruptShortFallPercentage() {
		// Hands back the array held here, not a copy, so writing into it changes this result.
		return bankruptShortFallPercentage;
	}

	/**
	 * @param bankruptShortFallPercentage the bankruptShortFallPercentage to set
	 */
	public void setBankruptShortFallPercentage(float[] bankruptShortFallPercentage) {
		// Stores the caller's array by reference, and nothing checks its length against
		// bankruptShortFall or bankruptcyMonth.
		this.bankruptShortFallPercentage = bankruptShortFallPercentage;
	}

	//	status information
	private String statusInformation="";
	    
    //	simulation result status
    private int status=0;
    
    //	missing asset ids
    private String[] missingAssetIds;

	/**
	 * The percentile getters return the stored array itself, which stays null until the matching
	 * setter has been called.
	 */
	public float[] getFifthPercentileResults() {
		return fifthPercentileResults;
	}

	public void setFifthPercentileResults(float[] fifthPercentileResults) {
		this.fifthPercentileResults = fifthPercentileResults;
	}

	public float[] getFiftiethPercentileResults() {
		return fiftiethPercentileResults;
	}

	public void setFiftiethPercentileResults(float[] fiftiethPercentileResults) {
		this.fiftiethPercentileResults = fiftiethPercentileResults;
	}

	public float[] getNintyFifthPercentileResults() {
		return nintyFifthPercentileResults;
	}

	public void setNintyFifthPercentileResults(float[] nintyFifthPercentileResults) {
	    this.nintyFifthPercentileResults = nintyFifthPercentileResults;
	}

	public float[] getSeventyFifthPercentileResults() {
		return seventyFifthPercentileResults;
	}

	public void setSeventyFifthPercentileResults(float[] seventyFifthPercentileResults) {
	    this.seventyFifthPercentileResults = seventyFifthPercentileResults;
	}

	public float[] getTwentyFifthPercentileResults() {
		return twentyFifthPercentileResults;
	}

	public void setTwentyFifthPercentileResults(float[] twentyFifthPercentileResults) {
	    this.twentyFifthPercentileResults = twentyFifthPercentileResults;
	}

	/**
	 * Scalar figures read back as 0.0 when never set, which cannot be told apart from a real zero
	 * result.
	 */
	public float getUpside() {
		return upside;
	}

	public void setUpside(float upside) {
		this.upside = upside;
	}

	public float getMedian() {
	    return median;
	}

	public void setMedian(float median) {
		this.median = median;
	}

	public float getDownside() {
		return downside;
	}

	public void setDownside(float downside) {
		this.downside = downside;
	}

	public float getMaxOneYearLoss() {
		return maxOneYearLoss;
	}

	public void setMaxOneYearLoss(float maxOneYearLoss) {
		this.maxOneYearLoss = maxOneYearLoss;
	}

	public float getMaxOneYearLossPercentage() {
		return maxOneYearLossPercentage;
	}

	public void setMaxOneYearLossPercentage(float maxOneYearLossPercentage) {
		this.maxOneYearLossPercentage = maxOneYearLossPercentage;
	}

	/**
	 * Status defaults to 0 with an empty statusInformation, and this class attaches no meaning to
	 * particular codes.
	 */
	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getStatusInformation() {
		return statusInformation;
	}

	public void setStatusInformation(String statusInformation) {
		this.statusInformation = statusInformation;
	}

	public float getAverageAnnualizedReturn() {
		return averageAnnualizedReturn;
	}

	public void setAverageAnnualizedReturn(float averageAnnualizedReturn) {
		this.averageAnnualizedReturn = averageAnnualizedReturn;
	}

	public float getSharpeRatio() {
		return sharpeRatio;
	}

	public void setSharpeRatio(float sharpeRatio) {
		this.sharpeRatio = sharpeRatio;
	}

	public float getStandardDeviation() {
		return standardDeviation;
	}

	public void setStandardDeviation(float standardDeviation) {
		this.standardDeviation = standardDeviation;
	}

	public int getBankruptcyCount() {
		return bankruptcyCount;
	}

	public void setBankruptcyCount(int bankruptcyCount) {
		this.bankruptcyCount = bankruptcyCount;
	}

	public void setBankruptcyProportion(float bankruptcyProportion) {
		this.bankruptcyProportion = bankruptcyProportion;
	}

	public float getBankruptcyProportion() {
		return bankruptcyProportion;
	}

	public float getSimulationInitialValue() {
		return simulationInitialValue;
	}

	public void setSimulationInitialValue(float simulationInitialValue) {
		this.simulationInitialValue = simulationInitialValue;
	}

	/**
	 * Returns null, not an empty array, when no ids were set, and toString then prints the word
	 * null for it.
	 */
	public String[] getMissingAssetIds() {
		return missingAssetIds;
	}

	public void setMissingAssetIds(String[] missingAssetIds) {
		this.missingAssetIds = missingAssetIds;
	}
	
	/**
	 * Builds a one-line summary prefixed with the simple name of McsOutput, listing the scalar
	 * figures, the five main percentile series, bankruptcy totals, status and missing ids.
	 */
	@Override
    public String toString() {
        // Arrays.toString renders a null array as null and otherwise as bracketed values, and
        // float scalars print like 0.0, so a fresh object begins McsOutput{upside = 0.0, downside
        // = 0.0 and ends with status = 0, missingAssetIds = null, }. Fields such as numberPaths,
        // averageTrueAnnualizedReturn, the zero and one hundred percentile series, bankruptcy
        // months and shortfalls, median cash flow and median tax paid are left out, so add them
        // here if they should appear in logs.
        return new StringBuilder()
            .append(McsOutput.class.getSimpleName()).append("{")
            .append("upside = ").append(upside)
            .append(", ").append("downside = ").append(downside)
            .append(", ").append("median = ").append(median)
            .append(", ").append("maxOneYearLoss = ").append(maxOneYearLoss)
            .append(", ").append("maxOneYearLossPercentage = ").append(maxOneYearLossPercentage)
            .append(", ").append("sharpeRatio = ").append(sharpeRatio)
            .append(", ").append("standardDeviation = ").append(standardDeviation)
            .append(", ").append("averageAnnualizedReturn = ").append(averageAnnualizedReturn)
            .append(", ").append("fifthPercentileResults = ").append(Arrays.toString(fifthPercentileResults))
            .append(", ").append("twentyFifthPercentileResults = ").append(Arrays.toString(twentyFifthPercentileResults))
            .append(", ").append("fiftiethPercentileResults = ").append(Arrays.toString(fiftiethPercentileResults))
            .append(", ").append("seventyFifthPercentileResults = ").append(Arrays.toString(seventyFifthPercentileResults))
            .append(", ").append("nintyFifthPercentileResults = ").append(Arrays.toString(nintyFifthPercentileResults))
            .append(", ").append("simulationInitialValue = ").append(simulationInitialValue)
            .append(", ").append("bankruptcyCount = ").append(bankruptcyCount)
            .append(", ").append("bankruptcyProportion = ").append(bankruptcyProportion)
            .append(", ").append("statusInformation = \"").append(statusInformation).append("\"")
            .append(", ").append("status = ").append(status)
            .append(", ").append("missingAssetIds = ").append(Arrays.toString(missingAssetIds))
            .append(", ").append("}")
            .toString();
	}

	/**
	 * These outer series are returned as stored, and nothing here checks that they share a length
	 * with the 5th to 95th percentile arrays.
	 */
	public float[] getZeroPercentile() {
		return zeroPercentile;
	}

	public void setZeroPercentile(float[] zeroPercentile) {
		this.zeroPercentile = zeroPercentile;
	}

	public float[] getOneHundredPercentile() {
		return oneHundredPercentile;
	}

	public void setOneHundredPercentile(float[] oneHundredPercentile) {
		this.oneHundredPercentile = oneHundredPercentile;
	}

	/**
	 * Month indexes are kept as ints while shortfall amounts are float arrays, and the class does
	 * not tie entry i of one to entry i of the other.
	 */
	public int[] getBankruptcyMonth() {
		return bankruptcyMonth;
	}

	public void setBankruptcyMonth(int[] bankruptcyMonth) {
		this.bankruptcyMonth = bankruptcyMonth;
	}

	public float[] getBankruptShortFall() {
		return bankruptShortFall;
	}

	public void setBankruptShortFall(float[] bankruptShortFall) {
		this.bankruptShortFall = bankruptShortFall;
	}

	/**
	 * Stored alone; no method here reads numberPaths or checks it against bankruptcyCount.
	 */
	public int getNumberPaths() {
		return numberPaths;
	}

	public void setNumberPaths(int numberPaths) {
		this.numberPaths = numberPaths;
	}

	public float[] getMedianCashFlow() {
		return medianCashFlow;
	}

	public void setMedianCashFlow(float[] medianCashFlow) {
		this.medianCashFlow = medianCashFlow;
	}

	/**
	 * Set independently of averageAnnualizedReturn, and nothing here derives one from the other.
	 */
	public float getAverageTrueAnnualizedReturn() {
		return averageTrueAnnualizedReturn;
	}

	public void setAverageTrueAnnualizedReturn(float averageTrueAnnualizedReturn) {
		this.averageTrueAnnualizedReturn = averageTrueAnnualizedReturn;
	}

	/**
	 * Median cash flow and tax paid series default to null, so callers reading them must handle a
	 * missing array.
	 */
	public float[] getMedianTaxPaid() {
		return medianTaxPaid;
	}

	public void setMedianTaxPaid(float[] medianTaxPaid) {
		this.medianTaxPaid = medianTaxPaid;
	}
    
}
