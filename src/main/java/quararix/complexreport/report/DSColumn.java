/*
 * Keeps the name passed to the constructor and returns it from getDSName; nothing else sets it.
 */
package quararix.complexreport.report;

public class DSColumn
{
    private String dsName;

    public DSColumn(String dsName)
    {
        this.dsName = dsName;
    }

    public String getDSName()
    {
        return dsName;
    }

}
