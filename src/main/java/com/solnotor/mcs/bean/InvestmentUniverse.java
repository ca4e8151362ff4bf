package com.solnotor.mcs.bean;

/**
 * 
 * @desc	description of the investment universe of Monte Carlo simulation
 *
 */
public class InvestmentUniverse {

}
