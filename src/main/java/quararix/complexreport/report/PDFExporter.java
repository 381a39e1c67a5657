/*
 * Writes report pages into an iText Document, with one paragraph per cell value in index order and
 * a new page after each report page. The public entry first stores the session ID in a per-thread
 * slot, then runs the shared static routine, which WordExporter also calls after attaching an RTF
 * writer.
 */
package quararix.complexreport.report;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfWriter;

import java.io.OutputStream;
import java.util.Iterator;

public class PDFExporter
{
    public static ThreadLocal<String> currentSessionID=new ThreadLocal<String>();
    
  
    public PDFExporter(OutputStream outputStream)
    {
  
        
    }

    /**
     * Sets this thread's session ID and writes the pages into the document.
     */
    public void exportReportForPortlet(Iterator pageIterator, String sessionID, Document document, PdfWriter wr)
    {
        currentSessionID.set(sessionID);
        exportPages(pageIterator, document);
    }

    static void exportPages(Iterator pageIterator, Document document)
    {
        document.open();
        try
        {
            while (pageIterator.hasNext())
            {
                Report page = (Report) pageIterator.next();
                for (int i = 0; i < page.getCellElementCount(); i++)
                {
                    Object value = page.getCellElement(i).getValue();
                    // A null value becomes an empty paragraph, so every cell still takes one line.
                    document.add(new Paragraph(value == null ? "" : value.toString()));
                }
                document.newPage();
            }
        }
        catch (DocumentException e)
        {
            throw new RuntimeException(e);
        }
        document.close();
    }
}
