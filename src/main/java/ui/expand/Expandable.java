package ui.expand;

/**
 * Two-method contract for an expanded flag; ExpandableHelper requires implementors to be Views.
 */
public interface Expandable {
    boolean isExpanded();
    boolean setExpanded(boolean z);
}
