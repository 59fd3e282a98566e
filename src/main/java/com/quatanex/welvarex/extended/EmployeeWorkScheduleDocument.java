/*
 * Binds a single-root XML document, whose root is an EmployeeWorkSchedule element of type
 * EmployeeWorkScheduleType, to a typed XmlBeans interface with accessors to get, set or add that
 * root. The static type field links the interface to a compiled schema type. Each Factory method
 * hands that type to XmlBeans' context type loader and casts the returned object back to this
 * interface. A caller either starts from an empty document via newInstance and adds the root, or
 * parses existing XML from one of several sources. Every overload without options delegates with
 * null, so the loader's defaults apply.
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
public interface EmployeeWorkScheduleDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by looking up a handle in the compiled type
     * system reached through this interface's own class loader. The Factory methods instead go
     * through the thread's context type loader, and their casts rely on that loader producing
     * objects that implement this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmployeeWorkScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("employeeworkscheduleaaffdoctype");

    /**
     * Gets the "EmployeeWorkSchedule" element
     */
    EmployeeWorkScheduleType getEmployeeWorkSchedule();

    /**
     * Sets the "EmployeeWorkSchedule" element
     */
    void setEmployeeWorkSchedule(EmployeeWorkScheduleType employeeWorkSchedule);

    /**
     * Appends and returns a new empty "EmployeeWorkSchedule" element
     */
    EmployeeWorkScheduleType addNewEmployeeWorkSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields a document of this type with no root element yet; the root is attached afterwards
         * through addNewEmployeeWorkSchedule or setEmployeeWorkSchedule.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument newInstance() {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument.type, null );
        }

        /**
         * Behaves like the no-argument form except that the given options reach the loader;
         * passing null gives exactly that form.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against this document type and casts the result to
          // this interface; malformed XML is reported as XmlException.
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument.type, null );
        }

        /**
         * The options object is passed through unchanged; each overload below pairs with an
         * options-taking twin in the same way.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file's contents; failures opening or reading the file come back
          // as IOException, kept apart from XML errors, which are XmlException.
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument.type, options );
        }

        /**
         * Fetches the content from the URL and parses it as the File form does, so both
         * IOException and XmlException can arise.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so the caller's decoding decides how
         * the text is read.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument.type, options );
        }

        /**
         * Builds the document from events pulled from the caller's StAX reader; unlike the byte
         * and character forms, it declares no IOException.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument.type, options );
        }

        /**
         * Binds XML already held as a DOM tree to this interface, with XmlException as the only
         * declared failure.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream event interface, not StAX, which is why that
         * package's XMLStreamException is declared alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument.type, options );
        }

        /**
         * Builds no document; it wraps the given stream so that events read through the returned
         * stream are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument.type, null );
        }

        /**
         * Options-taking variant of the validating wrapper; null options give the one-argument
         * behavior.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EmployeeWorkScheduleDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
