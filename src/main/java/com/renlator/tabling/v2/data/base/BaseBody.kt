/*
 * Empty open base type that request body classes extend.
 */
package com.renlator.tabling.v2.data.base

open class BaseBody
