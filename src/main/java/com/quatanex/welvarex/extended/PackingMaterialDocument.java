/*
 * Represents an XML document whose single root element is PackingMaterial, holding a MaterialType
 * value rather than a packaging type. Instances come only from the nested Factory: newInstance
 * returns an empty document, and the parse overloads read one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream. Each Factory method passes the static
 * type field to the thread context type loader and casts the result, so all of them rely on that
 * field. After creation, the root is read, replaced or created through getPackingMaterial,
 * setPackingMaterial and addNewPackingMaterial.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document type.
 * Localname: PackingMaterial
 *
 * A document containing one PackingMaterial element.     This is a complex type.
 */
public interface PackingMaterialDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type. 
     */

    public static final class Factory
    {
        /**
         * The returned document has no content; its PackingMaterial root comes later through
         * addNewPackingMaterial or setPackingMaterial.
         */
        public static com.quatanex.welvarex.extended.PackingMaterialDocument newInstance() {
          // Lookup goes through the current thread's context class loader, so the schema classes
          // must be visible to that loader as well as to the one that resolved the type field.
          return (com.quatanex.welvarex.extended.PackingMaterialDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PackingMaterialDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions instead of null defaults.
         */
        public static com.quatanex.welvarex.extended.PackingMaterialDocument newInstance( XmlOptions options ) {
          // Null options here give the same result as the no-argument overload.
          return (com.quatanex.welvarex.extended.PackingMaterialDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PackingMaterialDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PackingMaterialDocument parse( String xmlAsString ) throws XmlException {
          // The string must hold one whole XML document whose root fits this document type;
          // otherwise XmlException is thrown and nothing is returned.
          return (com.quatanex.welvarex.extended.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PackingMaterialDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options; the one-argument form passes null.
         */
        public static com.quatanex.welvarex.extended.PackingMaterialDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are forwarded to the loader unchanged.
          return (com.quatanex.welvarex.extended.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PackingMaterialDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PackingMaterialDocument parse( File file ) throws XmlException, IOException {
          // Read failures raise IOException, while malformed XML or a root that does not fit
          // raises XmlException, so callers handle both.
          return (com.quatanex.welvarex.extended.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PackingMaterialDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PackingMaterialDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PackingMaterialDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PackingMaterialDocument parse( URL u ) throws XmlException, IOException {
          // The URL's content is opened and parsed like a file, so access or network errors arrive
          // as IOException.
          return (com.quatanex.welvarex.extended.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PackingMaterialDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PackingMaterialDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PackingMaterialDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PackingMaterialDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the XML parser from the declaration or the bytes themselves; the
          // Reader overloads instead take decoded characters.
          return (com.quatanex.welvarex.extended.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PackingMaterialDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PackingMaterialDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PackingMaterialDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PackingMaterialDocument parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration does
          // not decide how the text is read.
          return (com.quatanex.welvarex.extended.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PackingMaterialDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PackingMaterialDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character-stream parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PackingMaterialDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PackingMaterialDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events; no IOException is declared because the input is
          // already parser events.
          return (com.quatanex.welvarex.extended.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PackingMaterialDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PackingMaterialDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PackingMaterialDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PackingMaterialDocument parse( Node node ) throws XmlException {
          // Converts a DOM node such as a Document or Element into this document type; content
          // that does not fit still raises XmlException.
          return (com.quatanex.welvarex.extended.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PackingMaterialDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PackingMaterialDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PackingMaterialDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PackingMaterialDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XMLInputStream event interface and so also declares its XMLStreamException.
          return (com.quatanex.welvarex.extended.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PackingMaterialDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PackingMaterialDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.quatanex.welvarex.extended.PackingMaterialDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PackingMaterialDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object; the returned stream checks events against this document type as they
          // are read through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PackingMaterialDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PackingMaterialDocument.type, options );
        }
        
        /**
         * All members are static, so Factory serves only as a holder for these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PackingMaterial" element
     */
    com.quatanex.welvarex.extended.MaterialType getPackingMaterial();
    
    /**
     * Sets the "PackingMaterial" element
     */
    void setPackingMaterial( com.quatanex.welvarex.extended.MaterialType packingMaterial );
    
    /**
     * Appends and returns a new empty "PackingMaterial" element
     */
    com.quatanex.welvarex.extended.MaterialType addNewPackingMaterial();
    
    /**
     * Resolved once at interface initialization from the type system shared with the packaging
     * types, under its own handle; every Factory method passes it to the loader, so it must
     * resolve first.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PackingMaterialDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        ).resolveHandle( "packingmaterialc6f7doctype" );
}
