package com.solnotor.mcs.bean;

/**
 * 
 * @desc	description of a cash flow input of a portfolio
 *
 */
public class CashFlowInput {

}
