/*
 * Wraps a single AcknowledgeInventoryCount element as a typed XML document through Apache
 * XmlBeans. The interface gives get, set and add-new access to that one child, whose content is an
 * AcknowledgeInventoryCountType. The nested Factory produces instances that are either empty or
 * parsed from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XmlBeans input stream. Every Factory method hands the shared type constant to the context type
 * loader, so both creation and parsing bind their result to this one schema type. Each source
 * comes as a pair of overloads, the shorter one passing null options.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AcknowledgeInventoryCount element.
 */
public interface AcknowledgeInventoryCountDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the document type is looked up in it by handle. As an
     * interface field it is implicitly public, static and final, and every Factory method reuses
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeInventoryCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeinventorycountefb8doctype");

    /**
     * Gets the "AcknowledgeInventoryCount" element
     */
    AcknowledgeInventoryCountType getAcknowledgeInventoryCount();

    /**
     * Sets the "AcknowledgeInventoryCount" element
     */
    void setAcknowledgeInventoryCount(AcknowledgeInventoryCountType acknowledgeInventoryCount);

    /**
     * Appends and returns a new empty "AcknowledgeInventoryCount" element
     */
    AcknowledgeInventoryCountType addNewAcknowledgeInventoryCount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The result holds no AcknowledgeInventoryCount element yet; content is added afterwards
         * through addNewAcknowledgeInventoryCount or setAcknowledgeInventoryCount.
         */
        public static AcknowledgeInventoryCountDocument newInstance()
        {
            // Null options leave the loader on its defaults, and the cast targets the interface
            // whose type was passed in.
            return (AcknowledgeInventoryCountDocument) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeInventoryCountDocument.type, null );
        }

        public static AcknowledgeInventoryCountDocument newInstance(XmlOptions options)
        {
            // The options go to the loader unchanged; this method reads none of them.
            return (AcknowledgeInventoryCountDocument) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeInventoryCountDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AcknowledgeInventoryCountDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The argument is the XML text itself, not a file name; text that cannot be parsed
            // into this type is reported as XmlException.
            return (AcknowledgeInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeInventoryCountDocument.type, null );
        }

        public static AcknowledgeInventoryCountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AcknowledgeInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeInventoryCountDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AcknowledgeInventoryCountDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Failures while reading the file come as IOException, kept apart from the
            // XmlException raised for content that does not parse.
            return (AcknowledgeInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeInventoryCountDocument.type, null );
        }

        public static AcknowledgeInventoryCountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AcknowledgeInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeInventoryCountDocument.type, options );
        }

        public static AcknowledgeInventoryCountDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetching and parsing happen in one call, so a failed fetch also shows up here as
            // IOException.
            return (AcknowledgeInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeInventoryCountDocument.type, null );
        }

        public static AcknowledgeInventoryCountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AcknowledgeInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeInventoryCountDocument.type, options );
        }

        public static AcknowledgeInventoryCountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser here, whereas the Reader overloads receive
            // characters that the caller has already decoded.
            return (AcknowledgeInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeInventoryCountDocument.type, null );
        }

        public static AcknowledgeInventoryCountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AcknowledgeInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeInventoryCountDocument.type, options );
        }

        public static AcknowledgeInventoryCountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (AcknowledgeInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeInventoryCountDocument.type, null );
        }

        public static AcknowledgeInventoryCountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AcknowledgeInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeInventoryCountDocument.type, options );
        }

        public static AcknowledgeInventoryCountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // A StAX reader declares no IOException in this signature, so every failure reaches
            // the caller as XmlException.
            return (AcknowledgeInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeInventoryCountDocument.type, null );
        }

        public static AcknowledgeInventoryCountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AcknowledgeInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeInventoryCountDocument.type, options );
        }

        public static AcknowledgeInventoryCountDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // A DOM node is already in memory, so only XmlException is declared.
            return (AcknowledgeInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeInventoryCountDocument.type, null );
        }

        public static AcknowledgeInventoryCountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (AcknowledgeInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeInventoryCountDocument.type, options );
        }

        public static AcknowledgeInventoryCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans stream type, whose read errors arrive as XMLStreamException.
            return (AcknowledgeInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeInventoryCountDocument.type, null );
        }

        public static AcknowledgeInventoryCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AcknowledgeInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeInventoryCountDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream instead of a document: the events of the given stream are checked
            // against the document type as they are read, so the check advances only as far as the
            // caller consumes the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeInventoryCountDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeInventoryCountDocument.type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
