package io.github.talmeno.languagepack;

import java.util.List;

/** Structural analysis metadata for a source file. */
public record FileMetadata(
        String language,
        FileMetrics metrics,
        List<StructureItem> structure,
        List<ImportInfo> imports,
        List<ExportInfo> exports,
        List<CommentInfo> comments,
        List<DocstringInfo> docstrings,
        List<SymbolInfo> symbols,
        List<Diagnostic> diagnostics) {
}
