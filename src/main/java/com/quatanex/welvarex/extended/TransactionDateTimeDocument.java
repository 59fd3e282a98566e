package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface TransactionDateTimeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TransactionDateTimeDocument newInstance() {
          // The schema type handle holds the full document contract, and the new instance starts
          // with no TransactionDateTime value set.
          return (TransactionDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( TransactionDateTimeDocument.type, null );
        }
        
        /**
         * Null options are allowed and act like the no-argument overload.
         */
        public static TransactionDateTimeDocument newInstance(XmlOptions options) {
          return (TransactionDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( TransactionDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransactionDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The value is parsed as this document type. A document element of any other type raises
          // an XmlException, so the cast cannot fail on accepted input.
          return (TransactionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionDateTimeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransactionDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransactionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransactionDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // File access errors come back as IOException and schema mismatches as XmlException,
          // each raised separately by this call.
          return (TransactionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, TransactionDateTimeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransactionDateTimeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (TransactionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, TransactionDateTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TransactionDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The loader fetches the URL content directly, so this call may block and can fail on
          // network errors.
          return (TransactionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, TransactionDateTimeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TransactionDateTimeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (TransactionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, TransactionDateTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TransactionDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The stream stays open after parsing, so closing it is the caller's job.
          return (TransactionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, TransactionDateTimeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TransactionDateTimeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (TransactionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, TransactionDateTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TransactionDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Character decoding is already fixed by the Reader before the loader sees any text.
          return (TransactionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, TransactionDateTimeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TransactionDateTimeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (TransactionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, TransactionDateTimeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
	    public static TransactionDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	      // Reading starts at the reader's current event, so the reader must be positioned before
	      // the document or its root element.
	      return (TransactionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, TransactionDateTimeDocument.type, null );
        }       
        

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
	    public static TransactionDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (TransactionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, TransactionDateTimeDocument.type, options );
        }       
        
        /** @param node a DOM Node to use as the source of SAX events for the parser */
	    public static TransactionDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The result is built from the node's content and holds no live link to the DOM tree.
          return (TransactionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, TransactionDateTimeDocument.type, null );
        }
	    
        /** @param node a DOM Node to use as the source of SAX events for the parser */
	    public static TransactionDateTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransactionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, TransactionDateTimeDocument.type, options );
        }
	    
        /** @param xis an XMLInputStream to use as the source of events for the parser */
	    public static TransactionDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (TransactionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, TransactionDateTimeDocument.type, null );
        }       
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
	    public static TransactionDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (TransactionDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, TransactionDateTimeDocument.type, options );
        }       
        
        /**
         * Validation against this type happens lazily, as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionDateTimeDocument.type, null );
        }      
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionDateTimeDocument.type, options );
        }

        /**
         * The class cannot be instantiated and exists only to hold static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TransactionDateTime" element
     */
    java.util.Calendar getTransactionDateTime();
    
    /**
     * Gets (as xml) the "TransactionDateTime" element
     */
    DateTimeType xgetTransactionDateTime();
    
    /**
     * Sets the "TransactionDateTime" element
     */
    void setTransactionDateTime(java.util.Calendar transactionDateTime);
    
    /**
     * Sets (as xml) the "TransactionDateTime" element
     */
    void xsetTransactionDateTime(DateTimeType transactionDateTime);
    
    /**
     * This resolves the handle for the TransactionDateTime document within the shared compiled
     * type system. A wrong handle string leaves type null and breaks every Factory method.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("transactiondatetime82eedoctype");
}
