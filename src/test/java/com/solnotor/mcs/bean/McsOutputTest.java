/*
 * Serializes an output holding an empty result and a filled one into a byte array and reads it
 * back. It checks that the filled result's scalar fields, its string and its float, int and String
 * arrays survive, while an unset array on the empty result stays null.
 */
package com.solnotor.mcs.bean;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

/**
 * 
 * @desc	carrying one result per portfolio through Java serialization
 *
 */
class McsOutputTest {

	@Test
	void serializedResultsReadBackIntact() throws Exception {
		SimulationResult result = new SimulationResult();
		result.setNumberPaths(500);
		result.setMedian(1.5f);
		result.setStatusInformation("ok");
		result.setFifthPercentileResults(new float[] { 1f, 2f });
		result.setBankruptcyMonth(new int[] { 7 });
		result.setMissingAssetIds(new String[] { "A1" });
		McsOutput output = new McsOutput();
		output.setPortfoliosResult(new SimulationResult[] { new SimulationResult(), result });

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// try-with-resources closes the stream before toByteArray is called, so the byte array
		// holds the whole serialized form.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(output);
		}
		McsOutput read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (McsOutput) in.readObject();
		}

		SimulationResult[] results = read.getPortfoliosResult();
		assertEquals(2, results.length);
		// The first result was never given percentile arrays, so null must come back as null
		// rather than as an empty array.
		assertNull(results[0].getFifthPercentileResults());
		assertEquals(500, results[1].getNumberPaths());
		assertEquals(1.5f, results[1].getMedian());
		assertEquals("ok", results[1].getStatusInformation());
		assertArrayEquals(new float[] { 1f, 2f }, results[1].getFifthPercentileResults());
		assertArrayEquals(new int[] { 7 }, results[1].getBankruptcyMonth());
		assertArrayEquals(new String[] { "A1" }, results[1].getMissingAssetIds());
	}
}
