/*
 * Binds an XML document whose root is a single OxQuantityAvailability element to a typed XmlBeans
 * view. The static type handle is resolved once from a compiled type system found through this
 * interface's class loader. Every Factory method hands that handle to the context type loader, so
 * whatever it creates or parses is typed as this document. Callers get an instance from Factory,
 * then read the root with getOxQuantityAvailability or build it with addNewOxQuantityAvailability
 * or setOxQuantityAvailability, each of which works in OxQuantityAvailabilityType.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come from the XmlBeans type loader through Factory, and each Factory cast depends on
 * the loader returning an implementation of this interface for the handle held in type.
 */
public interface OxQuantityAvailabilityDocument extends XmlObject
{
    /**
     * Java sets this during interface initialisation, which completes before any Factory method
     * can read it. The type-system name matches the one in the other interfaces here, so they
     * resolve from one compiled type system and differ only in the handle string, which must name
     * an entry there because every Factory call uses the result as its target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxQuantityAvailabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxquantityavailability6666doctype");
    
    /**
     * Gets the "OxQuantityAvailability" element
     */
    OxQuantityAvailabilityType getOxQuantityAvailability();

    /**
     * Sets the "OxQuantityAvailability" element
     */
    void setOxQuantityAvailability(OxQuantityAvailabilityType oxQuantityAvailability);

    /**
     * Appends and returns a new empty "OxQuantityAvailability" element
     */
    OxQuantityAvailabilityType addNewOxQuantityAvailability();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the document type, and the null options mean the loader's
         * defaults apply.
         */
        public static OxQuantityAvailabilityDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // compiled type system must be visible through that loader as well.
          return (OxQuantityAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance(OxQuantityAvailabilityDocument.type, null); }
        
        public static OxQuantityAvailabilityDocument newInstance(XmlOptions options) {
          // The options object goes to the loader as is, and null gives the same result as the
          // no-argument overload.
          return (OxQuantityAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance(OxQuantityAvailabilityDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static OxQuantityAvailabilityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name. Malformed text, or a root
          // element that does not fit this document type, ends in XmlException.
          return (OxQuantityAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxQuantityAvailabilityDocument.type, null); }
        
        public static OxQuantityAvailabilityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OxQuantityAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxQuantityAvailabilityDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static OxQuantityAvailabilityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers opening or reading the file, while XmlException covers content that
          // will not parse into this document type.
          return (OxQuantityAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(file, OxQuantityAvailabilityDocument.type, null); }
        
        public static OxQuantityAvailabilityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OxQuantityAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(file, OxQuantityAvailabilityDocument.type, options); }
        
        public static OxQuantityAvailabilityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so failures to reach it surface as
          // IOException.
          return (OxQuantityAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(u, OxQuantityAvailabilityDocument.type, null); }
        
        public static OxQuantityAvailabilityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OxQuantityAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(u, OxQuantityAvailabilityDocument.type, options); }
        
        public static OxQuantityAvailabilityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves the parser to work out the character encoding from the document
          // itself.
          return (OxQuantityAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(is, OxQuantityAvailabilityDocument.type, null); }
        
        public static OxQuantityAvailabilityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OxQuantityAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(is, OxQuantityAvailabilityDocument.type, options); }
        
        public static OxQuantityAvailabilityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (OxQuantityAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(r, OxQuantityAvailabilityDocument.type, null); }
        
        public static OxQuantityAvailabilityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OxQuantityAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(r, OxQuantityAvailabilityDocument.type, options); }
        
        public static OxQuantityAvailabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a javax.xml.stream reader and declares only XmlException, unlike the
          // file, URL, stream and Reader overloads.
          return (OxQuantityAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(sr, OxQuantityAvailabilityDocument.type, null); }
        
        public static OxQuantityAvailabilityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OxQuantityAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(sr, OxQuantityAvailabilityDocument.type, options); }
        
        public static OxQuantityAvailabilityDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OxQuantityAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(node, OxQuantityAvailabilityDocument.type, null); }
        
        public static OxQuantityAvailabilityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OxQuantityAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(node, OxQuantityAvailabilityDocument.type, options); }
        
        public static OxQuantityAvailabilityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream here is the older XmlBeans streaming interface, so its read errors are
          // org.apache.xmlbeans.xml.stream.XMLStreamException rather than the javax.xml.stream
          // one.
          return (OxQuantityAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xis, OxQuantityAvailabilityDocument.type, null); }
        
        public static OxQuantityAvailabilityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OxQuantityAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xis, OxQuantityAvailabilityDocument.type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses nothing itself. It returns a stream that validates the events it passes on
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxQuantityAvailabilityDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxQuantityAvailabilityDocument.type, options); }
        
        /**
         * This is the only constructor and it is private, and Factory is final, so the class is
         * used solely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
