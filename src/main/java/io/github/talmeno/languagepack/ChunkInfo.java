package io.github.talmeno.languagepack;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Metadata for a single code chunk. */
public record ChunkInfo(
        String language,
        @SerializedName("chunk_index") int chunkIndex,
        @SerializedName("total_chunks") int totalChunks,
        @SerializedName("node_types") List<String> nodeTypes,
        @SerializedName("context_path") List<String> contextPath,
        @SerializedName("symbols_defined") List<String> symbolsDefined,
        List<CommentInfo> comments,
        List<DocstringInfo> docstrings,
        @SerializedName("has_error_nodes") boolean hasErrorNodes) {
}
