/*
 * Maps one alias name to the tzid it stands for, written as alias then tzid elements, and either
 * field is null when its element is absent.
 */
package ietf.params.xml.ns.timezone_service_aliases;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AliasInfoType", propOrder = {"alias", "tzid"})
public class AliasInfoType {

    protected String alias;
    protected String tzid;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public String getTzid() {
        return tzid;
    }

    public void setTzid(String value) {
        this.tzid = value;
    }

}
