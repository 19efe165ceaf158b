/*
 * Describes one parameter an operation accepts: its name, whether it is required, whether it may
 * repeat, and its listed values, each written as its own value element after name, required and
 * multi in that order.
 */
package ietf.params.xml.ns.timezone_service;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CapabilitiesAcceptParameterType", propOrder = {"name", "required", "multi", "value"})
public class CapabilitiesAcceptParameterType {

    protected String name;
    // Like multi, this is a primitive, so an absent element leaves it false rather than unset.
    protected boolean required;
    protected boolean multi;
    protected List<String> value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean value) {
        this.required = value;
    }

    public boolean isMulti() {
        return multi;
    }

    public void setMulti(boolean value) {
        this.multi = value;
    }

    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
