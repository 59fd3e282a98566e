/*
 * Binds an XML document whose root is the ApprovalDateTime element, which holds a single date-time
 * value rather than nested elements. The value can be read and written two ways: as a
 * java.util.Calendar through get and set, or as the schema-typed DateTimeType through xget and
 * xset, which gives the value as an XML object that can itself be validated or inspected. The type
 * constant is resolved from the compiled schema type system via this interface's class loader, and
 * each public Factory method passes it, the input and optional XmlOptions to the context type
 * loader before casting the result.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ApprovalDateTime
 * Java type: com.quatanex.welvarex.extended.ApprovalDateTimeDocument
 */
public interface ApprovalDateTimeDocument extends XmlObject
{
    /**
     * Looked up once during interface initialisation, using this document's own handle within the
     * type system name shared with the other types; every public Factory method below relies on
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApprovalDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("approvaldatetime6317doctype");

    /**
     * Gets the "ApprovalDateTime" element
     */
    java.util.Calendar getApprovalDateTime();

    /**
     * Gets (as xml) the "ApprovalDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetApprovalDateTime();

    /**
     * Sets the "ApprovalDateTime" element
     */
    void setApprovalDateTime(java.util.Calendar approvalDateTime);

    /**
     * Sets (as xml) the "ApprovalDateTime" element
     */
    void xsetApprovalDateTime(com.quatanex.welvarex.extended.DateTimeType approvalDateTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ApprovalDateTimeDocument newInstance() {
          // Creates a document with no ApprovalDateTime root yet, so getApprovalDateTime on it
          // gives null until setApprovalDateTime or xsetApprovalDateTime is called.
          return (com.quatanex.welvarex.extended.ApprovalDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ApprovalDateTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ApprovalDateTimeDocument newInstance(XmlOptions options) {
          // Same result as the no-argument form, but the options are handed to the loader; null
          // here matches that form exactly.
          return (com.quatanex.welvarex.extended.ApprovalDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ApprovalDateTimeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ApprovalDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself. Parsing does not validate against the schema by
          // default, so call validate on the result to confirm the date-time is in an acceptable
          // form.
          return (com.quatanex.welvarex.extended.ApprovalDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ApprovalDateTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ApprovalDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can add load settings such as recording line numbers for later error reports.
          return (com.quatanex.welvarex.extended.ApprovalDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ApprovalDateTimeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ApprovalDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; I/O failures raise IOException, while content the parser
          // cannot accept raises XmlException.
          return (com.quatanex.welvarex.extended.ApprovalDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ApprovalDateTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ApprovalDateTimeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ApprovalDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ApprovalDateTimeDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ApprovalDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so the usual failures of reading a URL can arise as
          // IOException.
          return (com.quatanex.welvarex.extended.ApprovalDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ApprovalDateTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ApprovalDateTimeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ApprovalDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ApprovalDateTimeDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ApprovalDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the character encoding from the bytes, which is why no charset is
          // passed here.
          return (com.quatanex.welvarex.extended.ApprovalDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ApprovalDateTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ApprovalDateTimeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ApprovalDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ApprovalDateTimeDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ApprovalDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is already done by the Reader, so an encoding named in the XML declaration
          // plays no part in reading.
          return (com.quatanex.welvarex.extended.ApprovalDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ApprovalDateTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ApprovalDateTimeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ApprovalDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ApprovalDateTimeDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ApprovalDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; since that reader does its own I/O, only
          // XmlException is declared.
          return (com.quatanex.welvarex.extended.ApprovalDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ApprovalDateTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ApprovalDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ApprovalDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ApprovalDateTimeDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ApprovalDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM tree, for instance an element taken out of a larger DOM
          // document.
          return (com.quatanex.welvarex.extended.ApprovalDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ApprovalDateTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ApprovalDateTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ApprovalDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ApprovalDateTimeDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ApprovalDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The source is the XmlBeans XMLInputStream type, whose XMLStreamException can pass
          // through to the caller.
          return (com.quatanex.welvarex.extended.ApprovalDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ApprovalDateTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ApprovalDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ApprovalDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ApprovalDateTimeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds a validating wrapper around the stream instead of a document: events are
          // checked against this document type as they are read, so a bad date-time shows up
          // during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ApprovalDateTimeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The two-argument form hands its options to that same wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ApprovalDateTimeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
