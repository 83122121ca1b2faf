/*
 * Prepares files for sending: getFile copies a URI's content into the cache directory, and
 * getMimeType looks the type up from the file extension.
 */
package com.renlator.tabling.libs.utils

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import com.renlator.tabling.getFileName
import java.io.File

object FileUtils {

    /**
     * Copies the content behind uri into the cache folder under its display name, so it can be
     * sent as a file. Null when the content can't be opened.
     */
    fun getFile(context: Context, uri: Uri): File? {
        val input = context.contentResolver.openInputStream(uri) ?: return null
        // Falls back to "upload" when no name is found; a cache file with the same name is
        // overwritten.
        val file = File(context.cacheDir, context.contentResolver.getFileName(uri).ifEmpty { "upload" })
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return file
    }

    /**
     * The extension is lowercased first, so "JPG" and "jpg" give the same answer.
     */
    fun getMimeType(file: File): String? =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase())
}
