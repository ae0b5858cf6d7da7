package io.github.talmeno.languagepack;

import com.google.gson.annotations.SerializedName;

/** A comment with its associated node. */
public record CommentInfo(
        String text,
        String kind,
        Span span,
        @SerializedName("associated_node") String associatedNode) {
}
