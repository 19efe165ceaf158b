package ietf.params.xml.ns.timezone_service_aliases;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ietf.params.xml.ns.timezone_service_aliases package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Aliases_QNAME = new QName("urn:ietf:params:xml:ns:timezone-service-aliases", "aliases");
    /**
     * The local name is singular, yet the element it names carries an array type.
     */
    private final static QName _TimezoneAliasInfo_QNAME = new QName("urn:ietf:params:xml:ns:timezone-service-aliases", "timezoneAliasInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ietf.params.xml.ns.timezone_service_aliases
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TimezonesAliasInfoType }
     * 
     */
    public TimezonesAliasInfoType createTimezonesAliasInfoType() {
        return new TimezonesAliasInfoType();
    }

    /**
     * Create an instance of {@link ArrayOfTimezoneAliasInfoType }
     * 
     */
    public ArrayOfTimezoneAliasInfoType createArrayOfTimezoneAliasInfoType() {
        return new ArrayOfTimezoneAliasInfoType();
    }

    /**
     * Create an instance of {@link ArrayOfAliasInfoType }
     * 
     */
    public ArrayOfAliasInfoType createArrayOfAliasInfoType() {
        return new ArrayOfAliasInfoType();
    }

    /**
     * Create an instance of {@link AliasInfoType }
     * 
     */
    public AliasInfoType createAliasInfoType() {
        return new AliasInfoType();
    }

    /**
     * Create an instance of {@link TimezoneAliasInfoType }
     * 
     */
    public TimezoneAliasInfoType createTimezoneAliasInfoType() {
        return new TimezoneAliasInfoType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAliasInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:timezone-service-aliases", name = "aliases")
    public JAXBElement<ArrayOfAliasInfoType> createAliases(ArrayOfAliasInfoType value) {
        // The aliases element wraps ArrayOfAliasInfoType, not a single AliasInfoType. The null
        // scope makes it a global element.
        return new JAXBElement<ArrayOfAliasInfoType>(_Aliases_QNAME, ArrayOfAliasInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTimezoneAliasInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:timezone-service-aliases", name = "timezoneAliasInfo")
    public JAXBElement<ArrayOfTimezoneAliasInfoType> createTimezoneAliasInfo(ArrayOfTimezoneAliasInfoType value) {
        // This element carries ArrayOfTimezoneAliasInfoType rather than TimezoneAliasInfoType. A
        // document rooted at timezoneAliasInfo therefore unmarshals to the array type.
        return new JAXBElement<ArrayOfTimezoneAliasInfoType>(_TimezoneAliasInfo_QNAME, ArrayOfTimezoneAliasInfoType.class, null, value);
    }

}
