/*
 * Holds the current config list in a BehaviorSubject that is first filled from JSON stored in a
 * string preference. Each later non-empty list is written back as JSON. The derived streams
 * flatten each list, keep the entries with a given target, and parse each entry's json field into
 * a typed config.
 */
package com.renlator.tabling.libs

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renlator.tabling.libs.preferences.StringPreference
import com.renlator.tabling.libs.rx.Optional
import com.renlator.tabling.models.Config
import com.renlator.tabling.models.CountConfig
import com.renlator.tabling.models.WaitingConfig

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

class CurrentConfig(
    val gson: Gson,
    private val configPreference: StringPreference
) {
    private val configs: BehaviorSubject<Optional<List<Config>>> = BehaviorSubject.create()

    init {
        // The subscription is attached before the seed emission below, and skip(1) drops that
        // seed, so only values set later are written back to the preference.
        configs.skip(1)
            .filter { it.isNotEmpty() }
            .map { it.get() }
            .map { gson.toJson(it, List::class.java)}
            .subscribe {
                configPreference.set(it)
            }
        // The seed wraps whatever Gson parses from the stored string.
        configs.onNext(Optional(gson.fromJson(configPreference.get(), object : TypeToken<List<Config>>() {}.type)))
    }

    fun set(configs: List<Config>) {
        this.configs.onNext(Optional(configs))
    }

    /**
     * Returns the subject itself, so a caller's onNext goes through the same persistence path as
     * set.
     */
    fun observable(): BehaviorSubject<Optional<List<Config>>> = configs

    fun configs(): Observable<List<Config>> = configs.filter { it.isNotEmpty() }.map { it.get() }

    /**
     * fromIterable emits every entry in each list one by one; only entries whose target is "cwait"
     * get through, so a list with none gives nothing and one with duplicates gives several.
     */
    fun waitConfig(): Observable<WaitingConfig> = configs().switchMap {
        Observable.fromIterable(it)
    }.filter { it.target == "cwait" }.map { gson.fromJson(it.json, WaitingConfig::class.java) }

    /**
     * Works like waitConfig, but keeps entries with target "count_show" and parses them into
     * CountConfig.
     */
    fun countConfig(): Observable<CountConfig> = configs().switchMap {
        Observable.fromIterable(it)
    }.filter { it.target == "count_show" }.map { gson.fromJson(it.json, CountConfig::class.java) }
}
