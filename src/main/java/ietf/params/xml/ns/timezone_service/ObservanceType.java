/*
 * Describes one observance of a time zone: its name, the local time it begins, and the UTC offsets
 * before and after, written in that element order.
 */
package ietf.params.xml.ns.timezone_service;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ObservanceType", propOrder = {"name", "localOnset", "utcOffsetFrom", "utcOffsetTo"})
public class ObservanceType {

    protected String name;
    @XmlElement(name = "local-onset")
    protected String localOnset;
    // Onset and offsets stay plain strings such as "+01:00", so they round-trip exactly as written
    // and any caller needing numbers must parse them itself.
    @XmlElement(name = "utc-offset-from")
    protected String utcOffsetFrom;
    @XmlElement(name = "utc-offset-to")
    protected String utcOffsetTo;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getLocalOnset() {
        return localOnset;
    }

    public void setLocalOnset(String value) {
        this.localOnset = value;
    }

    public String getUtcOffsetFrom() {
        return utcOffsetFrom;
    }

    public void setUtcOffsetFrom(String value) {
        this.utcOffsetFrom = value;
    }

    public String getUtcOffsetTo() {
        return utcOffsetTo;
    }

    public void setUtcOffsetTo(String value) {
        this.utcOffsetTo = value;
    }

}
