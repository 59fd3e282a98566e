/*
 * Models the ListReceiveDelivery message body as an XmlBeans type that extends
 * BusinessObjectDocumentType and adds a single DataArea child of type
 * ListReceiveDeliveryDataAreaType. It sits between ListReceiveDeliveryDocument, whose root element
 * holds it, and the data area that carries the List and ReceiveDelivery entries, so navigation
 * runs from the document, to this type, then to getDataArea. Factory creates or parses standalone
 * instances through the context type loader, using the type handle resolved once when the
 * interface initializes. Each one-argument factory method is the matching two-argument method with
 * null options.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ListReceiveDeliveryType(@http://www.openapplications.org/welvarex/9).
 *
 * This is a complex type.
 */
public interface ListReceiveDeliveryType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /*the system handle*/
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ListReceiveDeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                .resolveHandle("listreceivedeliverytypea6e4type");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea( com.quatanex.welvarex.extended.ListReceiveDeliveryDataAreaType dataArea );

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ListReceiveDeliveryDataAreaType addNewDataArea();

    /*
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone message body with no DataArea; addNewDataArea then supplies an
         * empty ListReceiveDeliveryDataAreaType to populate.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryType newInstance()
        {
          // The instance is created from this type's own handle rather than the document's, so the
          // result is a bare complex-type value, not a document with a ListReceiveDelivery root.
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListReceiveDeliveryType.type, null );
        }

        /**
         * Creation variant taking caller XmlOptions.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options are forwarded as given, so a null argument behaves like the no-argument
          // overload.
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListReceiveDeliveryType.type, options );
        }

        /*
         * Just the static methods from XmlObject are included
         * as convenience methods so that code that doesn't care
         * about the runtime type can simply work with the
         * Xml*.Factory methods.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this complex type; unlike
          // ListReceiveDeliveryDocument.Factory.parse, the handle given to the loader is the type
          // itself, not the document type.
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListReceiveDeliveryType.type, null );
        }

        /**
         * Options variant of the string parse.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListReceiveDeliveryType.type, options );
        }

        /**
         * File source; IO failures surface as IOException and XML problems as XmlException.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Because BusinessObjectDocumentType is the supertype, the parsed object also offers
          // that interface's accessors in addition to the DataArea ones.
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListReceiveDeliveryType.type, null );
        }

        /**
         * File parse forwarding options.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListReceiveDeliveryType.type, options );
        }

        /**
         * URL source, fetched by the loader before parsing.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListReceiveDeliveryType.type, null );
        }

        /**
         * URL parse forwarding options.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListReceiveDeliveryType.type, options );
        }

        /**
         * Byte stream source, with encoding detection left to the XML parser.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Adds nothing but the type handle and a null options argument before delegating to the
          // loader.
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListReceiveDeliveryType.type, null );
        }

        /**
         * Byte stream parse forwarding options.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListReceiveDeliveryType.type, options );
        }

        /**
         * Character stream source; decoding has already been done by the Reader.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListReceiveDeliveryType.type, null );
        }

        /**
         * Reader parse forwarding options.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListReceiveDeliveryType.type, options );
        }

        /**
         * StAX source, declaring only XmlException.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListReceiveDeliveryType.type, null );
        }

        /**
         * StAX parse forwarding options.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListReceiveDeliveryType.type, options );
        }

        /**
         * DOM node source, converted directly without parsing any text.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Follows the same null-options pattern as the other overloads, delegating to the loader
          // with this type's handle.
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListReceiveDeliveryType.type, null );
        }

        /**
         * DOM parse forwarding options.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListReceiveDeliveryType.type, options );
        }

        /**
         * XmlBeans XMLInputStream source; stream errors are declared as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListReceiveDeliveryType.type, null );
        }

        /**
         * XMLInputStream parse forwarding options.
         */
        public static com.quatanex.welvarex.extended.ListReceiveDeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ListReceiveDeliveryType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListReceiveDeliveryType.type, options );
        }

        /**
         * Wraps xis so its events are validated against ListReceiveDeliveryType while the caller
         * reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is again an XMLInputStream, so callers read events from it just as they
          // would from xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListReceiveDeliveryType.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As in every factory method here, the loader is obtained fresh on each call from the
          // current thread's context.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListReceiveDeliveryType.type, options );
        }

        /**
         * Private so the holder class is never instantiated; all access is static.
         */
        private Factory() {}
    }
}
