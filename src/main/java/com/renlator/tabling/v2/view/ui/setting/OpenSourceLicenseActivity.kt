/*
 * Shows the bundled open-source license text. onCreate inflates the layout through data binding
 * and makes the close button finish the screen, then loadTxtFile reads the whole raw text resource
 * and puts it into the content view.
 */
package com.renlator.tabling.v2.view.ui.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.renlator.tabling.R
import com.renlator.tabling.databinding.AOpenSourceLicenseBinding
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader

class OpenSourceLicenseActivity : AppCompatActivity() {

    lateinit var binding : AOpenSourceLicenseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_open_source_license)
        binding =
            DataBindingUtil.setContentView(this, R.layout.a_open_source_license) as AOpenSourceLicenseBinding
        binding.lifecycleOwner = this

        binding.btnClose.setOnClickListener { finish() }
        binding.executePendingBindings()

        loadTxtFile()
    }

    /**
     * Reads the resource in one pass on the main thread, so a very large license file would delay
     * the first frame.
     */
    private fun loadTxtFile() {
        val fis: InputStream = resources.openRawResource(R.raw.opensource)
        try {
            // use closes the reader, and with it the raw stream, whether readText returns or
            // throws.
            val allText = BufferedReader(InputStreamReader(fis)).use { it.readText() }
            binding.tvOpenSourceContent.text = allText
        } catch (_: Exception) {
            // The content stays empty when the license file can't be read
        }
    }
}
