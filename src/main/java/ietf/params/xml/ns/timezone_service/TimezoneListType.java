/*
 * Wraps a time zone list as repeated summary elements, one SummaryType per zone, with the list
 * created empty on first access.
 */
package ietf.params.xml.ns.timezone_service;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TimezoneListType", propOrder = {"summary"})
public class TimezoneListType {

    protected List<SummaryType> summary;

    public List<SummaryType> getSummary() {
        if (summary == null) {
            summary = new ArrayList<SummaryType>();
        }
        return this.summary;
    }

}
