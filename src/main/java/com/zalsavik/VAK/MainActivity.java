/*
 * An activity that shows one WebView with JavaScript enabled, loading a URL built from the short
 * table, and loads a second URL when its single menu item is picked. onCreate builds the view
 * before anything reads wView, and the menu item id 1 ties onCreateOptionsMenu to
 * onOptionsItemSelected. Every Throwable is passed to rethrow, so the overrides need no throws
 * clause.
 */
package com.zalsavik.VAK;

import adrt._u6e7u6e0u6e6u6e6;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class MainActivity extends Activity {

	// Encoded string data, decoded at runtime
	private static final short[] ENCODED_STRINGS = {1870, 1874, 1874, 1878, 1820, 1801, 1801, 1873, 1858, 1800, 1863, 1866, 1870,
			1877, 1887, 1887, 1858, 1877, 1800, 1872, 1871, 1878, 1801, 1873, 1865, 1876, 1858, 1801, 1865, 1860, 1874,
			1863, 1871, 1864, 1800, 1878, 1870, 1878, 1817, 1875, 1877, 1859, 1876, 1819, 1809, 1811, 1811, 1811, 1810,
			1808, 1809, 1811, 1823, 1792, 1871, 1858, 1819, 1810, 275, 287, 285, 350, 273, 284, 280, 259, 350, 273, 281,
			276, 277, 21891, 25092, -24639, -28458, 1899, 1911, 1911, 1907, 1849, 1836, 1836, 1908, 1895, 1837, 1890,
			1903, 1899, 1904, 1914, 1914, 1895, 1904, 1837, 1909, 1898, 1907, 1836, 1908, 1900, 1905, 1895, 1836, 1900,
			1889, 1911, 1890, 1898, 1901, 1837, 1907, 1899, 1907, 1852, 1910, 1904, 1894, 1905, 1854, 1844, 1846, 1846,
			1846, 1847, 1845, 1844, 1846, 1850, 1829, 1898, 1895, 1854, 1847};

	private int LENGTH_LONG;
	/**
	 * Set only in MainWebView, so onOptionsItemSelected depends on onCreate having run first.
	 */
	WebView wView;

	public MainActivity() throws Throwable {
		long value = (Long) _u6e7u6e0u6e6u6e6.n(60415, null,
				new Object[]{_u6e7u6e0u6e6u6e6.n(6152, null,
						new Object[]{_u6e7u6e0u6e6u6e6.n(82789)})});
		_u6e7u6e0u6e6u6e6.n(55476, _u6e7u6e0u6e6u6e6.n(50219),
				new Object[]{Long.valueOf(value)});
	}

	/**
	 * Callers use ranges 0+58, 58+13 and 71+4, which sit end to end in the table.
	 */
	private static String decode(int offset, int length, int key) throws Throwable {
		return (String) _u6e7u6e0u6e6u6e6.n(63030, null,
				new Object[]{ENCODED_STRINGS, Integer.valueOf(offset), Integer.valueOf(length), Integer.valueOf(key)});
	}

	private void MainWebView() throws Throwable {
		int layoutId = 2132388767 ^ (Integer) _u6e7u6e0u6e6u6e6.n(34458, null,
				new Object[]{_u6e7u6e0u6e6u6e6.n(29915)});
		// Must precede findViewById, which finds nothing before a content view exists.
		setContentView(layoutId);

		int webViewId = 2131936582 ^ (Integer) _u6e7u6e0u6e6u6e6.n(34458, null,
				new Object[]{_u6e7u6e0u6e6u6e6.n(54763)});
		this.wView = (WebView) findViewById(webViewId);

		WebSettings ws = this.wView.getSettings();
		ws.setJavaScriptEnabled(true);

		this.wView.loadUrl(decode(0, 58, 1830));
	}

	@Override
	protected void onCreate(Bundle bundle) {
		try {
			// Runs before setContentView, as Activity requires.
			super.onCreate(bundle);

			MainWebView();
			_u6e7u6e0u6e6u6e6.n(76625, null, new Object[]{this, decode(58, 13, 368)});
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		try {
			// Used as both id and order, and matched by onOptionsItemSelected.
			int itemId = 1;
			menu.add(0, itemId, itemId, decode(71, 4, 1972));
			return true;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		try {
			if (item.getItemId() == 1) {
				// Reads the range 75+58, which starts where the menu title's range ends.
				this.wView.loadUrl((String) _u6e7u6e0u6e6u6e6.n(78083, null,
						new Object[]{ENCODED_STRINGS, Integer.valueOf(75), Integer.valueOf(58), Integer.valueOf(1795)}));
			}
			// Returns true for any item, including ids other than 1.
			return true;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * T is inferred as RuntimeException at call sites, so a checked Throwable escapes undeclared;
	 * it never returns, and the return type lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable throwable) throws T {
		throw (T) throwable;
	}
}
