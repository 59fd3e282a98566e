/*
 * Describes the ListBOM message body: a complex type that extends BusinessObjectDocumentType and
 * adds a DataArea element of type ListBOMDataAreaType. It sits between ListBOMDocument, whose root
 * element has this type, and the data area that carries the List element and the BOM elements.
 * Code usually reaches it through getListBOM and goes on through getDataArea. Whatever
 * BusinessObjectDocumentType declares is inherited here too. The Factory mirrors the other
 * interfaces by passing the resolved type to the context type loader, so this type can also be
 * built or parsed alone, outside a document.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ListBOMType.
 *
 * This is a complex type.
 */
public interface ListBOMType extends BusinessObjectDocumentType
{
    /**
     * Resolved from the same compiled type system as the document and data area types, so the
     * three stay consistent with one another.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListBOMType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listbomtype95bbtype");
        
    /**
     * Gets the "DataArea" element
     */
    ListBOMDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ListBOMDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    ListBOMDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ListBOMType newInstance() {
          // Creates a standalone ListBOM body with no DataArea; addNewDataArea supplies one when
          // content is needed.
          return (ListBOMType) XmlBeans.getContextTypeLoader().newInstance( ListBOMType.type, null );
        }
        
        public static ListBOMType newInstance( XmlOptions options ) {
          // Same as above, with the given options forwarded to the loader.
          return (ListBOMType) XmlBeans.getContextTypeLoader().newInstance( ListBOMType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListBOMType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a string that holds just this type's content, not necessarily a full ListBOM
          // document.
          return (ListBOMType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListBOMType.type, null );
        }
        
        public static ListBOMType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ListBOMType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListBOMType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListBOMType parse( java.io.File file ) throws XmlException, IOException {
          // File input: I/O failures raise IOException, and bad XML raises XmlException.
          return (ListBOMType) XmlBeans.getContextTypeLoader().parse( file, ListBOMType.type, null );
        }
        
        public static ListBOMType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ListBOMType) XmlBeans.getContextTypeLoader().parse( file, ListBOMType.type, options );
        }
        
        public static ListBOMType parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is resolved and read by the loader before parsing begins.
          return (ListBOMType) XmlBeans.getContextTypeLoader().parse( u, ListBOMType.type, null );
        }
        
        public static ListBOMType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ListBOMType) XmlBeans.getContextTypeLoader().parse( u, ListBOMType.type, options );
        }
        
        public static ListBOMType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The parser works out the character encoding from the byte stream.
          return (ListBOMType) XmlBeans.getContextTypeLoader().parse( is, ListBOMType.type, null );
        }
        
        public static ListBOMType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ListBOMType) XmlBeans.getContextTypeLoader().parse( is, ListBOMType.type, options );
        }
        
        public static ListBOMType parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader's characters are parsed as they arrive, with no byte-level decoding at this
          // step.
          return (ListBOMType) XmlBeans.getContextTypeLoader().parse( r, ListBOMType.type, null );
        }
        
        public static ListBOMType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ListBOMType) XmlBeans.getContextTypeLoader().parse( r, ListBOMType.type, options );
        }
        
        public static ListBOMType parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events from the caller's reader to build this type.
          return (ListBOMType) XmlBeans.getContextTypeLoader().parse( sr, ListBOMType.type, null );
        }
        
        public static ListBOMType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ListBOMType) XmlBeans.getContextTypeLoader().parse( sr, ListBOMType.type, options );
        }
        
        public static ListBOMType parse( Node node ) throws XmlException {
          // A DOM node serves as the source here, so no text parsing happens at this step.
          return (ListBOMType) XmlBeans.getContextTypeLoader().parse( node, ListBOMType.type, null );
        }
        
        public static ListBOMType parse( Node node, XmlOptions options ) throws XmlException {
          return (ListBOMType) XmlBeans.getContextTypeLoader().parse( node, ListBOMType.type, options );
        }
        
        public static ListBOMType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API; its XMLStreamException differs from the
          // javax.xml.stream class.
          return (ListBOMType) XmlBeans.getContextTypeLoader().parse( xis, ListBOMType.type, null );
        }
        
        public static ListBOMType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ListBOMType) XmlBeans.getContextTypeLoader().parse( xis, ListBOMType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Validation happens on the stream's events against ListBOMType, leaving the caller to
          // consume the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListBOMType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListBOMType.type, options );
        }
        
        /**
         * Blocks instantiation, since Factory only groups static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
