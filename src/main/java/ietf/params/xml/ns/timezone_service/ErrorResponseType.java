/*
 * Holds the description text of an error document; a missing description element leaves it null.
 */
package ietf.params.xml.ns.timezone_service;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ErrorResponseType", propOrder = {"description"})
public class ErrorResponseType {

    protected String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
