package quararix.complexreport.report;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.PdfWriter;

import java.io.OutputStream;
import java.util.Iterator;

public class PDFExporter
{
    /**
     * Each thread keeps its own session ID, so a value set on one request thread is not seen by
     * others.
     */
    public static ThreadLocal<String> currentSessionID=new ThreadLocal<String>();
    
  
    /**
     * The output stream is ignored by this constructor.
     */
    public PDFExporter(OutputStream outputStream)
    {
  
        
    }

    /**
     * Empty body: nothing is written to the PDF document or writer.
     */
    public void exportReportForPortlet(Iterator pageIterator, String sessionID, Document document, PdfWriter wr)
    {
      

    }
}
