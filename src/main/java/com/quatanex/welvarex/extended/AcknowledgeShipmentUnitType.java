/*
 * Describes the content of the AcknowledgeShipmentUnit element: the interface extends
 * BusinessObjectDocumentType and declares only a DataArea child of type
 * AcknowledgeShipmentUnitDataAreaType, placing it between the document wrapper and the data area.
 * The type field resolves this complex type from the same compiled type system as its neighbours,
 * and the Factory passes it to the thread's context type loader to create or parse instances. A
 * caller usually fills an instance by calling addNewDataArea and then populating the returned data
 * area, or replaces the whole child through setDataArea.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcknowledgeShipmentUnitType.
 *
 * This is a complex type.
 */
public interface AcknowledgeShipmentUnitType extends BusinessObjectDocumentType
{
    /**
     * Resolved through this interface's class loader when the interface is initialized, so every
     * Factory call below depends on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeShipmentUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeshipmentunittype6803type");

    /**
     * Gets the "DataArea" element.
     */
    AcknowledgeShipmentUnitDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element.
     */
    void setDataArea(AcknowledgeShipmentUnitDataAreaType dataArea);

    /**
     * Adds and returns a new empty "DataArea" element.
     */
    AcknowledgeShipmentUnitDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance has no DataArea yet, so getDataArea has nothing to return until one is
         * added or set.
         */
        public static AcknowledgeShipmentUnitType newInstance() {
            // The result is cast to this interface because the loader is asked for exactly
            // AcknowledgeShipmentUnitType.type.
            return (AcknowledgeShipmentUnitType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeShipmentUnitType.type, null );
        }

        public static AcknowledgeShipmentUnitType newInstance(XmlOptions options) {
            return (AcknowledgeShipmentUnitType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeShipmentUnitType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AcknowledgeShipmentUnitType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as content of this complex type; malformed text is reported as
            // XmlException.
            return (AcknowledgeShipmentUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeShipmentUnitType.type, null );
        }

        public static AcknowledgeShipmentUnitType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgeShipmentUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeShipmentUnitType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AcknowledgeShipmentUnitType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File-based parsing reads the file during the call, so IOException can arise
            // alongside XmlException.
            return (AcknowledgeShipmentUnitType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeShipmentUnitType.type, null );
        }

        public static AcknowledgeShipmentUnitType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AcknowledgeShipmentUnitType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeShipmentUnitType.type, options );
        }

        public static AcknowledgeShipmentUnitType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL content is fetched inside this call, so network or access failures come back
            // as IOException.
            return (AcknowledgeShipmentUnitType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeShipmentUnitType.type, null );
        }

        public static AcknowledgeShipmentUnitType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AcknowledgeShipmentUnitType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeShipmentUnitType.type, options );
        }

        public static AcknowledgeShipmentUnitType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the parser, unlike the Reader overloads
            // below.
            return (AcknowledgeShipmentUnitType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeShipmentUnitType.type, null );
        }

        public static AcknowledgeShipmentUnitType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AcknowledgeShipmentUnitType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeShipmentUnitType.type, options );
        }

        public static AcknowledgeShipmentUnitType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AcknowledgeShipmentUnitType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeShipmentUnitType.type, null );
        }

        public static AcknowledgeShipmentUnitType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AcknowledgeShipmentUnitType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeShipmentUnitType.type, options );
        }

        public static AcknowledgeShipmentUnitType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // XMLStreamReader input is pulled from wherever the caller has positioned it, and only
            // XmlException is declared.
            return (AcknowledgeShipmentUnitType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeShipmentUnitType.type, null );
        }

        public static AcknowledgeShipmentUnitType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgeShipmentUnitType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeShipmentUnitType.type, options );
        }

        public static AcknowledgeShipmentUnitType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a typed instance from a DOM node without first writing it out as text.
            return (AcknowledgeShipmentUnitType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeShipmentUnitType.type, null );
        }

        public static AcknowledgeShipmentUnitType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeShipmentUnitType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeShipmentUnitType.type, options );
        }

        public static AcknowledgeShipmentUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
            // possible failures.
            return (AcknowledgeShipmentUnitType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeShipmentUnitType.type, null );
        }

        public static AcknowledgeShipmentUnitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AcknowledgeShipmentUnitType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeShipmentUnitType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, rather than
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeShipmentUnitType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above with caller options; the checking happens only while the returned
            // stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeShipmentUnitType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
