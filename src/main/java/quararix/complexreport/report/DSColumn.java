package quararix.complexreport.report;

public class DSColumn
{
    public String getDSName()
    {
        // Always returns null, so callers must not assume a data source name.
        return null;
    }

}
