/*
 * start puts the link and the optional title into extras and opens this fragment through
 * ActivityRouter, under the same keys that onCreateView reads from the fragment's arguments.
 */
package com.welsalia.common.module.web

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityRouter

/** Shows the page at the given link in a WebView; the title, when given, becomes the screen title. */
class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val webView = WebView(requireContext())
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // Setting a plain WebViewClient keeps link clicks loading inside this WebView instead of
        // handing them to another app.
        webView.webViewClient = WebViewClient()
        requireArguments().getString(EXTRA_TITLE)?.let { requireActivity().title = it }
        // requireArguments throws when the fragment has no arguments; a missing link loads an
        // empty address.
        webView.loadUrl(requireArguments().getString(EXTRA_URL) ?: "")
        return webView
    }

    companion object {
        private const val EXTRA_URL = "EXTRA_URL"
        private const val EXTRA_TITLE = "EXTRA_TITLE"

        @JvmStatic
        @JvmOverloads
        fun start(context: Context, url: String, title: String? = null) {
            ActivityRouter.from(context).putExtra(EXTRA_URL, url).putExtra(EXTRA_TITLE, title)
                .startFragment(WebPageFragment::class.java)
        }
    }
}
