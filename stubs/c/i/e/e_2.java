// Stand-in for the app's month-calendar library (plain month-grid stand-in): how the selected date changed.
package c.i.e;

public enum e_2 {
    INITIALIZE,
    CLICK,
    PAGE
}
