/*
 * Runs Example.main once before all tests so the three output files exist, then reopens each file
 * with POI, PdfReader or as raw bytes to check what was written.
 */
package quararix.complexreport.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import com.lowagie.text.pdf.PdfReader;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExampleTest
{
    @BeforeClass
    public static void runExample() throws Exception
    {
        Example.main(new String[0]);
    }

    @Test
    public void excelHoldsTheNumberAtItsOffsetAndNoTextForNull() throws Exception
    {
        HSSFSheet sheet = new HSSFWorkbook(new FileInputStream("target/report.xls")).getSheetAt(0);
        // Element index 1 holds 42 at rowOffset 1, so it lands in row 1 + 1 = 2, column 1.
        HSSFCell number = sheet.getRow(2).getCell((short) 1);
        assertEquals(HSSFCell.CELL_TYPE_NUMERIC, number.getCellType());
        assertEquals(42, number.getNumericCellValue(), 0);
        // Element index 2 is null, so row 3 exists but has no cell in column 1.
        assertNull(sheet.getRow(3).getCell((short) 1));
    }

    @Test
    public void pdfHasOnePagePerReportPage() throws Exception
    {
        assertEquals(2, new PdfReader("target/report.pdf").getNumberOfPages());
    }

    @Test
    public void rtfHoldsAValueFromEachPage() throws Exception
    {
        String rtf = new String(Files.readAllBytes(Paths.get("target/report.rtf")));
        // "Total" comes from the first page and "Notes" from the second, and the bytes are decoded
        // with the platform default charset.
        assertTrue(rtf.contains("Total") && rtf.contains("Notes"));
    }
}
