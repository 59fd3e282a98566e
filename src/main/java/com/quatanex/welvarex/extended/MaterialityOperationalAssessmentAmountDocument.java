/*
 * Gives typed access to an XML document whose root is one materialityOperationalAssessmentAmount
 * element carrying an AmountType value. The schema type is resolved once into the static field
 * type. Every Factory method passes that type, with optional XmlOptions, to the context type
 * loader, which creates or parses the document and returns it cast to this interface. Once a
 * document exists, its single element is read with the getter, replaced with the setter, or
 * created empty with addNew. The AmountType that comes back is where the amount's own content is
 * then filled in.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one materialityOperationalAssessmentAmount element.
 *
 * This is a complex type.
 */
public interface MaterialityOperationalAssessmentAmountDocument extends XmlObject
{
    /**
     * Evaluated once, on the first access to this field, which any Factory call causes. The named
     * type system is loaded through this interface's own class loader, and the handle string then
     * selects this document type within it. If that class loader cannot find the type system, the
     * interface fails to initialize and none of the factory methods can run. Both strings are
     * lookup keys into the type system, so changing either one breaks the lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaterialityOperationalAssessmentAmountDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("materialityoperationalassessmentamount4c30doctype");
    
    /**
     * Gets the "materialityOperationalAssessmentAmount" element
     */
    AmountType getMaterialityOperationalAssessmentAmount();
    
    /**
     * Sets the "materialityOperationalAssessmentAmount" element
     */
    void setMaterialityOperationalAssessmentAmount(AmountType materialityOperationalAssessmentAmount);
    
    /**
     * Appends and returns a new empty "materialityOperationalAssessmentAmount" element
     */
    AmountType addNewMaterialityOperationalAssessmentAmount();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader bound to the current thread's
         * context class loader; null options means library defaults. The root element does not
         * exist yet, so addNewMaterialityOperationalAssessmentAmount or
         * setMaterialityOperationalAssessmentAmount is needed to give the document content.
         */
        public static com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument newInstance() {
          return (com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument.type, null );
        }
        
        /**
         * Same creation path, with the caller's options handed to the loader instead of null.
         */
        public static com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and tells the loader to read it as this document type.
          // Malformed text, or content the loader will not accept as this type, comes back as
          // XmlException.
          return (com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument.type, null );
        }
        
        /**
         * Options reach the parser unchanged, so any load settings apply only when the caller puts
         * them here.
         */
        public static com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk. Failures opening or reading it come back as IOException,
          // kept apart from XmlException for content the parser rejects.
          return (com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or access errors surface as
          // IOException.
          return (com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument.type, options );
        }
        
        /** @param is the inputstream to use to parse */
        public static com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Input is raw bytes, so the character encoding is taken from the XML content rather
          // than supplied by the caller.
          return (com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument.type, options );
        }
        
        /** @param r the reader to use to parse */
        public static com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader hands over characters that are already decoded, so any encoding named in
          // the XML declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off the StAX reader, so the reader's position
         * moves forward as it is consumed. Reading errors are reported only as XmlException, since
         * no IOException is declared here.
         */
        public static com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text, so no markup is parsed, but the
         * node's content must still fit this document type.
         */
        public static com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream. Errors from the stream itself arrive as
         * XMLStreamException, while content problems arrive as XmlException.
         */
        public static com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument.type, options );
        }
        
        /**
         * Builds no document. The returned stream wraps the given one and checks what passes
         * through it against this document type, so validation happens only while the caller reads
         * from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MaterialityOperationalAssessmentAmountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
