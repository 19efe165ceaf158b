/*
 * Carries the info block of a capabilities document: a primary source string, written as the
 * primary-source element, and a contact string, both kept as plain text and null when their
 * elements are absent.
 */
package ietf.params.xml.ns.timezone_service;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CapabilitiesInfoType", propOrder = {"primarySource", "contact"})
public class CapabilitiesInfoType {

    @XmlElement(name = "primary-source")
    protected String primarySource;
    protected String contact;

    public String getPrimarySource() {
        return primarySource;
    }

    public void setPrimarySource(String value) {
        this.primarySource = value;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String value) {
        this.contact = value;
    }

}
