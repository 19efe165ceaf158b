/*
 * Gives one zone's tzid together with its aliases, which sit in a nested aliases element holding
 * aliasInfo entries.
 */
package ietf.params.xml.ns.timezone_service_aliases;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TimezoneAliasInfoType", propOrder = {"tzid", "aliases"})
public class TimezoneAliasInfoType {

    protected String tzid;
    protected ArrayOfAliasInfoType aliases;

    public String getTzid() {
        return tzid;
    }

    public void setTzid(String value) {
        this.tzid = value;
    }

    // Unlike the list getters, this returns null when no aliases element was read or set.
    public ArrayOfAliasInfoType getAliases() {
        return aliases;
    }

    public void setAliases(ArrayOfAliasInfoType value) {
        this.aliases = value;
    }

}
