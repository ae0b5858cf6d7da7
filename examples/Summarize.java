/*
 * Reads a processing result from the path in args[0] with Gson, then prints the language and line
 * counts, the structure tree, and each chunk's index and line span. Finally it prints the whole
 * result again as pretty-printed JSON.
 */
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import io.github.talmeno.languagepack.CodeChunk;
import io.github.talmeno.languagepack.ProcessResult;
import io.github.talmeno.languagepack.StructureItem;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/** Reads the processing-result JSON file named first, prints a summary and the result written back as JSON. */
public class Summarize {
    public static void main(String[] args) throws Exception {
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        // Needs at least one argument, since args[0] is read without a length check.
        ProcessResult result = gson.fromJson(Files.readString(Path.of(args[0])), ProcessResult.class);
        var metrics = result.metadata().metrics();
        System.out.printf("%s: %d lines (%d code, %d comment, %d blank)%n", result.metadata().language(),
                metrics.totalLines(), metrics.codeLines(), metrics.commentLines(), metrics.blankLines());
        printStructure(result.metadata().structure(), "  ");
        for (CodeChunk chunk : result.chunks()) {
            System.out.printf("chunk %d: lines %d-%d%n", chunk.metadata().chunkIndex(), chunk.startLine(), chunk.endLine());
        }
        System.out.println(gson.toJson(result));
    }

    /**
     * Prints each item as kind then name, then recurses into its children with two more spaces of
     * indent. For example, a top-level item prints after two spaces and its child after four.
     */
    private static void printStructure(List<StructureItem> items, String indent) {
        for (StructureItem item : items) {
            System.out.println(indent + item.kind() + " " + item.name());
            printStructure(item.children(), indent + "  ");
        }
    }
}
