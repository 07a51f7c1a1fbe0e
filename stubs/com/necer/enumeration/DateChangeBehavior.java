// Stand-in for the app's month-calendar library (plain month-grid stand-in): how the selected date changed.
package com.necer.enumeration;

public enum DateChangeBehavior {
    INITIALIZE,
    CLICK,
    PAGE
}
