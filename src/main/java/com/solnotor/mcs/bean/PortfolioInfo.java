package com.solnotor.mcs.bean;

/**
 * 
 * @desc	description of portfolio information, held by a portfolio input
 *
 */
public class PortfolioInfo {

}
