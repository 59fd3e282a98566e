package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NotifyCatalogType.
 *
 * This is a complex type.
 */
public interface NotifyCatalogType
    extends BusinessObjectDocumentType
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. The handle must match an entry in
     * that type system, or the lookup yields nothing usable and every factory method below fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifyCatalogType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifycatalogtype526dtype");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.NotifyCatalogDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.NotifyCatalogDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.NotifyCatalogDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance is an empty value of this type, with no DataArea child, so getDataArea
         * returns nothing until setDataArea or addNewDataArea is called.
         */
        public static com.quatanex.welvarex.extended.NotifyCatalogType newInstance() {
          // The context type loader belongs to the current thread, so a different context class
          // loader can change which schema types are visible when the instance is built.
          return (com.quatanex.welvarex.extended.NotifyCatalogType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyCatalogType.type, null );
        }

        /**
         * The options govern how the new instance is made; passing null behaves the same as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.NotifyCatalogType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.NotifyCatalogType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyCatalogType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyCatalogType parse( java.lang.String xmlAsString ) throws XmlException {
          // The parse is bound to this schema type, so input whose root does not fit
          // NotifyCatalogType fails with XmlException, and the cast below never sees a wrong type.
          return (com.quatanex.welvarex.extended.NotifyCatalogType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyCatalogType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyCatalogType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.NotifyCatalogType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyCatalogType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyCatalogType parse( java.io.File file ) throws XmlException, IOException {
          // The file is read completely here; read errors surface as IOException and malformed XML
          // as XmlException.
          return (com.quatanex.welvarex.extended.NotifyCatalogType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyCatalogType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyCatalogType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.NotifyCatalogType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyCatalogType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyCatalogType parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened and read by the loader itself, so fetch failures reach the caller as
          // IOException.
          return (com.quatanex.welvarex.extended.NotifyCatalogType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyCatalogType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyCatalogType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.NotifyCatalogType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyCatalogType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyCatalogType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream is read but not closed here; the caller still owns it and must close it.
          return (com.quatanex.welvarex.extended.NotifyCatalogType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyCatalogType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyCatalogType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.NotifyCatalogType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyCatalogType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyCatalogType parse( java.io.Reader r ) throws XmlException, IOException {
          // The reader is consumed but left open; closing it stays with the caller, as with the
          // InputStream form.
          return (com.quatanex.welvarex.extended.NotifyCatalogType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyCatalogType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyCatalogType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.NotifyCatalogType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyCatalogType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyCatalogType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parsing starts at the reader's current position, so the caller should place it on the
          // element or document to read.
          return (com.quatanex.welvarex.extended.NotifyCatalogType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyCatalogType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyCatalogType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.NotifyCatalogType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyCatalogType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyCatalogType parse( org.w3c.dom.Node node ) throws XmlException {
          // The DOM node is read as the source for the new value, which is then checked against
          // this type like every other input form.
          return (com.quatanex.welvarex.extended.NotifyCatalogType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyCatalogType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyCatalogType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.NotifyCatalogType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyCatalogType.type, options );
        }

        /**
         * This form takes the older XMLInputStream stream type and can also fail with that API's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.NotifyCatalogType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyCatalogType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyCatalogType.type, null );
        }

        public static com.quatanex.welvarex.extended.NotifyCatalogType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyCatalogType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyCatalogType.type, options );
        }

        /**
         * The returned stream checks events against this type as they are read, so a schema error
         * appears during reading rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyCatalogType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyCatalogType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
