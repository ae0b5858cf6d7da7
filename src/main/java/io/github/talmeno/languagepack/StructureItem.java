package io.github.talmeno.languagepack;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** A structural item (function, class, struct, etc.). */
public record StructureItem(
        String kind,
        String name,
        String visibility,
        Span span,
        List<StructureItem> children,
        List<String> decorators,
        @SerializedName("doc_comment") String docComment,
        String signature,
        @SerializedName("body_span") Span bodySpan) {
}
