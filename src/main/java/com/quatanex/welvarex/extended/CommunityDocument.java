/*
 * Wraps a whole XML document whose content is a single Community element, handled as a
 * CommunityType. The element is read with getCommunity and written with setCommunity or
 * addNewCommunity. Unlike the optional children of the other types, it has no isSet or unset
 * method here. The static type field resolves the document's schema type once. Each Factory method
 * creates or parses a document against that type through the XmlBeans context type loader. A
 * parsed result is the document object itself, and callers reach the Community content through
 * getCommunity.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Community element.
 *
 * This is a complex type.
 */
public interface CommunityDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same named type system as the
     * other types in this package, through this interface's class loader. A document type needs
     * its own handle, separate from the handle of CommunityType.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CommunityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("communityc8dedoctype");

    /**
     * Gets the "Community" element
     */
    CommunityType getCommunity();

    /**
     * Sets the "Community" element
     */
    void setCommunity(CommunityType community);

    /**
     * Appends and returns a new empty "Community" element
     */
    CommunityType addNewCommunity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with default options. The Community element still has to be
         * added, for example with addNewCommunity, before the document has content.
         */
        public static com.quatanex.welvarex.extended.CommunityDocument newInstance() {
          return (com.quatanex.welvarex.extended.CommunityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CommunityDocument.type, null );
        }

        /**
         * Options given here reach the loader that builds the empty document. Null gives the same
         * result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.CommunityDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.CommunityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CommunityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CommunityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete document of this type. Malformed text is reported as
          // XmlException.
          return (com.quatanex.welvarex.extended.CommunityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CommunityDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CommunityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Caller options apply to this string parse.
          return (com.quatanex.welvarex.extended.CommunityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CommunityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses the file as a whole document. Read failures raise IOException, and
          // bad XML raises XmlException.
          return (com.quatanex.welvarex.extended.CommunityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CommunityDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunityDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options.
          return (com.quatanex.welvarex.extended.CommunityDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CommunityDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so network or access failures appear as
          // IOException.
          return (com.quatanex.welvarex.extended.CommunityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CommunityDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CommunityDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CommunityDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is bytes, so the XML parser determines their character encoding.
          return (com.quatanex.welvarex.extended.CommunityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CommunityDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's options.
          return (com.quatanex.welvarex.extended.CommunityDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CommunityDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.quatanex.welvarex.extended.CommunityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CommunityDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CommunityDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CommunityDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.CommunityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX event reader. Only XmlException is declared, not
          // IOException.
          return (com.quatanex.welvarex.extended.CommunityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CommunityDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.CommunityDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CommunityDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.CommunityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (com.quatanex.welvarex.extended.CommunityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CommunityDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.CommunityDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CommunityDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.CommunityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream. Stream errors appear as XMLStreamException,
          // separate from XmlException.
          return (com.quatanex.welvarex.extended.CommunityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CommunityDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.CommunityDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CommunityDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a new stream that validates its events against this document type as they
          // pass. It produces no document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CommunityDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CommunityDocument.type, options );
        }

        /**
         * The private constructor keeps the Factory as a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
