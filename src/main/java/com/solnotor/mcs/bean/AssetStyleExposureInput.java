package com.solnotor.mcs.bean;

/**
 * 
 * @desc	description of asset style factor loading exposure input
 *
 */
public class AssetStyleExposureInput {

}
