/*
 * Exposes two JDK constructors, NoSuchFileException and StringJoiner, as static factory functions
 * sharing the overloaded name m.
 */
package okio

import java.nio.file.NoSuchFileException
import java.util.StringJoiner

object `NioSystemFileSystem$$ExternalSyntheticApiModelOutline2` {
    @JvmStatic
    fun m(file: String?): NoSuchFileException = NoSuchFileException(file)

    /**
     * StringJoiner throws NullPointerException if the delimiter, prefix or suffix is null, even
     * though these parameters accept null.
     */
    @JvmStatic
    fun m(delimiter: CharSequence?, prefix: CharSequence?, suffix: CharSequence?): StringJoiner = StringJoiner(delimiter, prefix, suffix)
}
