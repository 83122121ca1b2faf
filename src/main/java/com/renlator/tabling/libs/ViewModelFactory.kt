/*
 * Creates view models by reflection and hands each one the same shared Environment.
 */
package com.renlator.tabling.libs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Builds the screens' view models, each of which takes the shared Environment as its only
 * constructor argument.
 */
class ViewModelFactory(private val environment: Environment) : ViewModelProvider.Factory {

    /**
     * Needs a public constructor that takes exactly one Environment; if a class lacks one,
     * getConstructor throws NoSuchMethodException.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        modelClass.getConstructor(Environment::class.java).newInstance(environment)
}
