/*
 * Wraps an XML document whose root is one ManufacturingPersonnel element typed as
 * ManufacturingPersonnelType, whose own accessors cover optional PersonnelClassID, PersonID,
 * Location, RequiredByRequestedSegmentResponseCode and UserArea children and repeatable
 * Description, Note and LabourActual lists. The static schema type is fixed once, at interface
 * initialization, and is the single value that ties the accessors and all Factory methods to this
 * document shape. Factory builds an empty document or parses one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream, always delegating to the context type
 * loader. Each source has a pair of overloads, one sending null for default options and one
 * forwarding caller options.
 */
package com.quatanex.welvarex.extended;

/**
 * As an XmlObject, each document also offers the general XML operations such as save, copy and
 * validate, besides the ManufacturingPersonnel accessors below.
 */
public interface ManufacturingPersonnelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by name from the type system reachable through this interface's class loader, then
     * narrowed by handle to the document type; if the interface loads but that type system is not
     * on the same class path, initialization of this field fails before any Factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManufacturingPersonnelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("manufacturingpersonnel58d3doctype");
    
    /**
     * Gets the "ManufacturingPersonnel" element
     */
    com.quatanex.welvarex.extended.ManufacturingPersonnelType getManufacturingPersonnel();
    
    /**
     * Sets the "ManufacturingPersonnel" element
     */
    void setManufacturingPersonnel(com.quatanex.welvarex.extended.ManufacturingPersonnelType manufacturingPersonnel);
    
    /**
     * Appends and returns a new empty "ManufacturingPersonnel" element
     */
    com.quatanex.welvarex.extended.ManufacturingPersonnelType addNewManufacturingPersonnel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank document with default options; the ManufacturingPersonnel root is only
         * added afterwards through addNewManufacturingPersonnel or setManufacturingPersonnel.
         */
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelDocument newInstance() {
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ManufacturingPersonnelDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null here gives exactly the behaviour of
         * newInstance().
         */
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ManufacturingPersonnelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader comes from the current thread's context class loader, which can differ from
          // the loader that resolved type; the cast to this interface relies on the loader
          // returning a matching object.
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ManufacturingPersonnelDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to parse(String) except that options reach the loader; a null argument makes
          // the two calls equivalent.
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ManufacturingPersonnelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems are reported as IOException, while XML that cannot be parsed into
          // this type is reported as XmlException.
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ManufacturingPersonnelDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parsing as above with the caller's options passed through unchanged.
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ManufacturingPersonnelDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or protocol failures come
          // back as IOException.
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ManufacturingPersonnelDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ManufacturingPersonnelDocument.type, options );
        }
        
        /** @param is the inputstream to read from */
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes let the parser work out the character encoding, for example from an encoding
          // declaration in the XML prologue.
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ManufacturingPersonnelDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ManufacturingPersonnelDocument.type, options );
        }
        
        /** @param r a reader to read from */
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text arrives already decoded as characters, so an encoding named inside the XML does
          // not change how it is read.
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ManufacturingPersonnelDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ManufacturingPersonnelDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from the StAX reader, so the reader is left advanced past what was
          // consumed once this returns.
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ManufacturingPersonnelDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ManufacturingPersonnelDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from an in-memory DOM node rather than serialized text, so no byte or character
          // decoding is involved.
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ManufacturingPersonnelDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ManufacturingPersonnelDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream event API, which is why this pair declares
          // XMLStreamException in addition to XmlException.
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ManufacturingPersonnelDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ManufacturingPersonnelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ManufacturingPersonnelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ManufacturingPersonnelDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream, not a document: events pulled through the returned wrapper are
          // validated against this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ManufacturingPersonnelDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with options passed to the loader; null matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ManufacturingPersonnelDocument.type, options );
        }
        
        /**
         * The private constructor means Factory exists only as a holder of static methods and
         * cannot be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
