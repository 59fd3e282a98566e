/*
 * Describes the content of an oxLocalization element: two child elements, Party and
 * OxQuantityAvailability, each with its own get, isSet, set, addNew and unset accessors. Both
 * children may be absent, so callers can check isSetParty or isSetOxQuantityAvailability before
 * relying on the getter. unset removes a child that set or addNew created. The Factory builds an
 * empty instance, or loads one from XML, by handing the resolved type to the thread's context type
 * loader. OxLocalizationDocument uses this interface for its root element's content.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML oxLocalizationType.
 *
 * This is a complex type.
 */
public interface OxLocalizationType extends XmlObject
{
    /**
     * Resolved from the same type system name as OxLocalizationDocument and the other interfaces
     * in this package, once per class initialization. Every Factory method supplies this value as
     * the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OxLocalizationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxlocalizationtype75a9type");

  /**
   * Gets the "Party" element
   *
   */
    public PartyType getParty();

  /**
   * True if has "Party" element
   *
   */
    public boolean isSetParty();

  /**
   * Sets the "Party" element
   *
   */
    public void setParty( PartyType Party);

  /**
   * Appends and returns a new empty "Party" element
   *
   */
    public PartyType addNewParty();

  /**
   * Unsets the "Party" element
   *
   */
    public void unsetParty();

  /**
   * Gets the "OxQuantityAvailability" element
   *
   */
    public OxQuantityAvailabilityType getOxQuantityAvailability();

  /**
   * True if has "OxQuantityAvailability" element
   *
   */
    public boolean isSetOxQuantityAvailability();

  /**
   * Sets the "OxQuantityAvailability" element
   *
   */
    public void setOxQuantityAvailability( OxQuantityAvailabilityType OxQuantityAvailability);

  /**
   * Appends and returns a new empty "OxQuantityAvailability" element
   *
   */
    public OxQuantityAvailabilityType addNewOxQuantityAvailability();

  /**
   * Unsets the "OxQuantityAvailability" element
   *
   */
    public void unsetOxQuantityAvailability();

    /**
     * Every method forwards its input and options (or null for defaults) to the context type
     * loader along with type, and casts the result to OxLocalizationType.
     */
    public static final class Factory {

        /**
         * An empty instance starts with neither child present, so both isSet methods report false
         * until a child is set or added.
         */
        public static OxLocalizationType newInstance() {
            return (OxLocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OxLocalizationType.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options passed on to the loader.
         */
        public static OxLocalizationType newInstance(XmlOptions options) {
            return (OxLocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OxLocalizationType.type, options);
        }

        /**
         * Text that is not well-formed, or that cannot be loaded as this type, raises XmlException
         * before the cast is reached.
         */
        public static OxLocalizationType parse(String xmlAsString) throws XmlException {
            return (OxLocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OxLocalizationType.type, null);
        }

        public static OxLocalizationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OxLocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OxLocalizationType.type, options);
        }

        /**
         * I/O failures on the file are reported as IOException, separate from content errors.
         */
        public static OxLocalizationType parse(File file) throws XmlException, IOException {
            return (OxLocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OxLocalizationType.type, null);
        }

        public static OxLocalizationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OxLocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OxLocalizationType.type, options);
        }

        /**
         * The URL's content is retrieved and parsed; retrieval failures are IOException.
         */
        public static OxLocalizationType parse(URL u) throws XmlException, IOException {
            return (OxLocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OxLocalizationType.type, null);
        }

        public static OxLocalizationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OxLocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OxLocalizationType.type, options);
        }

        /**
         * Encoding detection is left to the parser, which reads the byte order mark or the XML
         * declaration.
         */
        public static OxLocalizationType parse(InputStream is) throws XmlException, IOException {
            return (OxLocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OxLocalizationType.type, null);
        }

        public static OxLocalizationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OxLocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OxLocalizationType.type, options);
        }

        /**
         * A Reader supplies decoded characters, so the declared encoding plays no part in
         * decoding.
         */
        public static OxLocalizationType parse(Reader r) throws XmlException, IOException {
            return (OxLocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OxLocalizationType.type, null);
        }

        public static OxLocalizationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OxLocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OxLocalizationType.type, options);
        }

        /**
         * With only XmlException declared, any checked StAX failure has to be delivered wrapped in
         * it.
         */
        public static OxLocalizationType parse(XMLStreamReader sr) throws XmlException {
            return (OxLocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OxLocalizationType.type, null);
        }

        public static OxLocalizationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OxLocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OxLocalizationType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static OxLocalizationType parse(Node node) throws XmlException {
            return (OxLocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OxLocalizationType.type, null);
        }

        public static OxLocalizationType parse(Node node, XmlOptions options) throws XmlException {
            return (OxLocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OxLocalizationType.type, options);
        }

        /**
         * For XMLBeans' XMLInputStream; XMLStreamException from that API may also be thrown.
         */
        public static OxLocalizationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OxLocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OxLocalizationType.type, null);
        }

        public static OxLocalizationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OxLocalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OxLocalizationType.type, options);
        }

        /**
         * Wraps the stream so that the events a caller reads through it are validated against
         * OxLocalizationType on the way. No object is built, and errors show up during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxLocalizationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxLocalizationType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
