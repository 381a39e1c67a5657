/*
 * A test report holding a fixed array of cell elements. Its main exports it into XLS at row and
 * column offset 1, then exports it with a second one-cell page to PDF and RTF files under target,
 * which ExampleTest reads back.
 */
package quararix.complexreport.report;

import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.PdfWriter;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class Example implements Report
{
    private CellElement[] cells;

    public Example(CellElement... cells)
    {
        // The varargs array is kept as given, so count and index lookups read it directly and an
        // index outside it throws.
        this.cells = cells;
    }

    public String getReportType()
    {
        return "example";
    }

    public int getCellElementCount()
    {
        return cells.length;
    }

    public CellElement getCellElement(int intCellIndexInPage)
    {
        return cells[intCellIndexInPage];
    }

    public Iterator generateReportPageIterator()
    {
        // The iterator yields only this report, so it forms a single page.
        return Arrays.asList(this).iterator();
    }

    public static void main(String[] args) throws Exception
    {
        // Text, number and null at offset 1 land in rows 1, 2 and 3 of column 1.
        Example page = new Example(new CellElement("Total"), new CellElement(42), new CellElement(null));
        HSSFWorkbook wb = new HSSFWorkbook();
        new ExcelExporter().exportReportFromPortal(page, null, wb, wb.createSheet(), 1, 1);
        FileOutputStream out = new FileOutputStream("target/report.xls");
        wb.write(out);
        out.close();
        // Two pages, so the test expects a two-page PDF.
        List pages = Arrays.asList(page, new Example(new CellElement("Notes")));
        Document pdf = new Document();
        out = new FileOutputStream("target/report.pdf");
        new PDFExporter(out).exportReportForPortlet(pages.iterator(), null, pdf, PdfWriter.getInstance(pdf, out));
        // A fresh iterator is taken because an iterator is single-pass.
        out = new FileOutputStream("target/report.rtf");
        new WordExporter(out).exportReportForPortlet(pages.iterator(), new Document());
    }
}
