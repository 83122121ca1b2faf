/*
 * Hosts the search text field. It binds its layout to a SearchInputViewModel and to this fragment,
 * copies every edit of the field into the view model's length and text values, and calls addWord
 * on the keyboard's search action. It can also clear the field and open a filter dialog. Each
 * listener finds the field through requireView, so this only works once the view exists, which
 * holds by onActivityCreated.
 */
package com.renlator.tabling.v2.view.ui.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.DataBindingUtil
import com.renlator.tabling.R
import com.renlator.tabling.databinding.FSearchInputBinding
import com.renlator.tabling.v2.BaseFragment
import javax.inject.Inject

class SearchInputFragment : BaseFragment<SearchInputViewModel>() {
    lateinit var binding: FSearchInputBinding

    @Inject
    override lateinit var viewModel: SearchInputViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting lifecycleOwner lets LiveData bound in the layout update while the view lives,
        // and executePendingBindings applies the bound values at once.
        binding = DataBindingUtil.inflate<FSearchInputBinding>(inflater, R.layout.f_search_input, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@SearchInputFragment.viewModel
            view = this@SearchInputFragment
        }
        binding.executePendingBindings()

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        requireView().findViewById<AppCompatEditText>(R.id.et_search_toolbar_input).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Length is written before text, so a length observer briefly sees the new length with
            // the old text; a null Editable sets both to null.
            override fun afterTextChanged(s: Editable?) {
                viewModel.inputWordLength.value = s?.length
                viewModel.inputWord.value = s?.toString()
            }
        })

        requireView().findViewById<AppCompatEditText>(R.id.et_search_toolbar_input).setOnEditorActionListener(object: TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Returning true consumes only the search action; any other action returns false
                // and gets the field's default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchInputWord()
                    return true
                }

                return false
            }

        })
    }

    fun removeInputText() {
        // Clearing fires afterTextChanged, so the view model then holds length 0 and an empty
        // string.
        requireView().findViewById<AppCompatEditText>(R.id.et_search_toolbar_input).text?.clear()
    }

    fun showFilter() {
        // A new dialog is built on each call, and the content view is set before init and show.
        SearchFilterDialog(requireContext()).let { filter ->
            filter.setContentView(R.layout.f_search_filter)
            filter.init()
            filter.show()
        }
    }

    private fun searchInputWord() {
        // The view model already has the current text, written by the TextWatcher on each edit.
        viewModel.addWord()
    }
}
