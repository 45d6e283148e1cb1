package com.mellaro.corruptedlands;

/**
 * Marker interface for corrupted blocks.
 */
public interface ICorrupted {

}
