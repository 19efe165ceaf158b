/*
 * Holds the data of one time zone: its tzid followed by its observances in document order.
 */
package ietf.params.xml.ns.timezone_service;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TzdataType", propOrder = {"tzid", "observance"})
public class TzdataType {

    protected String tzid;
    protected List<ObservanceType> observance;

    public String getTzid() {
        return tzid;
    }

    public void setTzid(String value) {
        this.tzid = value;
    }

    // Returns the stored list, first creating an empty one, so additions made through it are kept.
    public List<ObservanceType> getObservance() {
        if (observance == null) {
            observance = new ArrayList<ObservanceType>();
        }
        return this.observance;
    }

}
