package io.github.talmeno.languagepack;

import com.google.gson.annotations.SerializedName;

/** A source code span with byte and line/column positions. */
public record Span(
        @SerializedName("start_byte") int startByte,
        @SerializedName("end_byte") int endByte,
        @SerializedName("start_line") int startLine,
        @SerializedName("start_column") int startColumn,
        @SerializedName("end_line") int endLine,
        @SerializedName("end_column") int endColumn) {
}
