/*
 * The three phases of a data request: loading, succeeded, failed.
 */
package com.renlator.tabling.libs

enum class DataState {
  LOADING,
  SUCCESS,
  ERROR
}
