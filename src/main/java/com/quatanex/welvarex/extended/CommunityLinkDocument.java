/*
 * Wraps a whole XML document whose content is a single CommunityLink element, typed as
 * CommunityLinkType. The element is read with getCommunityLink and written with setCommunityLink
 * or addNewCommunityLink. There is no isSet or unset method for it. The static type field holds
 * the document's schema type. Every Factory overload hands that type to the XmlBeans context type
 * loader, to create an empty document, to parse one from one of several input sources, or to wrap
 * an XMLInputStream so that it validates. Options, where given, pass straight through, and the
 * overloads without them pass null.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CommunityLink element.
 *
 * This is a complex type.
 */
public interface CommunityLinkDocument extends XmlObject
{
    /**
     * Set once, at first initialization of the interface. It loads the named type system through
     * this interface's class loader and looks up the document handle, which is separate from the
     * handle of CommunityLinkType itself.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CommunityLinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("communitylink4504doctype");

    /**
     * Gets the "CommunityLink" element
     */
    CommunityLinkType getCommunityLink();

    /**
     * Sets the "CommunityLink" element
     */
    void setCommunityLink(CommunityLinkType communityLink);

    /**
     * Appends and returns a new empty "CommunityLink" element
     */
    CommunityLinkType addNewCommunityLink();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty document with default options. The CommunityLink element is absent until
         * setCommunityLink or addNewCommunityLink places one.
         */
        public static com.quatanex.welvarex.extended.CommunityLinkDocument newInstance() {
          return (com.quatanex.welvarex.extended.CommunityLinkDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CommunityLinkDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunityLinkDocument newInstance(XmlOptions options) {
          // Passes the caller's options to the loader. Null is equivalent to the no-argument
          // overload.
          return (com.quatanex.welvarex.extended.CommunityLinkDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CommunityLinkDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CommunityLinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as a document of this type. Text that is not well-formed is
          // reported as XmlException.
          return (com.quatanex.welvarex.extended.CommunityLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CommunityLinkDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CommunityLinkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String parse with options from the caller instead of the defaults.
          return (com.quatanex.welvarex.extended.CommunityLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CommunityLinkDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunityLinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, then parses it. IOException covers read failures, and XmlException
          // covers bad content.
          return (com.quatanex.welvarex.extended.CommunityLinkDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CommunityLinkDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunityLinkDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options.
          return (com.quatanex.welvarex.extended.CommunityLinkDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CommunityLinkDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunityLinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Downloads the URL's content before parsing it. Access failures surface as IOException.
          return (com.quatanex.welvarex.extended.CommunityLinkDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CommunityLinkDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunityLinkDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options.
          return (com.quatanex.welvarex.extended.CommunityLinkDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CommunityLinkDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunityLinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which settles the character encoding.
          return (com.quatanex.welvarex.extended.CommunityLinkDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CommunityLinkDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunityLinkDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's options.
          return (com.quatanex.welvarex.extended.CommunityLinkDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CommunityLinkDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CommunityLinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so an encoding declared in the
          // XML has no effect on decoding.
          return (com.quatanex.welvarex.extended.CommunityLinkDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CommunityLinkDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunityLinkDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.CommunityLinkDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CommunityLinkDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.CommunityLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX reader events. This overload declares XmlException only.
          return (com.quatanex.welvarex.extended.CommunityLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CommunityLinkDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunityLinkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.CommunityLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CommunityLinkDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.CommunityLinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node that already exists, without parsing any text.
          return (com.quatanex.welvarex.extended.CommunityLinkDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CommunityLinkDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunityLinkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.CommunityLinkDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CommunityLinkDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.CommunityLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream. Its stream errors are declared separately as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.CommunityLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CommunityLinkDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.CommunityLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.CommunityLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CommunityLinkDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of xis against this document type while they
          // are read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CommunityLinkDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CommunityLinkDocument.type, options );
        }

        /**
         * The private constructor leaves the Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
