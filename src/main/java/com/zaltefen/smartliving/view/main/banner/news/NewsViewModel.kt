/*
 * Empty ViewModel; it holds no state and defines no methods.
 */
package com.zaltefen.smartliving.view.main.banner.news

import androidx.lifecycle.ViewModel

class NewsViewModel : ViewModel() {

}
