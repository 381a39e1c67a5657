/*
 * Copies a report's cell values into one column of an HSSF sheet, one row per cell element
 * counting down from rowOffset. Numbers become numeric cells, other non-null values become text
 * via toString.
 */
package quararix.complexreport.report;

import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class ExcelExporter implements Exporter
{
    public void exportReportFromPortal(Report report, String sessionId, HSSFWorkbook wb, HSSFSheet sheet, int rowOffset,
            int columnOffset)
    {
        for (int i = 0; i < report.getCellElementCount(); i++)
        {
            Object value = report.getCellElement(i).getValue();
            // An existing row is reused so its other cells stay in place, and a row is created
            // only when the sheet has none at that index.
            HSSFRow row = sheet.getRow(rowOffset + i);
            if (row == null)
            {
                row = sheet.createRow(rowOffset + i);
            }
            if (value instanceof Number)
            {
                row.createCell((short) columnOffset).setCellValue(((Number) value).doubleValue());
            }
            else if (value != null)
            {
                row.createCell((short) columnOffset).setCellValue(new HSSFRichTextString(value.toString()));
            }
        }
    }
}
