package io.github.talmeno.languagepack;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** A docstring with its associated code item. */
public record DocstringInfo(
        String text,
        String format,
        Span span,
        @SerializedName("associated_item") String associatedItem,
        @SerializedName("parsed_sections") List<DocSection> parsedSections) {
}
