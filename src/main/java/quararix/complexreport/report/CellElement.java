/*
 * Holds one report cell's value, set only by the constructor; the value may be null.
 */
package quararix.complexreport.report;

public class CellElement
{
    private Object value;

    public CellElement(Object value)
    {
        this.value = value;
    }

    public Object getValue()
    {
        return value;
    }

    /**
     * @return display info of this cell
     */
    public static String getDebugInfo()
    {
        return null;
    }
}
