package com.solnotor.mcs.bean;

/**
 * 
 * @desc	description of one holding of a portfolio
 *
 */
public class PortfolioHoldingInput {

}
