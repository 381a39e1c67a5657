package quararix.complexreport.report;

public class CellElement
{
    public Object getValue()
    {
        // Always returns null here, so callers must handle a missing cell value.
        return null;
    }

    /**
     * @return display info of this cell
     */
    public static String getDebugInfo()
    {
        // Static and always null; callers cannot rely on any debug text.
        return null;
    }
}
