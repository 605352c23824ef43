/*
 * Runs EvmeNia.main with standard output redirected into a byte buffer, then checks that the
 * captured bytes form a PDF that names the DejaVuSans font and whose "fio" form field holds mixed
 * Latin and Cyrillic text.
 */
package evmenia;

import static org.junit.Assert.*;

import com.itextpdf.text.pdf.PdfReader;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class EvmeNiaTest {
    @Test
    public void fillsFioWithLatinAndCyrillic() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        EvmeNia.main(new String[0]);
        System.setOut(out);
        // ISO-8859-1 maps each byte to exactly one char, so binary PDF bytes survive decoding for
        // the prefix and substring checks.
        String pdf = bytes.toString("ISO-8859-1");
        assertTrue(pdf.startsWith("%PDF-"));
        assertTrue(pdf.contains("DejaVuSans"));
        assertEquals("abcasd\u043f\u0430\u0440\u043f\u043f\u0440\u0430",
                new PdfReader(bytes.toByteArray()).getAcroFields().getField("fio"));
    }
}
