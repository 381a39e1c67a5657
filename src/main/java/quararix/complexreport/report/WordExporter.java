package quararix.complexreport.report;

import com.lowagie.text.Document;

import java.io.OutputStream;
import java.util.Iterator;

public class WordExporter
{
   
    /**
     * The output stream is ignored; nothing is kept by this constructor.
     */
    public WordExporter(OutputStream outputStream)
    {
       
        
    }
    
    /**
     * Empty body: the page iterator is not read and the document is left unchanged.
     */
    public void exportReportForPortlet(Iterator pageIterator, Document document)
    {
      

    }

   
    
    
  
}
