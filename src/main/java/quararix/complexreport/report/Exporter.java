/*
 * Declares the contract for writing a Report into an HSSF sheet at given row and column offsets.
 */
package quararix.complexreport.report;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public interface Exporter
{
    public void exportReportFromPortal(Report report, String sessionId, HSSFWorkbook wb, HSSFSheet sheet, int rowOffset,
            int columnOffset);

}
