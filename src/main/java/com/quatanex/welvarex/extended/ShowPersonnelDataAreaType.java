package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of the show-personnel data area: one Show element followed by a repeatable Personnel
 * element, with array-style accessors for the repeated part.
 */
public interface ShowPersonnelDataAreaType extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first loaded, through this interface's
     * own class loader; if the compiled type system is not on that loader's path, class
     * initialization fails and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowPersonnelDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showpersonneldataareatypec523type");
    
    /**
     * Gets the "Show" element
     */
    com.quatanex.welvarex.extended.ShowType getShow();
    
    /**
     * Sets the "Show" element
     */
    void setShow(com.quatanex.welvarex.extended.ShowType show);
    
    /**
     * Appends and returns a new empty "Show" element
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();
    
    /**
     * Gets array of all "Personnel" elements
     */
    com.quatanex.welvarex.extended.PersonnelType[] getPersonnelArray();
    
    /**
     * Gets ith "Personnel" element
     */
    com.quatanex.welvarex.extended.PersonnelType getPersonnelArray(int i);
    
    /**
     * Returns number of "Personnel" element
     */
    int sizeOfPersonnelArray();
    
    /**
     * Sets array of all "Personnel" element
     */
    void setPersonnelArray(com.quatanex.welvarex.extended.PersonnelType[] personnelArray);
    
    /**
     * Sets ith "Personnel" element
     */
    void setPersonnelArray(int i, com.quatanex.welvarex.extended.PersonnelType personnel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Personnel" element
     */
    com.quatanex.welvarex.extended.PersonnelType insertNewPersonnel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Personnel" element
     */
    com.quatanex.welvarex.extended.PersonnelType addNewPersonnel();
    
    /**
     * Removes the ith "Personnel" element
     */
    void removePersonnel(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached data area of this schema type; the Show and Personnel
         * children are absent until set or added.
         */
        public static com.quatanex.welvarex.extended.ShowPersonnelDataAreaType newInstance() {
          // The cast holds because the loader is asked for exactly this schema type, so the
          // returned object implements this interface.
          return (com.quatanex.welvarex.extended.ShowPersonnelDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowPersonnelDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through to the loader; passing null
         * behaves like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowPersonnelDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowPersonnelDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowPersonnelDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowPersonnelDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against this schema type, so input whose root does not match it is
          // rejected with an XmlException rather than returned as a loosely typed object.
          return (com.quatanex.welvarex.extended.ShowPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowPersonnelDataAreaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowPersonnelDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowPersonnelDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPersonnelDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader here; I/O problems surface as IOException and malformed
          // or mismatched content as XmlException.
          return (com.quatanex.welvarex.extended.ShowPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowPersonnelDataAreaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPersonnelDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowPersonnelDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPersonnelDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so this blocks for as long as fetching the
          // content takes.
          return (com.quatanex.welvarex.extended.ShowPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowPersonnelDataAreaType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPersonnelDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowPersonnelDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPersonnelDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes, and the caller stays responsible for closing it.
          return (com.quatanex.welvarex.extended.ShowPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowPersonnelDataAreaType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPersonnelDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowPersonnelDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPersonnelDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML text does not change how they are read.
          return (com.quatanex.welvarex.extended.ShowPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowPersonnelDataAreaType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowPersonnelDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowPersonnelDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.quatanex.welvarex.extended.ShowPersonnelDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's events, starting from its current position.
          return (com.quatanex.welvarex.extended.ShowPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowPersonnelDataAreaType.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.quatanex.welvarex.extended.ShowPersonnelDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowPersonnelDataAreaType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.quatanex.welvarex.extended.ShowPersonnelDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source, and the node itself is not changed by the parse.
          return (com.quatanex.welvarex.extended.ShowPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowPersonnelDataAreaType.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.quatanex.welvarex.extended.ShowPersonnelDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowPersonnelDataAreaType.type, options );
        }
        
        /**
         * Overload for the XmlBeans-specific XMLInputStream, which also declares that library's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowPersonnelDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowPersonnelDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowPersonnelDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowPersonnelDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowPersonnelDataAreaType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this schema type as they are read,
         * instead of producing a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowPersonnelDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowPersonnelDataAreaType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
