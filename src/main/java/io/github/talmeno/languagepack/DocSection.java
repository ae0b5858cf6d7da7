package io.github.talmeno.languagepack;

/** A section within a parsed docstring. */
public record DocSection(String kind, String name, String description) {
}
