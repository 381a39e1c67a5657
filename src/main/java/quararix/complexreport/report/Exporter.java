package quararix.complexreport.report;

import quararix.poi301.hssf.usermodel.HSSFSheet;
import quararix.poi301.hssf.usermodel.HSSFWorkbook;

public interface Exporter
{
    /**
     * Writes the report into the given sheet, starting at the row and column offsets.
     */
    public void exportReportFromPortal(Report report, String sessionId, HSSFWorkbook wb, HSSFSheet sheet, int rowOffSet,
            int columnOffset);

}
