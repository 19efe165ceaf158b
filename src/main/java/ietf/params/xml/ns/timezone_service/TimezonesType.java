/*
 * Wraps full time zone data as repeated tzdata elements, one TzdataType each, and getTzdata
 * creates the list on first access.
 */
package ietf.params.xml.ns.timezone_service;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TimezonesType", propOrder = {"tzdata"})
public class TimezonesType {

    protected List<TzdataType> tzdata;

    public List<TzdataType> getTzdata() {
        if (tzdata == null) {
            tzdata = new ArrayList<TzdataType>();
        }
        return this.tzdata;
    }

}
