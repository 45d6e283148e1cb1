/*
 * Reads the spread rate from a system property on each get, with 0.8 as the default.
 */
package com.mellaro.corruptedlands;

import java.util.function.Supplier;

public class Config {
	public static final Supplier<Double> SPREAD_RATE = () -> Double.valueOf(System.getProperty("corruptedlands.spreadRate", "0.8"));
}
