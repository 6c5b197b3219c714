package app.settings;

/**
 * A block of a text document: a header or a paragraph.
 */
public interface TextBlock {
}
