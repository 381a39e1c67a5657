package quararix.complexreport.report;

import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Iterator;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class Example implements Report
{
    private CellElement[] cells;

    public Example(CellElement... cells)
    {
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
        return Arrays.asList(this).iterator();
    }

    public static void main(String[] args) throws Exception
    {
        Example page = new Example(new CellElement("Total"), new CellElement(42), new CellElement(null));
        HSSFWorkbook wb = new HSSFWorkbook();
        new ExcelExporter().exportReportFromPortal(page, null, wb, wb.createSheet(), 1, 1);
        FileOutputStream out = new FileOutputStream("target/report.xls");
        wb.write(out);
        out.close();
    }
}
