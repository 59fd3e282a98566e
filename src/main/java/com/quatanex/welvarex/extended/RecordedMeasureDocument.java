/*
 * Gives typed access to an XML document whose single root element is RecordedMeasure, with content
 * of MeasureType. The type field binds the interface to its SchemaType, fetched once from a
 * compiled type system through this interface's class loader, and each Factory method passes it to
 * the calling thread's context type loader to either create an empty document or parse input into
 * one. The result is cast to this interface, and the root is then read with getRecordedMeasure,
 * replaced with setRecordedMeasure or created empty with addNewRecordedMeasure, which returns the
 * new MeasureType for filling in.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  RecordedMeasureDocument
 */
public interface RecordedMeasureDocument extends XmlObject
{
    /**
     * Initialized with the interface: the named type system is located through
     * RecordedMeasureDocument's class loader and the handle selects this document type in it. Any
     * failure here makes the first use of the interface throw, which in practice is usually the
     * first Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RecordedMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                .resolveHandle("recordedmeasure7699doctype");
    
    /**
     * Gets the "RecordedMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType getRecordedMeasure();
    
    /**
     * Sets the "RecordedMeasure" element
     */
    void setRecordedMeasure(com.quatanex.welvarex.extended.MeasureType recordedMeasure);
    
    /**
     * Appends and returns a new empty "RecordedMeasure" element
     */
    com.quatanex.welvarex.extended.MeasureType addNewRecordedMeasure();
    
    /**
     * An XML document type.
     * Element local name: RecordedMeasure
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default loader settings; the RecordedMeasure root is
         * absent until setRecordedMeasure or addNewRecordedMeasure supplies it.
         */
        public static com.quatanex.welvarex.extended.RecordedMeasureDocument newInstance() {
          return (com.quatanex.welvarex.extended.RecordedMeasureDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RecordedMeasureDocument.type, null );
        }
        
        /**
         * Same creation with caller-supplied XmlOptions; null behaves as the no-argument call.
         */
        public static com.quatanex.welvarex.extended.RecordedMeasureDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.RecordedMeasureDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RecordedMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RecordedMeasureDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text; bad syntax, or a root the loader cannot match to this document
            // type, raises XmlException before the cast to this interface takes place.
            return (com.quatanex.welvarex.extended.RecordedMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RecordedMeasureDocument.type, null );
        }
        
        /**
         * Forwards options unchanged; the one-argument form differs only by passing null.
         */
        public static com.quatanex.welvarex.extended.RecordedMeasureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.RecordedMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RecordedMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecordedMeasureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File source: IOException for the file, XmlException for its content.
            return (com.quatanex.welvarex.extended.RecordedMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RecordedMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecordedMeasureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordedMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RecordedMeasureDocument.type, options );
        }
        
        /**
         * URL source: the content is fetched before parsing, so network or file delays and
         * IOException can occur here.
         */
        public static com.quatanex.welvarex.extended.RecordedMeasureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordedMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RecordedMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecordedMeasureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordedMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RecordedMeasureDocument.type, options );
        }
        
        /**
         * Byte source: the parser works out the character encoding from the document.
         */
        public static com.quatanex.welvarex.extended.RecordedMeasureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordedMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RecordedMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecordedMeasureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordedMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RecordedMeasureDocument.type, options );
        }
        
        /**
         * Character source: the Reader's own decoding decides the characters, not any encoding
         * named in the XML.
         */
        public static com.quatanex.welvarex.extended.RecordedMeasureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordedMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RecordedMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecordedMeasureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordedMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RecordedMeasureDocument.type, options );
        }
        
        /**
         * StAX source: the document is built from reader events, and no IOException is declared.
         */
        public static com.quatanex.welvarex.extended.RecordedMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.RecordedMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RecordedMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecordedMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.RecordedMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RecordedMeasureDocument.type, options );
        }
        
        /**
         * DOM source: content comes from an existing node rather than from serialized text.
         */
        public static com.quatanex.welvarex.extended.RecordedMeasureDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.RecordedMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RecordedMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecordedMeasureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.RecordedMeasureDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RecordedMeasureDocument.type, options );
        }
        
        /**
         * XMLBeans stream source, adding that API's XMLStreamException to XmlException.
         */
        public static com.quatanex.welvarex.extended.RecordedMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RecordedMeasureDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RecordedMeasureDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecordedMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RecordedMeasureDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RecordedMeasureDocument.type, options );
        }
        
        /**
         * Yields a stream, not a document: events read through it are checked against this
         * document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RecordedMeasureDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null matches the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RecordedMeasureDocument.type, options );
        }
        
        /**
         * With no instances possible, Factory carries no state between calls; results depend only
         * on the arguments, the type field and the thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
