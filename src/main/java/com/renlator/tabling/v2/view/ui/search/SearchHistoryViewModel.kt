/*
 * Holds the search history as a list of row models and keeps it in step with the searchWordDao
 * table. getHistoryWords observes the table with no owner and rebuilds items from at most ten
 * words, adding a remove-all footer row when any are present. removeItem, removeAllItems and
 * addWord change the table, and the two removals also change the list. items is changed in place,
 * and observers are told through notifyObserver. Database writes go through RxUtil schedulers and
 * are given the base class's disposable.
 */
package com.renlator.tabling.v2.view.ui.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.renlator.tabling.notifyObserver
import com.renlator.tabling.v2.BaseViewModel
import com.renlator.tabling.v2.base.BaseItemModel
import com.renlator.tabling.v2.base.BaseSingleObserver
import com.renlator.tabling.v2.data.SearchRepository
import com.renlator.tabling.v2.database.SearchWord
import com.renlator.tabling.v2.model.SearchHistoryAllRemoveModel
import com.renlator.tabling.v2.model.SearchHistoryRecentModel
import com.renlator.tabling.v2.model.SearchHistoryWordModel
import com.renlator.tabling.v2.util.RxUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject

class SearchHistoryViewModel @Inject constructor(
    private val repository: SearchRepository
) : BaseViewModel() {

	/**
	 * addWord stores whatever text this holds when it is called.
	 */
	val inputWord = MutableLiveData<String>("")
	/**
	 * Edited in place after init, so observers only hear of changes through notifyObserver; the
	 * test setters replace the list outright.
	 */
	val items = MutableLiveData<ArrayList<BaseItemModel>>()

	// The history LiveData and the observer getHistoryWords last added to it, so that the next
	// call and onCleared can remove it.
	private var historyWords: LiveData<List<SearchWord>>? = null
	private var historyWordsObserver: Observer<List<SearchWord>>? = null

	init {
		// Starts empty so the in-place edits through items.value?.run have a list before the first
		// database result arrives.
		items.value = arrayListOf()
	}

	/**
	 * Replaces the list with ten word rows titled Item 0 to Item 9, with no footer and no database
	 * access.
	 */
	fun setTestItemWord() {
		val items = arrayListOf<BaseItemModel>()
		repeat(10) {
			items.add(
				SearchHistoryWordModel().apply {
					title = "Item $it"
				}
			)
		}
		this.items.value = items
		this.items.notifyObserver()
	}

	/**
	 * Same as setTestItemWord but with ten recent-search rows.
	 */
	fun setTestItemRecent() {
		val items = arrayListOf<BaseItemModel>()
		repeat(10) {
			items.add(
				SearchHistoryRecentModel().apply {
					title = "Item $it"
				}
			)
		}
		this.items.value = items
		this.items.notifyObserver()
	}

	/**
	 * Removes the row from the list at once and its word from the table by title. The cast means
	 * position must point at a word row, not the footer.
	 */
	fun removeItem(position: Int) {
		this.items.value?.run {
			if (position < size) {
				val deleteWord = (this[position] as SearchHistoryWordModel).title
				removeAt(position)

				// Example: one word plus the footer makes size 2; removing index 0 leaves size 1
				// with only the footer, so the list is cleared and no lone remove-all row stays.
				if (size == 1 && get(0) is SearchHistoryAllRemoveModel) {
					clear()
				}
				items.notifyObserver()

				deleteHistoryWord(deleteWord)
			}
		}
	}

	fun getHistoryWords() {
		// observeForever has no owner, so the observer an earlier call added is removed here and the
		// last one in onCleared; the one kept rebuilds the list from scratch on every table change.
		historyWordsObserver?.let { historyWords?.removeObserver(it) }
		historyWords = repository.environment.db.searchWordDao().getAll()
		historyWordsObserver = Observer<List<SearchWord>> { list ->
			items.value?.clear()
			// Example: with 15 stored words, the first 10 in the order getAll returns them become
			// rows, then the footer makes 11 items.
			val length = if (list.size > 10) 10 else list.size
			for (i in 0 until length) {
				val word = list[i]
				items.value?.run {

					add(SearchHistoryWordModel().apply {
						title = word.word.toString()
						pubDate = word.pubDate.toString()
					})
				}
			}
			// Added last, and only when at least one word row exists.
			addFooterMenu()

			// Observers are told even when the table is empty, so the screen drops its last rows.
			items.notifyObserver()
		}.also { historyWords?.observeForever(it) }
	}

	override fun onCleared() {
		super.onCleared()
		historyWordsObserver?.let { historyWords?.removeObserver(it) }
	}

	fun deleteHistoryWord(word: String) {
		repository.environment.db.searchWordDao().deleteByWord(word)
			.compose(RxUtil.applySingleIOToMainThreadSchedulers())
			.subscribe(object : BaseSingleObserver<Unit>(disposable) {
				override fun onSuccess(t: Unit) {
					super.onSuccess(t)
				}
			})
	}

	/**
	 * pubDate is the current month and day as two-digit numbers joined by a hyphen, with no year.
	 * The list is not touched here.
	 */
	fun addWord() {
		val simpleDate = SimpleDateFormat().apply {
			applyPattern("MM-dd")
		}
		val cal = Calendar.getInstance()
		repository.environment.db.searchWordDao().insert(
			SearchWord(
				word = inputWord.value,
				pubDate = simpleDate.format(cal.time)
			)
		).compose(RxUtil.applySingleIOToMainThreadSchedulers())
			.subscribe(object : BaseSingleObserver<Unit>(disposable) {
				override fun onSuccess(t: Unit) {
					super.onSuccess(t)
				}
			})
	}

	/**
	 * Adds nothing to an empty list, so an empty history shows no remove-all row.
	 */
	fun addFooterMenu() {
		items.value?.run {
			if (this.size > 0)
				this.add(SearchHistoryAllRemoveModel())
		}
	}

	/**
	 * Does nothing when items.value is null. The list is cleared only in onSuccess, so it is left
	 * unchanged when the delete does not succeed.
	 */
	fun removeAllItems() {
		items.value?.run {
			repository.environment.db.searchWordDao().deleteAll()
				.compose(RxUtil.applySingleIOToMainThreadSchedulers())
				.subscribe(object : BaseSingleObserver<Unit>(disposable) {
					override fun onSuccess(t: Unit) {
						super.onSuccess(t)
						clear()
						items.notifyObserver()
					}
				})
		}
	}

	/**
	 * A null list makes item null, which is not a word model, so the result is an empty string.
	 */
	fun getWordFromPosition(position: Int): String {
		val item = items.value?.get(position)
		return if (item !is SearchHistoryWordModel) {
			""
		} else {
			item.title
		}
	}
}
