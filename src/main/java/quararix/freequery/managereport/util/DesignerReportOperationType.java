/*
 * Lists the two export kinds: metric report and complex report.
 */
package quararix.freequery.managereport.util;

public enum DesignerReportOperationType
{
	EXPORT_METRIC_REPORT, EXPORT_COMPLEX_REPORT,
}
