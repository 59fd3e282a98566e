/*
 * Describes the content of a SyncCustomerPartyMaster element. It inherits the members of
 * BusinessObjectDocumentType and adds one DataArea child typed as
 * SyncCustomerPartyMasterDataAreaType. Code holding a document reaches it through
 * SyncCustomerPartyMasterDocument.getSyncCustomerPartyMaster, then calls getDataArea to get at the
 * Sync child and the CustomerPartyMaster list. Its Factory mirrors the document Factory but passes
 * this type's constant to the loader instead of the document's.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncCustomerPartyMasterType.
 *
 * This is a complex type.
 */
public interface SyncCustomerPartyMasterType extends BusinessObjectDocumentType
{
    /**
     * Resolved from the same schema type system as the document and data area types, via this
     * interface's class loader. Because this interface extends BusinessObjectDocumentType, this
     * constant hides any field named type declared there, so code must name
     * SyncCustomerPartyMasterType.type to get this one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncCustomerPartyMasterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("synccustomerpartymastertype8b0etype");

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea( com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType dataArea );

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncCustomerPartyMasterDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, standalone instance of this content type. Use addNewDataArea on it to
         * start the DataArea, or build it through SyncCustomerPartyMasterDocument when a full
         * document with its root element is needed.
         */
        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterType newInstance()
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncCustomerPartyMasterType.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader; the overload above sends null.
         */
        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterType newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncCustomerPartyMasterType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string against this content type rather than the document type. Parse
          // failures surface as XmlException.
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncCustomerPartyMasterType.type, null );
        }

        /**
         * Options variant of the string parse.
         */
        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncCustomerPartyMasterType.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Parses the file's content. Reading errors come as IOException and XML errors as
          // XmlException.
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncCustomerPartyMasterType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncCustomerPartyMasterType.type, options );
        }

        /** @param u the URL from which to load an xml document */

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Loads from whatever the URL points to, so access failures arrive as IOException.
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncCustomerPartyMasterType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncCustomerPartyMasterType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Parses bytes from the stream, with the encoding taken from the XML content.
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncCustomerPartyMasterType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncCustomerPartyMasterType.type, options );
        }

        /** @param r the Reader from which to load an xml document */

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded.
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncCustomerPartyMasterType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncCustomerPartyMasterType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the object from StAX events; this form declares no IOException.
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncCustomerPartyMasterType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncCustomerPartyMasterType.type, options );
        }

        /** @param node the Node from which to load an xml document */

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Converts an existing DOM node into this typed view.
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncCustomerPartyMasterType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncCustomerPartyMasterType.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream; errors from that stream are declared as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncCustomerPartyMasterType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncCustomerPartyMasterType.type, options );
        }

        /**
         * Wraps the stream so its events are validated against this content type as they pass,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncCustomerPartyMasterType.type, null );
        }

        /**
         * Same validating wrapper, with XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncCustomerPartyMasterType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
