package io.github.talmeno.languagepack;

import com.google.gson.annotations.SerializedName;

/** A symbol in scope. */
public record SymbolInfo(
        String name,
        String kind,
        Span span,
        @SerializedName("type_annotation") String typeAnnotation,
        String doc) {
}
