/*
 * Tests feed fixed text to main() through a redirected standard input, compare its trimmed output
 * with an expected line, and call match directly on small lists. run restores the real streams
 * afterwards, so later tests and the test runner print normally.
 */
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class K_pkunTest {
    // Feeds input to main() and returns what it printed.
    private fun run(input: String): String {
        val (oldIn, oldOut) = System.`in` to System.out
        val out = ByteArrayOutputStream()
        System.setIn(ByteArrayInputStream(input.toByteArray()))
        System.setOut(PrintStream(out, true))
        try {
            main()
        } finally {
            // Restoring in finally keeps the streams fixed even when main throws.
            System.setIn(oldIn)
            System.setOut(oldOut)
        }
        // The trim drops the trailing newline, so expected strings leave it out.
        return out.toString().trim()
    }

    @Test
    fun printsSmallestPermutation() {
        assertEquals("3 2 1", run("3 1 1\n1 2 2\n2 3 2\n"))
    }

    @Test
    fun printsMinusOneWhenImpossible() {
        assertEquals("-1", run("3 1 0\n1 3 2\n"))
    }

    @Test
    fun matchFindsAugmentingPath() {
        assertTrue(match(arrayOf(listOf(0, 1), listOf(0))))
        // Here both lists hold only 0, and match is expected to return false.
        assertFalse(match(arrayOf(listOf(0), listOf(0))))
    }
}
