/*
 * Types a whole XML document whose single root is an OxQuoteSubLine element, using the same
 * pattern as the quantity-availability document. A static handle resolved from the shared compiled
 * type system feeds every Factory method, and the accessors read, replace or create the root as an
 * OxQuoteSubLineType. Building a document goes through Factory.newInstance followed by
 * addNewOxQuoteSubLine or setOxQuoteSubLine, while reading goes through a parse overload followed
 * by getOxQuoteSubLine.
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
 * The Factory casts depend on the type loader returning an implementation of this interface for
 * the handle in type, and all three accessors work in OxQuoteSubLineType for the root element.
 */
public interface OxQuoteSubLineDocument extends XmlObject
{
    /**
     * Shares the compiled type-system name with the quantity-availability interfaces and differs
     * only in the handle. The handle is resolved when the interface is first initialised and then
     * reused as the target of every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxQuoteSubLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxquotesubline88f4doctype");
    
    /**
     * Gets the "OxQuoteSubLine" element
     */
    OxQuoteSubLineType getOxQuoteSubLine();
    
    /**
     * Sets the "OxQuoteSubLine" element
     */
    void setOxQuoteSubLine(OxQuoteSubLineType oxQuoteSubLine);
    
    /**
     * Appends and returns a new empty "OxQuoteSubLine" element
     */
    OxQuoteSubLineType addNewOxQuoteSubLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document, and a root element is added afterwards through
         * addNewOxQuoteSubLine or setOxQuoteSubLine.
         */
        public static OxQuoteSubLineDocument newInstance() {
          // Resolution runs through the thread's context class loader, which must be able to see
          // the compiled type system.
          return (OxQuoteSubLineDocument) XmlBeans.getContextTypeLoader().newInstance(OxQuoteSubLineDocument.type, null); }
        
        public static OxQuoteSubLineDocument newInstance(XmlOptions options) {
          // Null options, as passed by the one-argument form, mean loader defaults.
          return (OxQuoteSubLineDocument) XmlBeans.getContextTypeLoader().newInstance(OxQuoteSubLineDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static OxQuoteSubLineDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Takes the XML itself as text. Bad markup, or a root that does not fit this document
          // type, is raised as XmlException.
          return (OxQuoteSubLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxQuoteSubLineDocument.type, null); }
        
        public static OxQuoteSubLineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OxQuoteSubLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxQuoteSubLineDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static OxQuoteSubLineDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Errors in opening or reading the file come out as IOException.
          return (OxQuoteSubLineDocument) XmlBeans.getContextTypeLoader().parse(file, OxQuoteSubLineDocument.type, null); }
        
        public static OxQuoteSubLineDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OxQuoteSubLineDocument) XmlBeans.getContextTypeLoader().parse(file, OxQuoteSubLineDocument.type, options); }
        
        public static OxQuoteSubLineDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched before parsing, so failures in reaching it give IOException.
          return (OxQuoteSubLineDocument) XmlBeans.getContextTypeLoader().parse(u, OxQuoteSubLineDocument.type, null); }
        
        public static OxQuoteSubLineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OxQuoteSubLineDocument) XmlBeans.getContextTypeLoader().parse(u, OxQuoteSubLineDocument.type, options); }
        
        public static OxQuoteSubLineDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the document.
          return (OxQuoteSubLineDocument) XmlBeans.getContextTypeLoader().parse(is, OxQuoteSubLineDocument.type, null); }
        
        public static OxQuoteSubLineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OxQuoteSubLineDocument) XmlBeans.getContextTypeLoader().parse(is, OxQuoteSubLineDocument.type, options); }
        
        public static OxQuoteSubLineDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader input is already decoded, so the XML declaration's encoding is not applied.
          return (OxQuoteSubLineDocument) XmlBeans.getContextTypeLoader().parse(r, OxQuoteSubLineDocument.type, null); }
        
        public static OxQuoteSubLineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OxQuoteSubLineDocument) XmlBeans.getContextTypeLoader().parse(r, OxQuoteSubLineDocument.type, options); }
        
        public static OxQuoteSubLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a javax.xml.stream reader and declares only XmlException.
          return (OxQuoteSubLineDocument) XmlBeans.getContextTypeLoader().parse(sr, OxQuoteSubLineDocument.type, null); }
        
        public static OxQuoteSubLineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OxQuoteSubLineDocument) XmlBeans.getContextTypeLoader().parse(sr, OxQuoteSubLineDocument.type, options); }
        
        public static OxQuoteSubLineDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node.
          return (OxQuoteSubLineDocument) XmlBeans.getContextTypeLoader().parse(node, OxQuoteSubLineDocument.type, null); }
        
        public static OxQuoteSubLineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OxQuoteSubLineDocument) XmlBeans.getContextTypeLoader().parse(node, OxQuoteSubLineDocument.type, options); }
        
        public static OxQuoteSubLineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The source is the older XmlBeans XMLInputStream, not a StAX reader.
          return (OxQuoteSubLineDocument) XmlBeans.getContextTypeLoader().parse(xis, OxQuoteSubLineDocument.type, null); }
        
        public static OxQuoteSubLineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OxQuoteSubLineDocument) XmlBeans.getContextTypeLoader().parse(xis, OxQuoteSubLineDocument.type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are validated against this document type as they pass,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxQuoteSubLineDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxQuoteSubLineDocument.type, options); }
        
        /**
         * As the private and only constructor, it means the final Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
