package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface TrainingDateTimeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TrainingDateTimeDocument newInstance() {
          // The instance comes from the context type loader, not from the loader that resolved the
          // type field, so both loaders must be able to see the same compiled schema.
          return (TrainingDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( TrainingDateTimeDocument.type, null );
        }
        
        /**
         * A null options argument behaves the same as the no-argument overload, which passes null
         * itself.
         */
        public static TrainingDateTimeDocument newInstance(XmlOptions options) {
          return (TrainingDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( TrainingDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TrainingDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds only if the parsed document is of this type. Content that names another
          // document element fails to parse with an XmlException here rather than a
          // ClassCastException later.
          return (TrainingDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrainingDateTimeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TrainingDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TrainingDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrainingDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TrainingDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The file is opened and read by the loader. A missing or unreadable file raises an
          // IOException, and content that is not a document of this type raises an XmlException.
          return (TrainingDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, TrainingDateTimeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TrainingDateTimeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (TrainingDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, TrainingDateTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TrainingDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The URL is opened and fetched by the loader, so this call can block on the network and
          // fails with an IOException if the resource cannot be read.
          return (TrainingDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, TrainingDateTimeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TrainingDateTimeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (TrainingDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, TrainingDateTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TrainingDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The stream is consumed by the parse. Closing it stays with the caller, since nothing
          // here closes it.
          return (TrainingDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, TrainingDateTimeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TrainingDateTimeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (TrainingDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, TrainingDateTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TrainingDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (TrainingDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, TrainingDateTimeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TrainingDateTimeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (TrainingDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, TrainingDateTimeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
	    public static TrainingDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	      // The reader supplies events from its current position, so a reader already moved past
	      // the document start yields whatever element comes next.
	      return (TrainingDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, TrainingDateTimeDocument.type, null );
        }       
        

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
	    public static TrainingDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (TrainingDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, TrainingDateTimeDocument.type, options );
        }       
        
        /** @param node a DOM Node to use as the source of SAX events for the parser */
	    public static TrainingDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as a source of events and is not kept as the backing store. Later
          // edits to the DOM do not show in the returned object.
          return (TrainingDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, TrainingDateTimeDocument.type, null );
        }
	    
        /** @param node a DOM Node to use as the source of SAX events for the parser */
	    public static TrainingDateTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TrainingDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, TrainingDateTimeDocument.type, options );
        }
	    
        /** @param xis an XMLInputStream to use as the source of events for the parser */
	    public static TrainingDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (TrainingDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, TrainingDateTimeDocument.type, null );
        }       
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
	    public static TrainingDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (TrainingDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, TrainingDateTimeDocument.type, options );
        }       
        
        /**
         * This returns a stream that validates against this type while it is read. Nothing is
         * parsed into a document object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrainingDateTimeDocument.type, null );
        }      
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrainingDateTimeDocument.type, options );
        }

        /**
         * A private constructor keeps the class a holder of static methods only, and it cannot be
         * subclassed because the class is final.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TrainingDateTime" element
     */
    java.util.Calendar getTrainingDateTime();
    
    /**
     * Gets (as xml) the "TrainingDateTime" element
     */
    DateTimeType xgetTrainingDateTime();
    
    /**
     * Sets the "TrainingDateTime" element
     */
    void setTrainingDateTime(java.util.Calendar trainingDateTime);
    
    /**
     * Sets (as xml) the "TrainingDateTime" element
     */
    void xsetTrainingDateTime(DateTimeType trainingDateTime);
    
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * on this interface's own class loader. Every factory method passes this handle, so it must
     * resolve before any instance can be created or parsed.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainingDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("trainingdatetime89e0doctype");
}
