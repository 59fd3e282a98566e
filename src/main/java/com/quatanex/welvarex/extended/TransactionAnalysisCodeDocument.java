package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface TransactionAnalysisCodeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TransactionAnalysisCodeDocument newInstance() {
          // The new document is empty until addNewTransactionAnalysisCode or
          // setTransactionAnalysisCode fills its single element.
          return (TransactionAnalysisCodeDocument) XmlBeans.getContextTypeLoader().newInstance( TransactionAnalysisCodeDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static TransactionAnalysisCodeDocument newInstance(XmlOptions options) {
          return (TransactionAnalysisCodeDocument) XmlBeans.getContextTypeLoader().newInstance( TransactionAnalysisCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransactionAnalysisCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the document element against this type, so well-formed XML for another
          // element still throws an XmlException and never reaches the cast.
          return (TransactionAnalysisCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionAnalysisCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransactionAnalysisCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransactionAnalysisCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionAnalysisCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransactionAnalysisCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Both a failing read (IOException) and content of the wrong type (XmlException) can
          // surface from this call, so callers must handle each one.
          return (TransactionAnalysisCodeDocument) XmlBeans.getContextTypeLoader().parse( file, TransactionAnalysisCodeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransactionAnalysisCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (TransactionAnalysisCodeDocument) XmlBeans.getContextTypeLoader().parse( file, TransactionAnalysisCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TransactionAnalysisCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The loader opens the URL itself, so remote content brings network latency and
          // IOException failures into this call.
          return (TransactionAnalysisCodeDocument) XmlBeans.getContextTypeLoader().parse( u, TransactionAnalysisCodeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TransactionAnalysisCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (TransactionAnalysisCodeDocument) XmlBeans.getContextTypeLoader().parse( u, TransactionAnalysisCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TransactionAnalysisCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The caller keeps ownership of the stream and must close it, because this method never
          // does.
          return (TransactionAnalysisCodeDocument) XmlBeans.getContextTypeLoader().parse( is, TransactionAnalysisCodeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TransactionAnalysisCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (TransactionAnalysisCodeDocument) XmlBeans.getContextTypeLoader().parse( is, TransactionAnalysisCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TransactionAnalysisCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The reader's character decoding is used as given, so any encoding declared inside the
          // XML is not what decides how it is read.
          return (TransactionAnalysisCodeDocument) XmlBeans.getContextTypeLoader().parse( r, TransactionAnalysisCodeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TransactionAnalysisCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (TransactionAnalysisCodeDocument) XmlBeans.getContextTypeLoader().parse( r, TransactionAnalysisCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
	    public static TransactionAnalysisCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	      // Events are pulled from the reader's current position onward, and the reader is left
	      // advanced after the call.
	      return (TransactionAnalysisCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, TransactionAnalysisCodeDocument.type, null );
        }       
        

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
	    public static TransactionAnalysisCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (TransactionAnalysisCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, TransactionAnalysisCodeDocument.type, options );
        }       
        
        /** @param node a DOM Node to use as the source of SAX events for the parser */
	    public static TransactionAnalysisCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is copied into a new store, not wrapped, so the two stay independent
          // after parsing.
          return (TransactionAnalysisCodeDocument) XmlBeans.getContextTypeLoader().parse( node, TransactionAnalysisCodeDocument.type, null );
        }
	    
        /** @param node a DOM Node to use as the source of SAX events for the parser */
	    public static TransactionAnalysisCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransactionAnalysisCodeDocument) XmlBeans.getContextTypeLoader().parse( node, TransactionAnalysisCodeDocument.type, options );
        }
	    
        /** @param xis an XMLInputStream to use as the source of events for the parser */
	    public static TransactionAnalysisCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (TransactionAnalysisCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, TransactionAnalysisCodeDocument.type, null );
        }       
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
	    public static TransactionAnalysisCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (TransactionAnalysisCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, TransactionAnalysisCodeDocument.type, options );
        }       
        
        /**
         * The wrapped stream checks its events against this document type as they pass through, so
         * errors appear while the stream is read, not when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionAnalysisCodeDocument.type, null );
        }      
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionAnalysisCodeDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation, so the class serves only as a set of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TransactionAnalysisCode" element
     */
    CodeType getTransactionAnalysisCode();
    
    /**
     * Sets the "TransactionAnalysisCode" element
     */
    void setTransactionAnalysisCode(CodeType transactionAnalysisCode);
    
    /**
     * Appends and returns a new empty "TransactionAnalysisCode" element
     */
    CodeType addNewTransactionAnalysisCode();
    
    /**
     * The handle string ties this interface to one entry in the compiled type system. It must
     * match that entry exactly, or type resolves to null and every factory call below fails.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionAnalysisCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("transactionanalysiscode1ee0doctype");
}
