/*
 * Checks that each document shape reads from XML and writes back to exactly the same text, using
 * the ObjectFactory classes of the two packages as JAXB registries. The first six tests each pass
 * a document string and a factory method to roundTrip, then spot-check one value in the returned
 * object. The last test checks that a context built from the timezone-service factory alone
 * refuses a root element from the aliases namespace.
 */
package ietf.params.xml.ns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ietf.params.xml.ns.timezone_service.CapabilitiesType;
import ietf.params.xml.ns.timezone_service.ErrorResponseType;
import ietf.params.xml.ns.timezone_service.ObjectFactory;
import ietf.params.xml.ns.timezone_service.SummaryType;
import ietf.params.xml.ns.timezone_service.TimezoneListType;
import ietf.params.xml.ns.timezone_service.TimezonesType;
import ietf.params.xml.ns.timezone_service_aliases.ArrayOfAliasInfoType;
import ietf.params.xml.ns.timezone_service_aliases.ArrayOfTimezoneAliasInfoType;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.function.Function;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class DocumentsTest {

    /**
     * Each constant ends with the closing bracket of the root start tag, so a test appends it
     * straight after the root name and then writes child elements, which inherit the default
     * namespace declared here.
     */
    private static final String SERVICE = " xmlns=\"urn:ietf:params:xml:ns:timezone-service\">";
    private static final String ALIASES = " xmlns=\"urn:ietf:params:xml:ns:timezone-service-aliases\">";
    /**
     * These instances serve both as method references that wrap a result in its root element and,
     * through their class, as the registry given to JAXBContext.
     */
    private final ObjectFactory service = new ObjectFactory();
    private final ietf.params.xml.ns.timezone_service_aliases.ObjectFactory aliases = new ietf.params.xml.ns.timezone_service_aliases.ObjectFactory();

    // Reads the document through the registry, writes it back with the element factory, and expects the same text.
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(Object registry, String xml, Function<T, JAXBElement<T>> element) throws Exception {
        // Building the context from the factory class lets it resolve every root element and type
        // that factory refers to.
        JAXBContext context = JAXBContext.newInstance(registry.getClass());
        // The cast holds because types that carry only @XmlType, as these do, unmarshal as a
        // JAXBElement wrapping the value.
        T value = ((JAXBElement<T>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
        Marshaller marshaller = context.createMarshaller();
        // Leaves out the XML declaration, which would otherwise make the written text differ from
        // the input string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter written = new StringWriter();
        marshaller.marshal(element.apply(value), written);
        // Plain text equality also checks the element order set by propOrder and that the
        // namespace is declared only on the root, as in the input.
        assertEquals(xml, written.toString());
        return value;
    }

    @Test
    public void timezones() throws Exception {
        TimezonesType timezones = roundTrip(service, "<timezones" + SERVICE + "<tzdata><tzid>Europe/Paris</tzid><observance><name>CEST</name>"
                + "<local-onset>2026-03-29T02:00:00</local-onset><utc-offset-from>+01:00</utc-offset-from><utc-offset-to>+02:00</utc-offset-to>"
                + "</observance></tzdata></timezones>", service::createTimezones);
        assertEquals("+02:00", timezones.getTzdata().get(0).getObservance().get(0).getUtcOffsetTo());
    }

    @Test
    public void timezoneList() throws Exception {
        TimezoneListType list = roundTrip(service, "<timezone-list" + SERVICE + "<summary><tzid>Asia/Kolkata</tzid>"
                + "<local-name lang=\"en\">India</local-name><alias>Asia/Calcutta</alias><inactive/></summary></timezone-list>", service::createTimezoneList);
        SummaryType summary = list.getSummary().get(0);
        assertEquals("en", summary.getLocalName().get(0).getLang());
        // An empty inactive element that is present must unmarshal to a non-null marker object.
        assertNotNull(summary.getInactive());
    }

    @Test
    public void capabilities() throws Exception {
        CapabilitiesType capabilities = roundTrip(service, "<capabilities" + SERVICE + "<info><primary-source>IANA:2026a</primary-source>"
                + "<contact>mailto:tz@example.com</contact></info><operation><action>get</action><accept-parameter><name>tzid</name>"
                + "<required>true</required><multi>false</multi><value>Europe/Paris</value></accept-parameter></operation></capabilities>", service::createCapabilities);
        // Because required is a primitive boolean, this confirms that the text true was parsed
        // rather than left at the default false.
        assertTrue(capabilities.getOperation().get(0).getAcceptParameter().get(0).isRequired());
    }

    @Test
    public void error() throws Exception {
        ErrorResponseType error = roundTrip(service, "<error" + SERVICE + "<description>tzid-not-found</description></error>", service::createError);
        assertEquals("tzid-not-found", error.getDescription());
    }

    @Test
    public void aliases() throws Exception {
        ArrayOfAliasInfoType array = roundTrip(aliases, "<aliases" + ALIASES + "<aliasInfo><alias>US/Eastern</alias>"
                + "<tzid>America/New_York</tzid></aliasInfo></aliases>", aliases::createAliases);
        assertEquals("US/Eastern", array.getAliasInfo().get(0).getAlias());
    }

    @Test
    public void timezoneAliasInfo() throws Exception {
        // The root and its children both use the name timezoneAliasInfo, and the inner aliases
        // element is a single wrapper rather than a list.
        ArrayOfTimezoneAliasInfoType array = roundTrip(aliases, "<timezoneAliasInfo" + ALIASES + "<timezoneAliasInfo><tzid>America/New_York</tzid>"
                + "<aliases><aliasInfo><alias>US/Eastern</alias><tzid>America/New_York</tzid></aliasInfo></aliases></timezoneAliasInfo>"
                + "</timezoneAliasInfo>", aliases::createTimezoneAliasInfo);
        assertEquals("US/Eastern", array.getTimezoneAliasInfo().get(0).getAliases().getAliasInfo().get(0).getAlias());
    }

    @Test(expected = UnmarshalException.class)
    public void unknownRootIsRefused() throws Exception {
        // This context knows only timezone-service elements, so a root in the aliases namespace
        // raises UnmarshalException.
        JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader("<aliases" + ALIASES + "</aliases>"));
    }

}
