/*
 * Content of a capabilities document: one optional info block followed by a repeated operation
 * element, written in that order.
 */
package ietf.params.xml.ns.timezone_service;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CapabilitiesType", propOrder = {"info", "operation"})
public class CapabilitiesType {

    protected CapabilitiesInfoType info;
    protected List<CapabilitiesOperationType> operation;

    public CapabilitiesInfoType getInfo() {
        return info;
    }

    public void setInfo(CapabilitiesInfoType value) {
        this.info = value;
    }

    // Never returns null: an empty list is created on first access and kept in the field, so later
    // additions persist.
    public List<CapabilitiesOperationType> getOperation() {
        if (operation == null) {
            operation = new ArrayList<CapabilitiesOperationType>();
        }
        return this.operation;
    }

}
