/*
 * Fills a form field in a PDF template and writes the stamped PDF to standard output, using an
 * embedded substitution font so the field can show characters outside ASCII.
 */
package evmenia;

import com.itextpdf.text.pdf.AcroFields;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStamper;
import com.itextpdf.text.pdf.codec.Base64;
import com.itextpdf.text.pdf.qrcode.ByteArray;

import java.io.File;

public class EvmeNia {
    public static void main(String[] args) {
        try {
            File file = new File("a.pdf");
            ByteArray byteArray = new ByteArray();
            PdfReader pdfreader = new PdfReader("pdf_templates/foreign.pdf");

            Base64.OutputStream b64os = new Base64.OutputStream(null);
            // The stamper streams to System.out, so the finished PDF bytes go to standard output
            // rather than a file.
            PdfStamper pdf = new PdfStamper(pdfreader, System.out);

            AcroFields fields = pdf.getAcroFields();
            // Identity-H encoding with embedding lets the field render any Unicode glyph the font
            // holds; if the font path is absent, createFont throws.
            fields.addSubstitutionFont(BaseFont.createFont("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED));
            fields.setField("fio", "abcasd\u043f\u0430\u0440\u043f\u043f\u0440\u0430");

            // Closing the stamper writes the output, so skipping it leaves the PDF incomplete.
            pdf.close();
        } catch (Exception e) {
            // Checked I/O and document exceptions are wrapped unchecked, so main needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }
}
