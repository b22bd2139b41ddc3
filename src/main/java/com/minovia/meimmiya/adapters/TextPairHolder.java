/*
 * Holds a primary and a secondary text view for one row.
 */
package com.minovia.meimmiya.adapters;

import android.widget.TextView;

class TextPairHolder {
	TextView primaryText;
	TextView secondaryText;
}
