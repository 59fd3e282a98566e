/*
 * Pairs two children in one complex XML type: an Acknowledge element typed as AcknowledgeType and
 * an InventoryValue element typed as InventoryValueType, each with its own get, set and add-new
 * accessor. Unlike AcknowledgeInventoryCountType, it extends XmlObject directly, so it inherits
 * nothing from BusinessObjectDocumentType. The nested Factory builds empty instances or parses XML
 * from many sources, each time passing the shared type constant and optional XmlOptions to the
 * context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcknowledgeInventoryValueDataAreaType.
 *
 * This is a complex type.
 */
public interface AcknowledgeInventoryValueDataAreaType extends XmlObject
{

    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same named type system as the two AcknowledgeInventoryCount types. Every Factory method
     * below passes this constant, so a change to the handle changes what every method creates or
     * parses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeInventoryValueDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeinventoryvaluedataareatype99d5type");

    /**
     * Gets the "Acknowledge" element
     */
    AcknowledgeType getAcknowledge();

    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge(AcknowledgeType acknowledge);

    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    AcknowledgeType addNewAcknowledge();

    /**
     * Gets the "InventoryValue" element
     */
    InventoryValueType getInventoryValue();

    /**
     * Sets the "InventoryValue" element
     */
    void setInventoryValue(InventoryValueType inventoryValue);

    /**
     * Appends and returns a new empty "InventoryValue" element
     */
    InventoryValueType addNewInventoryValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an instance with neither Acknowledge nor InventoryValue present; callers fill it
         * through addNewAcknowledge and addNewInventoryValue, or through the matching setters.
         */
        public static AcknowledgeInventoryValueDataAreaType newInstance()
        {
            // Null selects the loader's default options.
            return (AcknowledgeInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeInventoryValueDataAreaType.type, null );
        }

        /**
         * Options reach the loader exactly as given.
         */
        public static AcknowledgeInventoryValueDataAreaType newInstance(XmlOptions options)
        {
            return (AcknowledgeInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeInventoryValueDataAreaType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AcknowledgeInventoryValueDataAreaType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Treats the argument as XML text, not a location; text that cannot be parsed as this
            // type raises XmlException.
            return (AcknowledgeInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeInventoryValueDataAreaType.type, null );
        }

        public static AcknowledgeInventoryValueDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AcknowledgeInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeInventoryValueDataAreaType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AcknowledgeInventoryValueDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Problems opening or reading the file raise IOException rather than XmlException.
            return (AcknowledgeInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeInventoryValueDataAreaType.type, null );
        }

        public static AcknowledgeInventoryValueDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AcknowledgeInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeInventoryValueDataAreaType.type, options );
        }

        public static AcknowledgeInventoryValueDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The URL is read and parsed in one step, so a failed fetch also surfaces as
            // IOException.
            return (AcknowledgeInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeInventoryValueDataAreaType.type, null );
        }

        public static AcknowledgeInventoryValueDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AcknowledgeInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeInventoryValueDataAreaType.type, options );
        }

        public static AcknowledgeInventoryValueDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Lets the parser decode the bytes, unlike the Reader overloads.
            return (AcknowledgeInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeInventoryValueDataAreaType.type, null );
        }

        public static AcknowledgeInventoryValueDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AcknowledgeInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeInventoryValueDataAreaType.type, options );
        }

        public static AcknowledgeInventoryValueDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The reader supplies characters that are already decoded, so its charset, not the XML
            // declaration, decides the text.
            return (AcknowledgeInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeInventoryValueDataAreaType.type, null );
        }

        public static AcknowledgeInventoryValueDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (AcknowledgeInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeInventoryValueDataAreaType.type, options );
        }

        public static AcknowledgeInventoryValueDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // No IOException is declared for a StAX reader, so failures come back as XmlException.
            return (AcknowledgeInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeInventoryValueDataAreaType.type, null );
        }

        public static AcknowledgeInventoryValueDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AcknowledgeInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeInventoryValueDataAreaType.type, options );
        }

        public static AcknowledgeInventoryValueDataAreaType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Binds an in-memory DOM node, so no I/O exception is declared.
            return (AcknowledgeInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeInventoryValueDataAreaType.type, null );
        }

        public static AcknowledgeInventoryValueDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (AcknowledgeInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeInventoryValueDataAreaType.type, options );
        }

        public static AcknowledgeInventoryValueDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans stream type, whose read errors arrive as XMLStreamException.
            return (AcknowledgeInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeInventoryValueDataAreaType.type, null );
        }

        public static AcknowledgeInventoryValueDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AcknowledgeInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeInventoryValueDataAreaType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against this complex type as the
            // caller reads them, rather than parsing them into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeInventoryValueDataAreaType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeInventoryValueDataAreaType.type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
