package quararix.complexreport.report;

import java.util.Iterator;

/**
 * This interface defines the report. 
 */
public interface Report {

    /**
     * Report Type
     * @return String
     */
    public String getReportType();



    /**
     * @return the number of cell elements of this report.
     */
    public int getCellElementCount();

    /**
     * The index is counted within a page, not across the whole report.
     */
    public CellElement getCellElement(int intCellIndexInPage);
    
    /**
     * The iterator is raw, so callers cast each page themselves.
     */
    public Iterator generateReportPageIterator();


}
