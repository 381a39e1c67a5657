package quararix.complexreport.report;

import com.lowagie.text.Document;
import com.lowagie.text.rtf.RtfWriter2;

import java.io.OutputStream;
import java.util.Iterator;

public class WordExporter
{
    private OutputStream outputStream;

    /**
     * Keeps the stream the RTF is written to.
     */
    public WordExporter(OutputStream outputStream)
    {
        this.outputStream = outputStream;
    }
    
    /**
     * Writes the pages into the document as RTF on the kept stream.
     */
    public void exportReportForPortlet(Iterator pageIterator, Document document)
    {
        RtfWriter2.getInstance(document, outputStream);
        PDFExporter.exportPages(pageIterator, document);
    }

   
    
    
  
}
