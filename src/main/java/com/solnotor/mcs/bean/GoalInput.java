package com.solnotor.mcs.bean;

/**
 * 
 * @desc	description of the goal input of a portfolio
 *
 */
public class GoalInput {

}
