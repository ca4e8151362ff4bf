package com.solnotor.mcs.bean;

/**
 * 
 * @desc	description of fine factor return process of an enterprise
 *
 */
public class FineFactorReturnProcess {

}
