/*
 * Wraps a whole XML document whose root is one SyncCustomerPartyMaster element, so a message can
 * be loaded or built from the top. Reading follows a chain through the types in this package: a
 * document from Factory yields the root through getSyncCustomerPartyMaster. That
 * SyncCustomerPartyMasterType gives its DataArea, and the DataArea lists the CustomerPartyMaster
 * entries. Building goes the same way with the addNew methods, starting from
 * Factory.newInstance(). The static type constant identifies this document type to the XMLBeans
 * loader for every Factory call.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SyncCustomerPartyMaster element.
 */
public interface SyncCustomerPartyMasterDocument extends XmlObject
{
    /**
     * Found by resolving a handle in the same schema type system the other types in this package
     * use, located through this interface's class loader. It resolves a different handle from
     * SyncCustomerPartyMasterType.type, which describes the element's content rather than the
     * document around it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncCustomerPartyMasterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("synccustomerpartymastera138doctype");

    /**
     * Gets the "SyncCustomerPartyMaster" element
     */
    public com.quatanex.welvarex.extended.SyncCustomerPartyMasterType getSyncCustomerPartyMaster();

    /**
     * Sets the "SyncCustomerPartyMaster" element
     */
    public void setSyncCustomerPartyMaster( com.quatanex.welvarex.extended.SyncCustomerPartyMasterType syncCustomerPartyMaster );

    /**
     * Appends and returns a new empty "SyncCustomerPartyMaster" element
     */
    public com.quatanex.welvarex.extended.SyncCustomerPartyMasterType addNewSyncCustomerPartyMaster();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet. Call addNewSyncCustomerPartyMaster on it to
         * create the root element and get the object through which its DataArea is added.
         */
        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument newInstance()
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument.type, null );
        }

        /**
         * Takes XmlOptions that the loader applies when creating the document; the no-argument
         * form above passes null instead.
         */
        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text as a document of this type. Syntax errors come back as XmlException.
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument.type, null );
        }

        /**
         * Options variant, for callers that need to pass load settings along with the string.
         */
        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Opens and parses the file. I/O problems raise IOException and bad XML raises
          // XmlException, so callers handle both.
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Loads the document from the URL's content; a failed read is reported through
          // IOException.
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding is taken from the XML itself rather than
          // supplied by the caller.
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded.
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from a StAX reader. Unlike the file, URL and stream forms, it declares
          // no IOException.
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Turns an existing DOM node into this typed view without reading text.
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument.type, options );
        }

        /**
         * Reads from the XMLBeans-specific XMLInputStream, whose own stream errors are declared as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a document: its events are validated against this
         * document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument.type, null );
        }

        /**
         * Same validating wrapper, with XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncCustomerPartyMasterDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
