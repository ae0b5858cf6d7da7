package io.github.talmeno.languagepack;

import java.util.List;

/** The full result of processing with metadata and chunks. */
public record ProcessResult(
        FileMetadata metadata,
        List<CodeChunk> chunks) {
}
