/*
 * Binds a complex schema type that extends LinkType and adds one optional Community child, typed
 * as CommunityType. That child has the full set of presence methods: isSetCommunity reports
 * whether it exists, unsetCommunity removes it, and get, set and addNew read and write it. In
 * XmlBeans getCommunity returns null while the child is absent. The same CommunityType is the
 * content of CommunityDocument, where it has no isSet or unset method. The static type field and
 * the Factory work as in the other types: each Factory call passes this SchemaType to the context
 * type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommunityLinkType.
 *
 * This is a complex type.
 */
public interface CommunityLinkType extends LinkType
{
    /**
     * Resolved once, at first initialization, from the package's shared named type system through
     * this interface's class loader. Factory calls made before that point trigger the resolution.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CommunityLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("communitylinktype14datype");

    /**
     * Gets the "Community" element
     */
    CommunityType getCommunity();

    /**
     * True if has "Community" element
     */
    boolean isSetCommunity();

    /**
     * Sets the "Community" element
     */
    void setCommunity(CommunityType community);

    /**
     * Appends and returns a new empty "Community" element
     */
    CommunityType addNewCommunity();

    /**
     * Unsets the "Community" element
     */
    void unsetCommunity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.CommunityLinkType newInstance() {
          // Creates an empty instance with default options. It has no Community child, so
          // isSetCommunity is false until one is set or added.
          return (com.quatanex.welvarex.extended.CommunityLinkType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CommunityLinkType.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunityLinkType newInstance(XmlOptions options) {
          // Sends the caller's options to the loader. Null matches the no-argument form.
          return (com.quatanex.welvarex.extended.CommunityLinkType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CommunityLinkType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CommunityLinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML content of this type. Malformed input raises XmlException.
          return (com.quatanex.welvarex.extended.CommunityLinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CommunityLinkType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CommunityLinkType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String parse, with the caller's options.
          return (com.quatanex.welvarex.extended.CommunityLinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CommunityLinkType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunityLinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. An unreadable file raises IOException, and bad XML
          // raises XmlException.
          return (com.quatanex.welvarex.extended.CommunityLinkType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CommunityLinkType.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunityLinkType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options.
          return (com.quatanex.welvarex.extended.CommunityLinkType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CommunityLinkType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunityLinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content first, so fetch failures surface as IOException.
          return (com.quatanex.welvarex.extended.CommunityLinkType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CommunityLinkType.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunityLinkType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options.
          return (com.quatanex.welvarex.extended.CommunityLinkType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CommunityLinkType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunityLinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, which determines their character encoding.
          return (com.quatanex.welvarex.extended.CommunityLinkType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CommunityLinkType.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunityLinkType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with the caller's options.
          return (com.quatanex.welvarex.extended.CommunityLinkType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CommunityLinkType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunityLinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded by the Reader, so an encoding declared in the XML
          // does not affect them.
          return (com.quatanex.welvarex.extended.CommunityLinkType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CommunityLinkType.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunityLinkType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CommunityLinkType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CommunityLinkType.type, options );
        }

        public static com.quatanex.welvarex.extended.CommunityLinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX reader. Only XmlException is declared.
          return (com.quatanex.welvarex.extended.CommunityLinkType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CommunityLinkType.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunityLinkType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.CommunityLinkType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CommunityLinkType.type, options );
        }

        public static com.quatanex.welvarex.extended.CommunityLinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Uses an already parsed DOM node as the source, so no text is parsed.
          return (com.quatanex.welvarex.extended.CommunityLinkType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CommunityLinkType.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunityLinkType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.CommunityLinkType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CommunityLinkType.type, options );
        }

        public static com.quatanex.welvarex.extended.CommunityLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads an XmlBeans XMLInputStream, whose stream failures are declared as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.CommunityLinkType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CommunityLinkType.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunityLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.CommunityLinkType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CommunityLinkType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are validated against this type as they are consumed. No
          // object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CommunityLinkType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CommunityLinkType.type, options );
        }

        /**
         * The private constructor prevents instances, so the Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
