/*
 * Gives typed access to an XML document whose root is one materialityValueAssessmentAmount element
 * holding an AmountType value. Its structure matches the operational-assessment document in the
 * same package and differs only in the element and the type handle it resolves. The static field
 * type is resolved first. Each Factory method forwards that type and optional XmlOptions to the
 * context type loader and casts what comes back to this interface. Callers then use the getter,
 * setter or addNew accessor to reach the one element.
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
 * A document containing one materialityValueAssessmentAmount element.
 *
 * This is a complex type.
 */
public interface MaterialityValueAssessmentAmountDocument extends XmlObject
{
    /**
     * Initialized on first access, which any Factory method triggers. It loads the same named type
     * system as the other documents in this package through this interface's class loader, then
     * resolves the handle for this document type. The two strings act as exact lookup keys. If the
     * type system cannot be found, initialization of this interface fails before any parse or
     * creation can happen.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaterialityValueAssessmentAmountDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("materialityvalueassessmentamount4671doctype");
    
    /**
     * Gets the "materialityValueAssessmentAmount" element
     */
    AmountType getMaterialityValueAssessmentAmount();
    
    /**
     * Sets the "materialityValueAssessmentAmount" element
     */
    void setMaterialityValueAssessmentAmount(AmountType materialityValueAssessmentAmount);
    
    /**
     * Appends and returns a new empty "materialityValueAssessmentAmount" element
     */
    AmountType addNewMaterialityValueAssessmentAmount();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options. Which loader answers
         * depends on the calling thread's context class loader. The document has no root element
         * until addNewMaterialityValueAssessmentAmount or setMaterialityValueAssessmentAmount
         * supplies one.
         */
        public static com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument newInstance() {
          return (com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument.type, null );
        }
        
        /**
         * Passes the given options to the loader in place of null, so creation follows whatever
         * settings they carry.
         */
        public static com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML text for this document type. Bad syntax, or content
          // the loader rejects for this type, ends in XmlException, and nothing is returned.
          return (com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument.type, null );
        }
        
        /**
         * Identical parsing, but load settings come from the caller's options.
         */
        public static com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument parse(java.io.File file) throws XmlException, IOException {
          // Opens and reads the file. Problems reaching it are IOException; problems with its XML
          // are XmlException.
          return (com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL during the call, so reaching it can fail with
          // IOException.
          return (com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL loading with the caller's options applied to the parse.
          return (com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument.type, options );
        }
        
        /** @param is the inputstream to use to parse */
        public static com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes, leaving the parser to work out the encoding from the XML itself.
          return (com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument.type, options );
        }
        
        /** @param r the reader to use to parse */
        public static com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads already-decoded characters, so the Reader's decoding, not the XML declaration,
          // decides how bytes became text.
          return (com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument.type, options );
        }
        
        /**
         * Pulls events from the StAX reader and advances it. Unlike the byte and file overloads,
         * it declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument.type, null );
        }
        
        /**
         * Options travel with the reader-based parse unchanged.
         */
        public static com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node without parsing markup; the node's content still has
         * to be acceptable as this document type.
         */
        public static com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument.type, options );
        }
        
        /**
         * Reads the library's XMLInputStream, so stream-level failures come back as
         * XMLStreamException alongside XmlException for content problems.
         */
        public static com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument.type, options );
        }
        
        /**
         * Creates no document. It returns a wrapper over the given stream that validates against
         * this document type while the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument.type, null );
        }
        
        /**
         * Same validating wrapper, configured by the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MaterialityValueAssessmentAmountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
