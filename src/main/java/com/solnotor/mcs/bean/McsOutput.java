package com.solnotor.mcs.bean;

import java.io.Serializable;

/**
 * Entity
 * 
 * @desc description of simulation result
 *
 */
public class McsOutput implements Serializable {

    /**
     * Fixed serial version id; changing it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = 9021511005137427453L;

    //	list of simulation results, one result per portfolio
    SimulationResult[] portfoliosResult;

    /**
     * The array is returned as stored, not copied, and is null until set.
     */
    public SimulationResult[] getPortfoliosResult() {
        return portfoliosResult;
    }

    public void setPortfoliosResult(SimulationResult[] portfoliosResult) {
        this.portfoliosResult = portfoliosResult;
    }
}
