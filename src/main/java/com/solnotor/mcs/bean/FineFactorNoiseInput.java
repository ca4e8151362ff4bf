package com.solnotor.mcs.bean;

/**
 * 
 * @desc	description of fine factor noise input of an enterprise
 *
 */
public class FineFactorNoiseInput {

}
