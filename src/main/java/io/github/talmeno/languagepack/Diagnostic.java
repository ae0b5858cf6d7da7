package io.github.talmeno.languagepack;

/** A parse diagnostic. */
public record Diagnostic(String message, String severity, Span span) {
}
