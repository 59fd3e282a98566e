/*
 * Models a complex XML type that extends BusinessObjectDocumentType and adds one DataArea child,
 * typed as AcknowledgeInventoryCountDataAreaType, with get, set and add-new access. It is the
 * content type returned by AcknowledgeInventoryCountDocument.getAcknowledgeInventoryCount, so code
 * holding that document reaches the data area through it. The nested Factory creates or parses
 * instances by handing the shared type constant and optional XmlOptions to the context type
 * loader. Input is bound as this type directly, rather than as a document wrapped around a named
 * root element.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcknowledgeInventoryCountType.
 *
 * This is a complex type.
 */
public interface AcknowledgeInventoryCountType extends BusinessObjectDocumentType
{

    /**
     * Looked up by handle in the same named type system that AcknowledgeInventoryCountDocument
     * uses, loaded through this interface's class loader. It is computed once at interface
     * initialization, and it is the only type that every Factory method passes on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeInventoryCountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeinventorycounttypedd8etype");

    /**
     * Gets the "DataArea" element
     */
    AcknowledgeInventoryCountDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(AcknowledgeInventoryCountDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    AcknowledgeInventoryCountDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Starts with no DataArea child; addNewDataArea creates one in place, while setDataArea
         * takes a value the caller already holds.
         */
        public static AcknowledgeInventoryCountType newInstance()
        {
            // Passing null means the loader applies its default options.
            return (AcknowledgeInventoryCountType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeInventoryCountType.type, null );
        }

        public static AcknowledgeInventoryCountType newInstance(XmlOptions options)
        {
            // The caller's options are forwarded without being inspected.
            return (AcknowledgeInventoryCountType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeInventoryCountType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AcknowledgeInventoryCountType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Expects XML markup in the string, not a path; content that fails to parse as this
            // type raises XmlException.
            return (AcknowledgeInventoryCountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeInventoryCountType.type, null );
        }

        public static AcknowledgeInventoryCountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AcknowledgeInventoryCountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeInventoryCountType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AcknowledgeInventoryCountType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Read errors on the file are declared separately, as IOException.
            return (AcknowledgeInventoryCountType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeInventoryCountType.type, null );
        }

        public static AcknowledgeInventoryCountType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AcknowledgeInventoryCountType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeInventoryCountType.type, options );
        }

        public static AcknowledgeInventoryCountType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Retrieval from the URL and parsing share one call and one set of exceptions.
            return (AcknowledgeInventoryCountType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeInventoryCountType.type, null );
        }

        public static AcknowledgeInventoryCountType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AcknowledgeInventoryCountType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeInventoryCountType.type, options );
        }

        public static AcknowledgeInventoryCountType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The byte stream is decoded by the parser rather than by the caller.
            return (AcknowledgeInventoryCountType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeInventoryCountType.type, null );
        }

        public static AcknowledgeInventoryCountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AcknowledgeInventoryCountType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeInventoryCountType.type, options );
        }

        public static AcknowledgeInventoryCountType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The characters arrive already decoded, so the reader's own charset governs the text.
            return (AcknowledgeInventoryCountType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeInventoryCountType.type, null );
        }

        public static AcknowledgeInventoryCountType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AcknowledgeInventoryCountType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeInventoryCountType.type, options );
        }

        public static AcknowledgeInventoryCountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // With a StAX reader, every failure surfaces as XmlException; no IOException is
            // declared.
            return (AcknowledgeInventoryCountType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeInventoryCountType.type, null );
        }

        public static AcknowledgeInventoryCountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AcknowledgeInventoryCountType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeInventoryCountType.type, options );
        }

        public static AcknowledgeInventoryCountType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Reads an in-memory DOM node, so no I/O exception applies.
            return (AcknowledgeInventoryCountType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeInventoryCountType.type, null );
        }

        public static AcknowledgeInventoryCountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (AcknowledgeInventoryCountType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeInventoryCountType.type, options );
        }

        public static AcknowledgeInventoryCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans stream type and declares its XMLStreamException.
            return (AcknowledgeInventoryCountType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeInventoryCountType.type, null );
        }

        public static AcknowledgeInventoryCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AcknowledgeInventoryCountType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeInventoryCountType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that its events are validated against this complex type
            // while the caller reads them; nothing is checked until the returned stream is
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeInventoryCountType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeInventoryCountType.type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
