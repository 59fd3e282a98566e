/*
 * Maps a single-root XML document, whose root is an EmployeeWorkTime element of type
 * EmployeeWorkTimeType, onto a typed XmlBeans interface with get, set and add-new accessors for
 * that root. The static type field names the compiled schema type. The nested Factory sends that
 * type with every request to XmlBeans' context type loader and casts the result back to this
 * interface. Documents are either created empty and then given a root, or parsed from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XmlBeans input stream. Overloads lacking
 * options pass null so that default loading applies.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface EmployeeWorkTimeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by handle in the compiled type system
     * found through this interface's class loader. It shares that type system with the schedule
     * document, which resolves a different handle from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmployeeWorkTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("employeeworktimea889doctype");

    /**
     * Gets the "EmployeeWorkTime" element
     */
    EmployeeWorkTimeType getEmployeeWorkTime();

    /**
     * Sets the "EmployeeWorkTime" element
     */
    void setEmployeeWorkTime(EmployeeWorkTimeType employeeWorkTime);

    /**
     * Appends and returns a new empty "EmployeeWorkTime" element
     */
    EmployeeWorkTimeType addNewEmployeeWorkTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document of this type that has no EmployeeWorkTime root yet;
         * addNewEmployeeWorkTime or setEmployeeWorkTime supplies it.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeDocument newInstance() {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EmployeeWorkTimeDocument.type, null );
        }

        /**
         * Identical to newInstance() apart from forwarding the caller's options; a null argument
         * reproduces the no-argument call.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EmployeeWorkTimeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text, parses it against this document type and casts
          // to this interface; bad XML raises XmlException.
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EmployeeWorkTimeDocument.type, null );
        }

        /**
         * Options travel to the loader as given; the remaining overloads come in the same with and
         * without options pairs.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EmployeeWorkTimeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads the document from the file; problems accessing the file surface as IOException,
          // distinct from XmlException for content that fails to parse.
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EmployeeWorkTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.EmployeeWorkTimeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EmployeeWorkTimeDocument.type, options );
        }

        /**
         * Reads from the URL and then parses exactly as the File form does, so it can fail with
         * IOException or XmlException.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EmployeeWorkTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.EmployeeWorkTimeDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EmployeeWorkTimeDocument.type, options );
        }

        /**
         * Accepts undecoded bytes, leaving encoding detection to the XML content rather than to
         * the caller.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EmployeeWorkTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.EmployeeWorkTimeDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EmployeeWorkTimeDocument.type, options );
        }

        /**
         * Accepts characters already decoded by the Reader, so the text is read as that Reader
         * decodes it.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EmployeeWorkTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.EmployeeWorkTimeDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EmployeeWorkTimeDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader the caller supplies; only XmlException is declared,
         * with no IOException.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EmployeeWorkTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.EmployeeWorkTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EmployeeWorkTimeDocument.type, options );
        }

        /**
         * Binds content that already exists as a DOM node to this interface; XmlException is the
         * only declared failure.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EmployeeWorkTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.EmployeeWorkTimeDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EmployeeWorkTimeDocument.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream rather than StAX, hence the extra
         * XMLStreamException from that package.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkTimeDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EmployeeWorkTimeDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.EmployeeWorkTimeDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.EmployeeWorkTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EmployeeWorkTimeDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a document: events read through it are validated
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EmployeeWorkTimeDocument.type, null );
        }

        /**
         * Same wrapper, with options forwarded to the loader; null options match the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EmployeeWorkTimeDocument.type, options );
        }

        /**
         * Every member is static, so each call reaches the context type loader afresh and the
         * Factory keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
