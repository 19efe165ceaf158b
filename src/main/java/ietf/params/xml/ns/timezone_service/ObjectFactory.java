package ietf.params.xml.ns.timezone_service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ietf.params.xml.ns.timezone_service package.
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

    private final static QName _Timezones_QNAME = new QName("urn:ietf:params:xml:ns:timezone-service", "timezones");
    private final static QName _TimezoneList_QNAME = new QName("urn:ietf:params:xml:ns:timezone-service", "timezone-list");
    private final static QName _Error_QNAME = new QName("urn:ietf:params:xml:ns:timezone-service", "error");
    private final static QName _Capabilities_QNAME = new QName("urn:ietf:params:xml:ns:timezone-service", "capabilities");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ietf.params.xml.ns.timezone_service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObservanceType }
     * 
     */
    public ObservanceType createObservanceType() {
        // Each type factory returns a new instance on every call. Nothing is cached or shared
        // between callers.
        return new ObservanceType();
    }

    /**
     * Create an instance of {@link InactiveType }
     * 
     */
    public InactiveType createInactiveType() {
        return new InactiveType();
    }

    /**
     * Create an instance of {@link TzdataType }
     * 
     */
    public TzdataType createTzdataType() {
        return new TzdataType();
    }

    /**
     * Create an instance of {@link TimezoneListType }
     * 
     */
    public TimezoneListType createTimezoneListType() {
        return new TimezoneListType();
    }

    /**
     * Create an instance of {@link TimezonesType }
     * 
     */
    public TimezonesType createTimezonesType() {
        return new TimezonesType();
    }

    /**
     * Create an instance of {@link SummaryType }
     * 
     */
    public SummaryType createSummaryType() {
        return new SummaryType();
    }

    /**
     * Create an instance of {@link CapabilitiesType }
     * 
     */
    public CapabilitiesType createCapabilitiesType() {
        return new CapabilitiesType();
    }

    /**
     * Create an instance of {@link LocalNameType }
     * 
     */
    public LocalNameType createLocalNameType() {
        return new LocalNameType();
    }

    /**
     * Create an instance of {@link AliasType }
     * 
     */
    public AliasType createAliasType() {
        return new AliasType();
    }

    /**
     * Create an instance of {@link CapabilitiesAcceptParameterType }
     * 
     */
    public CapabilitiesAcceptParameterType createCapabilitiesAcceptParameterType() {
        return new CapabilitiesAcceptParameterType();
    }

    /**
     * Create an instance of {@link CapabilitiesOperationType }
     * 
     */
    public CapabilitiesOperationType createCapabilitiesOperationType() {
        return new CapabilitiesOperationType();
    }

    /**
     * Create an instance of {@link ErrorResponseType }
     * 
     */
    public ErrorResponseType createErrorResponseType() {
        return new ErrorResponseType();
    }

    /**
     * Create an instance of {@link CapabilitiesInfoType }
     * 
     */
    public CapabilitiesInfoType createCapabilitiesInfoType() {
        return new CapabilitiesInfoType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimezonesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:timezone-service", name = "timezones")
    public JAXBElement<TimezonesType> createTimezones(TimezonesType value) {
        // A null scope marks a global element declaration, which lets the element appear as a
        // document root. Wrapping the value here is what ties it to the element name timezones
        // when marshalled.
        return new JAXBElement<TimezonesType>(_Timezones_QNAME, TimezonesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimezoneListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:timezone-service", name = "timezone-list")
    public JAXBElement<TimezoneListType> createTimezoneList(TimezoneListType value) {
        // The Java method name is createTimezoneList, but the element it produces is named
        // timezone-list, taken from the QName above.
        return new JAXBElement<TimezoneListType>(_TimezoneList_QNAME, TimezoneListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:timezone-service", name = "error")
    public JAXBElement<ErrorResponseType> createError(ErrorResponseType value) {
        // The element is named error while its declared type is ErrorResponseType. Code that maps
        // element names to classes must not expect a class named after the element.
        return new JAXBElement<ErrorResponseType>(_Error_QNAME, ErrorResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilitiesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:timezone-service", name = "capabilities")
    public JAXBElement<CapabilitiesType> createCapabilities(CapabilitiesType value) {
        // Like the other element factories, this uses a null scope, so capabilities is a global
        // element whose content is a CapabilitiesType.
        return new JAXBElement<CapabilitiesType>(_Capabilities_QNAME, CapabilitiesType.class, null, value);
    }

}
