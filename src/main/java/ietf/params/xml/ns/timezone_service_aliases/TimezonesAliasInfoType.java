/*
 * Pairs a dtstamp text value with a nested timezones element that lists per-zone alias records;
 * both are plain fields that stay null until set or read.
 */
package ietf.params.xml.ns.timezone_service_aliases;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TimezonesAliasInfoType", propOrder = {"dtstamp", "timezones"})
public class TimezonesAliasInfoType {

    protected String dtstamp;
    protected ArrayOfTimezoneAliasInfoType timezones;

    public String getDtstamp() {
        return dtstamp;
    }

    public void setDtstamp(String value) {
        this.dtstamp = value;
    }

    public ArrayOfTimezoneAliasInfoType getTimezones() {
        return timezones;
    }

    public void setTimezones(ArrayOfTimezoneAliasInfoType value) {
        this.timezones = value;
    }

}
