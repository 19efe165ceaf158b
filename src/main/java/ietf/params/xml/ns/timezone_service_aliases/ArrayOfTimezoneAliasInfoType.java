/*
 * Collects per-zone alias records as repeated timezoneAliasInfo elements, each one a
 * TimezoneAliasInfoType, with the list created empty on first access and returned so callers can
 * add to it.
 */
package ietf.params.xml.ns.timezone_service_aliases;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArrayOfTimezoneAliasInfoType", propOrder = {"timezoneAliasInfo"})
public class ArrayOfTimezoneAliasInfoType {

    protected List<TimezoneAliasInfoType> timezoneAliasInfo;

    public List<TimezoneAliasInfoType> getTimezoneAliasInfo() {
        if (timezoneAliasInfo == null) {
            timezoneAliasInfo = new ArrayList<TimezoneAliasInfoType>();
        }
        return this.timezoneAliasInfo;
    }

}
