/*
 * Wraps an XML document whose single root element is LikelihoodAssessmentText, whose content is a
 * TextType from the same package rather than a plain string. The static type field is resolved
 * once from a schema type system loaded through this interface's class loader. Each Factory method
 * passes that type to the thread's context type loader, which creates or parses the document and
 * returns an object cast to this interface. A caller usually creates an empty document, then calls
 * addNewLikelihoodAssessmentText and fills in the returned TextType, or parses an existing
 * document and reads the element through the getter.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LikelihoodAssessmentText element.
 */
public interface LikelihoodAssessmentTextDocument extends XmlObject
{
    /**
     * Loaded through this interface's class loader and shared by every Factory method; it names
     * the document type, not TextType, so parsing expects the whole element as root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LikelihoodAssessmentTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("likelihoodassessmenttextce16doctype");

    /**
     * Gets the "LikelihoodAssessmentText" element
     */
    public com.quatanex.welvarex.extended.TextType getLikelihoodAssessmentText();
    
    /**
     * Sets the "LikelihoodAssessmentText" element
     */
    public void setLikelihoodAssessmentText(com.quatanex.welvarex.extended.TextType likelihoodAssessmentText);
    
    /**
     * Appends and returns a new empty "LikelihoodAssessmentText" element
     */
    public com.quatanex.welvarex.extended.TextType addNewLikelihoodAssessmentText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument newInstance() {
          // Creates an empty document with default settings; the root element is absent until it
          // is set or added.
          return (com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed to the loader
          // unchanged.
          return (com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and expects a LikelihoodAssessmentText root; malformed XML or
          // another root raises XmlException instead of returning a mismatched object.
          return (com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; read failures surface as IOException, bad or mismatching XML as
          // XmlException.
          return (com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the content behind the URL, so both network and XML errors can
          // reach the caller.
          return (com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte source, so the parser settles the character encoding from the XML itself.
          return (com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character source; decoding from bytes has already happened in whatever built the
          // Reader.
          return (com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from an open StAX reader, leaving its position and closing to the caller.
          return (com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an in-memory DOM node instead of serialised text.
          return (com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream interface, which brings its own XMLStreamException alongside
          // XmlException.
          return (com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; wraps the stream so events are validated against this document type
          // as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private inside a final class, so Factory exists only as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
