/*
 * Binds a complex type that adds one DataArea child, typed as GetCatalogDataAreaType, to the
 * content of BusinessObjectDocumentType, and nests a Factory that creates or parses instances. The
 * static `type` field resolves the schema type once. Every Factory method passes that same `type`
 * to the calling thread's context type loader and casts the result to this interface. A caller
 * starts from Factory.newInstance or a parse overload, then uses the DataArea accessors to read,
 * replace or build the content.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetCatalogType.
 *
 * This is a complex type.
 */
public interface GetCatalogType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType {
    
    /**
     * DataArea is declared here as a single element, so it has only get, set and addNew accessors
     * and no index-based ones.
     */
    com.quatanex.welvarex.extended.GetCatalogDataAreaType getDataArea();
    
    /**
     * Replaces the DataArea child with the given value. When building a fresh child in place,
     * addNewDataArea is the alternative.
     */
    void setDataArea(com.quatanex.welvarex.extended.GetCatalogDataAreaType dataArea);
    
    /**
     * Creates a new empty DataArea child and returns it so the caller can fill it directly. This
     * is the usual step after Factory.newInstance when building content from scratch.
     */
    com.quatanex.welvarex.extended.GetCatalogDataAreaType addNewDataArea();
    
    /**
     * Runs when the interface is initialized. This interface's class loader locates the compiled
     * type system named by the string, resolveHandle finds this type by its handle, and the cast
     * narrows the component to SchemaType. The lookup uses this class loader, while the Factory
     * methods below go through the calling thread's context type loader.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCatalogType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getcatalogtypebd88type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type. The null argument means no XmlOptions are
         * applied.
         */
        public static com.quatanex.welvarex.extended.GetCatalogType newInstance() {
          return (com.quatanex.welvarex.extended.GetCatalogType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetCatalogType.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static com.quatanex.welvarex.extended.GetCatalogType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetCatalogType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetCatalogType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetCatalogType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type and casts the loader's result to this interface.
          // Malformed text is reported as XmlException. Each one-argument overload below sends
          // null options, and its two-argument twin forwards the caller's.
          return (com.quatanex.welvarex.extended.GetCatalogType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetCatalogType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCatalogType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetCatalogType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetCatalogType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetCatalogType parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source itself can fail. The String, XMLStreamReader and Node overloads
          // declare only XmlException.
          return (com.quatanex.welvarex.extended.GetCatalogType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetCatalogType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCatalogType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetCatalogType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetCatalogType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetCatalogType parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetCatalogType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetCatalogType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCatalogType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetCatalogType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetCatalogType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetCatalogType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetCatalogType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetCatalogType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCatalogType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetCatalogType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetCatalogType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetCatalogType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetCatalogType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetCatalogType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCatalogType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.GetCatalogType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetCatalogType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetCatalogType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a javax.xml.stream reader that the caller already holds, rather than
          // from raw text.
          return (com.quatanex.welvarex.extended.GetCatalogType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetCatalogType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCatalogType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetCatalogType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetCatalogType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetCatalogType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from serialized XML.
          return (com.quatanex.welvarex.extended.GetCatalogType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetCatalogType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCatalogType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetCatalogType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetCatalogType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetCatalogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own org.apache.xmlbeans stream type, not the javax.xml.stream
          // reader above, and so also declares that library's XMLStreamException.
          return (com.quatanex.welvarex.extended.GetCatalogType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetCatalogType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetCatalogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetCatalogType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetCatalogType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream wrapping xis that validates the
          // passing events against `type`, and reading that stream is left to the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetCatalogType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetCatalogType.type, options );
        }
        
        /**
         * Because Factory is final and its only constructor is private, its static methods are the
         * only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
