/*
 * Collects alias-to-tzid pairs as repeated aliasInfo elements; the list is created empty on first
 * access and returned as is, so callers add to it.
 */
package ietf.params.xml.ns.timezone_service_aliases;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArrayOfAliasInfoType", propOrder = {"aliasInfo"})
public class ArrayOfAliasInfoType {

    protected List<AliasInfoType> aliasInfo;

    public List<AliasInfoType> getAliasInfo() {
        if (aliasInfo == null) {
            aliasInfo = new ArrayList<AliasInfoType>();
        }
        return this.aliasInfo;
    }

}
