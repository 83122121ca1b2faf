/*
 * Holds a named grid entry with a non-null id and its child curations, as a RowDataModel subclass.
 */
package com.renlator.tabling.models

data class CurationGridType(var idx: Long = 0,
                            var name: String? = "",
                            var description: String? = "",
                            var childCurations: MutableList<Curation>? = mutableListOf()): RowDataModel()
