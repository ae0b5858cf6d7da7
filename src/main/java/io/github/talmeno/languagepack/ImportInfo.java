package io.github.talmeno.languagepack;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** An import statement. */
public record ImportInfo(
        String source,
        List<String> items,
        String alias,
        @SerializedName("is_wildcard") boolean isWildcard,
        Span span) {
}
