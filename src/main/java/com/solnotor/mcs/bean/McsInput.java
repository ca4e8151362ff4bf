/*
 * Gathers everything one Monte Carlo run needs into a single request object: the run parameters,
 * tax rates, investment universe, the portfolios to simulate, enterprise settings and asset style
 * exposures. It holds plain references with no validation or defaults, so any field left unset
 * reads back as null.
 */
package com.solnotor.mcs.bean;

import java.util.List;

/**
 * 
 * @desc	description of Input object of Monte Carlo simulation
 *
 */
public class McsInput {

    //	parameters of Monte Carlo simulation
    private McsParams mcsParams;

    //	tax rates
    private TaxRates taxRates;

    //	investment universe
    private List<InvestmentUniverse> investmentUniverse;

    //	portfolio information & holdings
    private List<PortfolioInput> portfolioList;

    //	enterprise input information
    private EnterpriseInput enterpriseInput;

    //	asset style factor loading exposure
    private List<AssetStyleExposureInput> assetStyleExposure;

    /**
     * Returns the stored object itself, so a caller's edits to it also change this input.
     */
    public McsParams getMcsParams() {
        return mcsParams;
    }

    public void setMcsParams(McsParams mcsParams) {
        this.mcsParams = mcsParams;
    }

    public TaxRates getTaxRates() {
        return taxRates;
    }

    public void setTaxRates(TaxRates taxRates) {
        this.taxRates = taxRates;
    }

    public EnterpriseInput getEnterpriseInput() {
        return enterpriseInput;
    }

    public void setEnterpriseInput(EnterpriseInput enterpriseInput) {
        this.enterpriseInput = enterpriseInput;
    }

    public List<InvestmentUniverse> getInvestmentUniverse() {
        return investmentUniverse;
    }

    /**
     * Keeps the list reference it is given rather than a copy, so later changes the caller makes
     * to that list show through the getter.
     */
    public void setInvestmentUniverse(List<InvestmentUniverse> investmentUniverse) {
        this.investmentUniverse = investmentUniverse;
    }

    public List<AssetStyleExposureInput> getAssetStyleExposure() {
        return assetStyleExposure;
    }

    public void setAssetStyleExposure(List<AssetStyleExposureInput> assetStyleExposure) {
        this.assetStyleExposure = assetStyleExposure;
    }

    public List<PortfolioInput> getPortfolioList() {
        return portfolioList;
    }

    public void setPortfolioList(List<PortfolioInput> portfolioList) {
        this.portfolioList = portfolioList;
    }
}
