/*
 * Summarizes one time zone for a list: its tzid, then any number of localized names and aliases,
 * then an optional inactive marker, written in that element order.
 */
package ietf.params.xml.ns.timezone_service;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SummaryType", propOrder = {"tzid", "localName", "alias", "inactive"})
public class SummaryType {

    protected String tzid;
    @XmlElement(name = "local-name")
    protected List<LocalNameType> localName;
    protected List<AliasType> alias;
    // Null when the inactive element is absent and an InactiveType instance when it is present, so
    // callers test for null instead of reading a flag.
    protected InactiveType inactive;

    public String getTzid() {
        return tzid;
    }

    public void setTzid(String value) {
        this.tzid = value;
    }

    public List<LocalNameType> getLocalName() {
        if (localName == null) {
            localName = new ArrayList<LocalNameType>();
        }
        return this.localName;
    }

    public List<AliasType> getAlias() {
        if (alias == null) {
            alias = new ArrayList<AliasType>();
        }
        return this.alias;
    }

    public InactiveType getInactive() {
        return inactive;
    }

    public void setInactive(InactiveType value) {
        this.inactive = value;
    }

}
