/*
 * Maps an XML complex type with three Max35Text fields, InstrId, EndToEndId and PmtRmtId, onto
 * Java via Apache XmlBeans. Each field can be read and written as a plain Java String or, through
 * the x-prefixed accessors, as the schema-typed Max35Text value. InstrId and PmtRmtId have isSet
 * and unset accessors, while EndToEndId has neither, so it can be replaced but not removed through
 * this interface. The type handle is resolved once, at interface initialization, and every Factory
 * method passes it to the context type loader.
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
public interface PaymentIdentification extends XmlObject
{
    /**
     * Looked up through this interface's class loader, once per interface initialization; the
     * handle string chooses this type from the shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentIdentification.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
        .resolveHandle("paymentidentificationf3a5type");

    /**
     * Gets the "InstrId" element
     */
    java.lang.String getInstrId();

    /**
     * Gets (as xml) the "InstrId" element
     */
    Max35Text xgetInstrId();

    /**
     * True if has "InstrId" element
     */
    boolean isSetInstrId();

    /**
     * Sets the "InstrId" element
     */
    void setInstrId(java.lang.String instrId);

    /**
     * Sets (as xml) the "InstrId" element
     */
    void xsetInstrId(Max35Text instrId);

    /**
     * Unsets the "InstrId" element
     */
    void unsetInstrId();

    /**
     * Gets the "EndToEndId" element
     */
    java.lang.String getEndToEndId();

    /**
     * Gets (as xml) the "EndToEndId" element
     */
    Max35Text xgetEndToEndId();

    /**
     * Sets the "EndToEndId" element
     */
    void setEndToEndId(java.lang.String endToEndId);

    /**
     * Sets (as xml) the "EndToEndId" element
     */
    void xsetEndToEndId(Max35Text endToEndId);

    /**
     * Gets the "PmtRmtId" element
     */
    java.lang.String getPmtRmtId();

    /**
     * Gets (as xml) the "PmtRmtId" element
     */
    Max35Text xgetPmtRmtId();

    /**
     * True if has "PmtRmtId" element
     */
    boolean isSetPmtRmtId();

    /**
     * Sets the "PmtRmtId" element
     */
    void setPmtRmtId(java.lang.String pmtRmtId);

    /**
     * Sets (as xml) the "PmtRmtId" element
     */
    void xsetPmtRmtId(Max35Text pmtRmtId);

    /**
     * Unsets the "PmtRmtId" element
     */
    void unsetPmtRmtId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance with default options. The optional InstrId and PmtRmtId report
         * isSet false until they are assigned.
         */
        public static PaymentIdentification newInstance() {
          return (PaymentIdentification) XmlBeans.getContextTypeLoader().newInstance( PaymentIdentification.type, null );
        }

        /**
         * Same creation with options; null is treated like the no-argument form.
         */
        public static PaymentIdentification newInstance(XmlOptions options) {
          return (PaymentIdentification) XmlBeans.getContextTypeLoader().newInstance( PaymentIdentification.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PaymentIdentification parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML supplied as a String. Ill-formed text raises XmlException, and the cast
          // expects a PaymentIdentification back.
          return (PaymentIdentification) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentIdentification.type, null );
        }

        public static PaymentIdentification parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parsing with caller-supplied options, which may be null.
          return (PaymentIdentification) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentIdentification.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PaymentIdentification parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file from disk first, so read failures raise IOException separately from XML
          // errors.
          return (PaymentIdentification) XmlBeans.getContextTypeLoader().parse( file, PaymentIdentification.type, null );
        }

        public static PaymentIdentification parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parsing with options, which may be null.
          return (PaymentIdentification) XmlBeans.getContextTypeLoader().parse( file, PaymentIdentification.type, options );
        }

        public static PaymentIdentification parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content behind the URL and then parses it, so connection or read errors
          // raise IOException.
          return (PaymentIdentification) XmlBeans.getContextTypeLoader().parse( u, PaymentIdentification.type, null );
        }

        public static PaymentIdentification parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parsing with options, which may be null.
          return (PaymentIdentification) XmlBeans.getContextTypeLoader().parse( u, PaymentIdentification.type, options );
        }

        public static PaymentIdentification parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes; the parser works out the encoding from the document itself.
          return (PaymentIdentification) XmlBeans.getContextTypeLoader().parse( is, PaymentIdentification.type, null );
        }

        public static PaymentIdentification parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parsing with options, which may be null.
          return (PaymentIdentification) XmlBeans.getContextTypeLoader().parse( is, PaymentIdentification.type, options );
        }

        public static PaymentIdentification parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (PaymentIdentification) XmlBeans.getContextTypeLoader().parse( r, PaymentIdentification.type, null );
        }

        public static PaymentIdentification parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parsing with options, which may be null.
          return (PaymentIdentification) XmlBeans.getContextTypeLoader().parse( r, PaymentIdentification.type, options );
        }

        public static PaymentIdentification parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX event source; only XmlException is declared.
          return (PaymentIdentification) XmlBeans.getContextTypeLoader().parse( sr, PaymentIdentification.type, null );
        }

        public static PaymentIdentification parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parsing with options, which may be null.
          return (PaymentIdentification) XmlBeans.getContextTypeLoader().parse( sr, PaymentIdentification.type, options );
        }

        public static PaymentIdentification parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this typed object.
          return (PaymentIdentification) XmlBeans.getContextTypeLoader().parse( node, PaymentIdentification.type, null );
        }

        public static PaymentIdentification parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parsing with options, which may be null.
          return (PaymentIdentification) XmlBeans.getContextTypeLoader().parse( node, PaymentIdentification.type, options );
        }

        public static PaymentIdentification parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans stream interface, which can also fail with XMLStreamException.
          return (PaymentIdentification) XmlBeans.getContextTypeLoader().parse( xis, PaymentIdentification.type, null );
        }

        public static PaymentIdentification parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XmlBeans stream parsing with options, which may be null.
          return (PaymentIdentification) XmlBeans.getContextTypeLoader().parse( xis, PaymentIdentification.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks its events against this type as the caller reads
          // them; no object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentIdentification.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options; passing null keeps the default behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentIdentification.type, options );
        }

        /**
         * Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
