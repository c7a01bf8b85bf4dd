/*
 * Mutable holder for one status's text, which NextStatusListener trims before showing.
 */
package app.status.ui;

public final class StatusItem {
    public String text;
}
