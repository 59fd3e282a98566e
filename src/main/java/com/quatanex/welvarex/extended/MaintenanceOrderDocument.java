/*
 * Gives typed access to an XML document whose root is the MaintenanceOrder element, holding a
 * MaintenanceOrderType. Its SchemaType is resolved once into the static type field. Each Factory
 * method gives that type to the context type loader, so every created, parsed or validated
 * document is checked against the same definition. New orders start from newInstance and are
 * filled through addNewMaintenanceOrder or setMaintenanceOrder, while parsed orders are read
 * through getMaintenanceOrder.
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
 * An XML document.
 * This is a document type.
 * Localname: MaintenanceOrder
 *
 * @xgen:localpart MaintenanceOrder
 */
public interface MaintenanceOrderDocument extends XmlObject {
    /**
     * Initialized with the interface: the named type system is found through this interface's
     * class loader and the handle resolves the MaintenanceOrder document type in it; all Factory
     * methods below depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MaintenanceOrderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "maintenanceorder9c3adoctype" );

   /**
    * Gets the "MaintenanceOrder" element.
    */
    MaintenanceOrderType getMaintenanceOrder();

   /**
    * Sets the "MaintenanceOrder" element.
    */
    void setMaintenanceOrder( MaintenanceOrderType value );

   /**
    * Appends and gets a new empty "MaintenanceOrder" element.
    */
    MaintenanceOrderType addNewMaintenanceOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of this type using the context class loader's type loader with
         * default options.
         */
        public static MaintenanceOrderDocument newInstance() {
          return (MaintenanceOrderDocument) XmlBeans.getContextTypeLoader().newInstance( MaintenanceOrderDocument.type, null );
        }

        /**
         * Options-taking form of newInstance; a null argument matches the no-argument form.
         */
        public static MaintenanceOrderDocument newInstance(XmlOptions options) {
          return (MaintenanceOrderDocument) XmlBeans.getContextTypeLoader().newInstance( MaintenanceOrderDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MaintenanceOrderDocument parse(String xmlAsString) throws XmlException {
            // Parses the string itself as XML text; a string holding a path or URL is not opened,
            // which is what the File or URL overloads are for.
            return (MaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintenanceOrderDocument.type, null );
        }

        public static MaintenanceOrderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Like the one-argument form, but the options apply to this parse only.
            return (MaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintenanceOrderDocument.type, options );
        }

            /** @param file the file from which to load an xml document */
        public static MaintenanceOrderDocument parse(File file) throws XmlException, IOException {
            // Reads the file before parsing; IOException reports read failures and XmlException
            // reports content that cannot be parsed.
            return (MaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( file, MaintenanceOrderDocument.type, null );
        }

        public static MaintenanceOrderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( file, MaintenanceOrderDocument.type, options );
        }

        public static MaintenanceOrderDocument parse(URL u) throws XmlException, IOException {
            // Reads the resource the URL names; access failures surface as IOException.
            return (MaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( u, MaintenanceOrderDocument.type, null );
        }

        public static MaintenanceOrderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( u, MaintenanceOrderDocument.type, options );
        }

        public static MaintenanceOrderDocument parse(InputStream is) throws XmlException, IOException {
            // Parses bytes, letting the XML declaration set the encoding; the stream is read by
            // this call.
            return (MaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( is, MaintenanceOrderDocument.type, null );
        }

        public static MaintenanceOrderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( is, MaintenanceOrderDocument.type, options );
        }

        public static MaintenanceOrderDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters already decoded by the Reader, which therefore fixes the encoding.
            return (MaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( r, MaintenanceOrderDocument.type, null );
        }

        public static MaintenanceOrderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( r, MaintenanceOrderDocument.type, options );
        }

        public static MaintenanceOrderDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds from StAX events and declares only XmlException, since it opens no source
            // itself.
            return (MaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, MaintenanceOrderDocument.type, null );
        }

        public static MaintenanceOrderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, MaintenanceOrderDocument.type, options );
        }

        public static MaintenanceOrderDocument parse(Node node) throws XmlException {
            // Loads from a DOM node, for content already held as a parsed tree.
            return (MaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( node, MaintenanceOrderDocument.type, null );
        }

        public static MaintenanceOrderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( node, MaintenanceOrderDocument.type, options );
        }

        public static MaintenanceOrderDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads an XMLBeans event stream; errors in that stream surface as XMLStreamException.
          return (MaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, MaintenanceOrderDocument.type, null );
        }

        public static MaintenanceOrderDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, MaintenanceOrderDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events of the given stream against this document
          // type as they are read, rather than a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintenanceOrderDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
        // Options form of the validating wrapper; null options match the single-argument form.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintenanceOrderDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
