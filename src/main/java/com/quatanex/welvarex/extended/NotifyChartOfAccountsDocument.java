package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one NotifyChartOfAccounts element.
 *
 * This is a complex type.
 */
public interface NotifyChartOfAccountsDocument
    extends XmlObject
{
    /**
     * This is the document type that wraps a single NotifyChartOfAccounts root element, unlike the
     * bare complex types, and it is resolved from the shared schema type system by its handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifyChartOfAccountsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifychartofaccounts6615doctype");

    /**
     * Gets the "NotifyChartOfAccounts" element
     */
    com.quatanex.welvarex.extended.NotifyChartOfAccountsType getNotifyChartOfAccounts();

    /**
     * Sets the "NotifyChartOfAccounts" element
     */
    void setNotifyChartOfAccounts(com.quatanex.welvarex.extended.NotifyChartOfAccountsType notifyChartOfAccounts);

    /**
     * Appends and returns a new empty "NotifyChartOfAccounts" element
     */
    com.quatanex.welvarex.extended.NotifyChartOfAccountsType addNewNotifyChartOfAccounts();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new document is empty and has no root element until setNotifyChartOfAccounts or
         * addNewNotifyChartOfAccounts supplies one.
         */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument newInstance() {
          // The thread's context type loader builds the document, so the schema classes must be
          // visible to the current context class loader.
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument.type, null );
        }

        /**
         * A null options value behaves like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string has to contain a complete document whose root is NotifyChartOfAccounts; any
          // other root fails with XmlException.
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument parse( java.io.File file ) throws XmlException, IOException {
          // Whole-document parsing from a file: I/O problems raise IOException and a wrong root or
          // malformed XML raises XmlException.
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader fetches the URL's content itself before it parses.
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The input stream is not closed by this call; the caller still owns it.
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The reader stays open afterwards, and closing it is up to the caller.
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The stream reader should be at the start of the document or of the root element, since
          // parsing begins at its current position.
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // A DOM Document or root element can be passed in, and the result is checked as a whole
          // NotifyChartOfAccounts document.
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument.type, options );
        }

        /**
         * The older XMLInputStream API is used here, so it can also throw XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument.type, options );
        }

        /**
         * Checking against the document type happens lazily as events are read from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyChartOfAccountsDocument.type, options );
        }

        /**
         * The private constructor prevents any instance of Factory from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
