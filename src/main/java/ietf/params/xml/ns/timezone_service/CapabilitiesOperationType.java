/*
 * Describes one operation of the service: an action name followed by any number of
 * accept-parameter elements, each bound to one CapabilitiesAcceptParameterType.
 */
package ietf.params.xml.ns.timezone_service;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CapabilitiesOperationType", propOrder = {"action", "acceptParameter"})
public class CapabilitiesOperationType {

    protected String action;
    @XmlElement(name = "accept-parameter")
    protected List<CapabilitiesAcceptParameterType> acceptParameter;

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    // Returns the stored list, creating an empty one on first call, so callers add parameters
    // through it because the class has no setter for it.
    public List<CapabilitiesAcceptParameterType> getAcceptParameter() {
        if (acceptParameter == null) {
            acceptParameter = new ArrayList<CapabilitiesAcceptParameterType>();
        }
        return this.acceptParameter;
    }

}
