/*
 * Gives typed access to an XML document whose single root element is plannedEffortDuration. The
 * value is exposed in two forms: as an org.apache.xmlbeans.GDuration through the plain getter and
 * setter, or as a DurationMeasureType XML object through the x-prefixed pair, which keeps the
 * schema-typed value. For example, a GDuration built from the ISO 8601 text PT7H30M stands for
 * seven hours and thirty minutes. Every Factory method passes the single static type field to the
 * context type loader, so both creating and parsing produce objects of this document type, and
 * that field must resolve before any Factory call works.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one plannedEffortDuration element.
 */
public interface PlannedEffortDurationDocument
    extends XmlObject
{
    /**
     * Set once when the interface is first initialized: the named type system is found through
     * this interface's class loader and this document type is picked out of it by handle; if that
     * fails, the error shows on first access to the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlannedEffortDurationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("plannedeffortduration42a3doctype");
    
    /**
     * Gets the "plannedEffortDuration" element
     */
    org.apache.xmlbeans.GDuration getPlannedEffortDuration();
    
    /**
     * Gets (as xml) the "plannedEffortDuration" element
     */
    com.quatanex.welvarex.extended.DurationMeasureType xgetPlannedEffortDuration();
    
    /**
     * Sets the "plannedEffortDuration" element
     */
    void setPlannedEffortDuration(org.apache.xmlbeans.GDuration plannedEffortDuration);
    
    /**
     * Sets (as xml) the "plannedEffortDuration" element
     */
    void xsetPlannedEffortDuration(com.quatanex.welvarex.extended.DurationMeasureType plannedEffortDuration);
    
    /**
     * Creates and parses PlannedEffortDurationDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options let the loader use its defaults,
         * and no duration is present until the caller sets one.
         */
        public static com.quatanex.welvarex.extended.PlannedEffortDurationDocument newInstance() {
          return (com.quatanex.welvarex.extended.PlannedEffortDurationDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PlannedEffortDurationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with caller options; the cast depends on the loader
         * returning an instance of the type named by the type field, or ClassCastException is
         * thrown.
         */
        public static com.quatanex.welvarex.extended.PlannedEffortDurationDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.PlannedEffortDurationDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PlannedEffortDurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PlannedEffortDurationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one whole XML document of this type; malformed XML is reported as
          // XmlException.
          return (com.quatanex.welvarex.extended.PlannedEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PlannedEffortDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedEffortDurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant where the options shape reading only, while the target type stays this
          // document.
          return (com.quatanex.welvarex.extended.PlannedEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PlannedEffortDurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PlannedEffortDurationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it, so both IOException from reading and XmlException from
          // the content are possible.
          return (com.quatanex.welvarex.extended.PlannedEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PlannedEffortDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedEffortDurationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (com.quatanex.welvarex.extended.PlannedEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PlannedEffortDurationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PlannedEffortDurationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL before parsing, which can fail with IOException
          // before any XML is examined.
          return (com.quatanex.welvarex.extended.PlannedEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PlannedEffortDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedEffortDurationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options handed to the loader unchanged.
          return (com.quatanex.welvarex.extended.PlannedEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PlannedEffortDurationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PlannedEffortDurationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is detected from the bytes and any XML declaration
          // rather than supplied.
          return (com.quatanex.welvarex.extended.PlannedEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PlannedEffortDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedEffortDurationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (com.quatanex.welvarex.extended.PlannedEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PlannedEffortDurationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PlannedEffortDurationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the reader has already decoded, so the reader's charset fixes the
          // text and an encoding in the XML declaration has no effect.
          return (com.quatanex.welvarex.extended.PlannedEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PlannedEffortDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedEffortDurationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller options.
          return (com.quatanex.welvarex.extended.PlannedEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PlannedEffortDurationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PlannedEffortDurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader; this overload declares only XmlException, not
          // IOException.
          return (com.quatanex.welvarex.extended.PlannedEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PlannedEffortDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedEffortDurationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.quatanex.welvarex.extended.PlannedEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PlannedEffortDurationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PlannedEffortDurationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this document type, skipping text parsing and encoding
          // detection.
          return (com.quatanex.welvarex.extended.PlannedEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PlannedEffortDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedEffortDurationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.quatanex.welvarex.extended.PlannedEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PlannedEffortDurationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PlannedEffortDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, where stream faults are declared
          // separately as XMLStreamException.
          return (com.quatanex.welvarex.extended.PlannedEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PlannedEffortDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedEffortDurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.quatanex.welvarex.extended.PlannedEffortDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PlannedEffortDurationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; returns a stream carrying the events of xis, checked against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PlannedEffortDurationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PlannedEffortDurationDocument.type, options );
        }
        
        /**
         * Every Factory method is static and reads only the interface's type field, so an instance
         * would hold no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
