package io.github.talmeno.languagepack;

/** An export statement. */
public record ExportInfo(String name, String kind, Span span) {
}
