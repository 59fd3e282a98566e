/*
 * Maps an XML complex type onto Java via Apache XmlBeans: a Nm text, a PstlAdr element and an Id
 * element of type Party1Choice, so the Party1Choice interface nests inside this one. Each of the
 * three elements has isSet and unset accessors. Nm can be read as a Java String or, through xgetNm
 * and xsetNm, as the schema-typed Max70Text value. The type handle is resolved once, at interface
 * initialization, and the nested Factory passes it to the context type loader on every call.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complex type.
 */
public interface PartyIdentification1 extends XmlObject
{
    /**
     * Looked up once when the interface initializes. Every Factory method here relies on this
     * value, so a wrong handle would make each of them create or parse the wrong type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyIdentification1.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
        .resolveHandle("partyidentification13faatype");

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    Max70Text xgetNm();

    /**
     * True if has "Nm" element
     */
    boolean isSetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max70Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * Gets the "PstlAdr" element
     */
    PostalAddress1 getPstlAdr();

    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();

    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(PostalAddress1 pstlAdr);

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    PostalAddress1 addNewPstlAdr();

    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();

    /**
     * Gets the "Id" element
     */
    Party1Choice getId();

    /**
     * True if has "Id" element
     */
    boolean isSetId();

    /**
     * Sets the "Id" element
     */
    void setId(Party1Choice id);

    /**
     * Appends and returns a new empty "Id" element
     */
    Party1Choice addNewId();

    /**
     * Unsets the "Id" element
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a fresh, empty instance with default settings. Its elements start unset, so
         * isSetNm, isSetPstlAdr and isSetId report false until they are filled.
         */
        public static PartyIdentification1 newInstance() {
          return (PartyIdentification1) XmlBeans.getContextTypeLoader().newInstance( PartyIdentification1.type, null );
        }

        /**
         * Lets the caller pass creation options; a null argument behaves exactly like the
         * no-argument form.
         */
        public static PartyIdentification1 newInstance(XmlOptions options) {
          return (PartyIdentification1) XmlBeans.getContextTypeLoader().newInstance( PartyIdentification1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PartyIdentification1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in a String and casts the result to this interface; malformed text
          // raises XmlException.
          return (PartyIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyIdentification1.type, null );
        }

        public static PartyIdentification1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parsing with options; null means defaults.
          return (PartyIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyIdentification1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PartyIdentification1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk, so missing or unreadable files raise IOException before
          // any XML checks happen.
          return (PartyIdentification1) XmlBeans.getContextTypeLoader().parse( file, PartyIdentification1.type, null );
        }

        public static PartyIdentification1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parsing with options; null behaves like the form above.
          return (PartyIdentification1) XmlBeans.getContextTypeLoader().parse( file, PartyIdentification1.type, options );
        }

        public static PartyIdentification1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so fetch failures surface as IOException.
          return (PartyIdentification1) XmlBeans.getContextTypeLoader().parse( u, PartyIdentification1.type, null );
        }

        public static PartyIdentification1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parsing with options; null behaves like the form above.
          return (PartyIdentification1) XmlBeans.getContextTypeLoader().parse( u, PartyIdentification1.type, options );
        }

        public static PartyIdentification1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream, so the parser infers the text encoding from the document.
          return (PartyIdentification1) XmlBeans.getContextTypeLoader().parse( is, PartyIdentification1.type, null );
        }

        public static PartyIdentification1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parsing with options, which may be null.
          return (PartyIdentification1) XmlBeans.getContextTypeLoader().parse( is, PartyIdentification1.type, options );
        }

        public static PartyIdentification1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses a character stream whose decoding has already been done by the Reader.
          return (PartyIdentification1) XmlBeans.getContextTypeLoader().parse( r, PartyIdentification1.type, null );
        }

        public static PartyIdentification1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parsing with options, which may be null.
          return (PartyIdentification1) XmlBeans.getContextTypeLoader().parse( r, PartyIdentification1.type, options );
        }

        public static PartyIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events; only XmlException is declared here.
          return (PartyIdentification1) XmlBeans.getContextTypeLoader().parse( sr, PartyIdentification1.type, null );
        }

        public static PartyIdentification1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parsing with options, which may be null.
          return (PartyIdentification1) XmlBeans.getContextTypeLoader().parse( sr, PartyIdentification1.type, options );
        }

        public static PartyIdentification1 parse(org.w3c.dom.Node node) throws XmlException {
          // Converts a DOM node into this typed XmlBeans object.
          return (PartyIdentification1) XmlBeans.getContextTypeLoader().parse( node, PartyIdentification1.type, null );
        }

        public static PartyIdentification1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parsing with options, which may be null.
          return (PartyIdentification1) XmlBeans.getContextTypeLoader().parse( node, PartyIdentification1.type, options );
        }

        public static PartyIdentification1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XmlBeans stream type, which adds XMLStreamException to the possible
          // failures.
          return (PartyIdentification1) XmlBeans.getContextTypeLoader().parse( xis, PartyIdentification1.type, null );
        }

        public static PartyIdentification1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XmlBeans stream parsing with options, which may be null.
          return (PartyIdentification1) XmlBeans.getContextTypeLoader().parse( xis, PartyIdentification1.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this type while being read; no
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyIdentification1.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options; null gives default validation behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyIdentification1.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
