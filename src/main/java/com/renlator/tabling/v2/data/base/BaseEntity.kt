/*
 * Serializable open base type that response entity classes extend.
 */
package com.renlator.tabling.v2.data.base

import java.io.Serializable

open class BaseEntity : Serializable
