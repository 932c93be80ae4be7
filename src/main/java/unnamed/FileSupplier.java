/*
 * Declares a supplier of a File that is annotated as never returning null.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.File;

public interface FileSupplier {
    @NonNull File getFile();
}
