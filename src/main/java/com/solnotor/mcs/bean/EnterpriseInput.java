package com.solnotor.mcs.bean;

import java.util.List;

/**
 * 
 * @desc	the input of every enterprise
 * @detail	EnterpriseInput entity consists of enterprise info, factor model,
 * 			fine factor return process, fine factor noise, etc
 *
 */
public class EnterpriseInput {

	//	enterprise information
	EnterpriseInfo enterpriseInfo;
	
	//	factor model information;
	List<FactorModelInput> factorModel;

	//	fine factor return process
	List<FineFactorReturnProcess> fineFactorReturnProcess;
	
	//	fine factor noise
	List<FineFactorNoiseInput> fineFactorNoise;
	
	/**
	 * Every list here is held by reference: setters keep the caller's list and getters hand back
	 * that same list, so changes on either side are shared.
	 */
	public EnterpriseInfo getEnterpriseInfo() {
		return enterpriseInfo;
	}

	public void setEnterpriseInfo(EnterpriseInfo enterpriseInfo) {
		this.enterpriseInfo = enterpriseInfo;
	}

	/**
	 * Null until set; callers must check before iterating, since nothing here replaces null with
	 * an empty list.
	 */
	public List<FactorModelInput> getFactorModel() {
		return factorModel;
	}

	public void setFactorModel(List<FactorModelInput> factorModel) {
		this.factorModel = factorModel;
	}

	public List<FineFactorReturnProcess> getFineFactorReturnProcess() {
		return fineFactorReturnProcess;
	}

	public void setFineFactorReturnProcess(List<FineFactorReturnProcess> fineFactorReturnProcess) {
		this.fineFactorReturnProcess = fineFactorReturnProcess;
	}

	/**
	 * Fine factor noise and fine factor return process are separate lists; no rule here ties their
	 * lengths or order together.
	 */
	public List<FineFactorNoiseInput> getFineFactorNoise() {
		return fineFactorNoise;
	}

	public void setFineFactorNoise(List<FineFactorNoiseInput> fineFactorNoise) {
		this.fineFactorNoise = fineFactorNoise;
	}

}
