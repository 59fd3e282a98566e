/*
 * Wraps an XML document whose single root element is an OxGridType and gives Apache XMLBeans
 * callers a typed handle on the whole document. Its Factory creates, parses or validates such
 * documents. Each overload passes the static type field to the thread's context type loader and
 * casts the result to this interface; null stands for default options when none are given. The
 * type field comes from a compiled type system that is loaded through this interface's own class
 * loader when the interface is first initialised. The accessors at the end manage the root, and
 * the OxGridType they return holds the grid's ID and codes.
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
 * As an XmlObject, a document also offers the generic operations such as validate, save and
 * newCursor; this interface adds only the root-element accessors.
 */
public interface OxGridDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.OxGridDocument newInstance() {
          // Returns a new empty document. It has no OxGrid root until setOxGrid or addNewOxGrid is
          // called.
          return (com.quatanex.welvarex.extended.OxGridDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxGridDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxGridDocument newInstance( XmlOptions options ) {
          // The options are handed to the loader for this one creation.
          return (com.quatanex.welvarex.extended.OxGridDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxGridDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxGridDocument parse( String xmlAsString ) throws XmlException {
          // XmlException signals XML that is not well-formed. Schema rules are checked only when
          // validate() is called on the result.
          return (com.quatanex.welvarex.extended.OxGridDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxGridDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxGridDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxGridDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxGridDocument.type, options );
        }
                                        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxGridDocument parse( File file ) throws XmlException, IOException {
          // Failures while reading the file surface as IOException, separate from the XmlException
          // raised for bad content.
          return (com.quatanex.welvarex.extended.OxGridDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxGridDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxGridDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxGridDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxGridDocument.type, options );
        }
                                        
        public static com.quatanex.welvarex.extended.OxGridDocument parse( URL u ) throws XmlException, IOException {
          // The loader fetches the URL content, so unreachable or unreadable resources surface as
          // IOException.
          return (com.quatanex.welvarex.extended.OxGridDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxGridDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxGridDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxGridDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxGridDocument.type, options );
        }
                                        
        public static com.quatanex.welvarex.extended.OxGridDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes byte input, which the parser decodes; pass a Reader instead when the characters
          // are already decoded.
          return (com.quatanex.welvarex.extended.OxGridDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxGridDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxGridDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxGridDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxGridDocument.type, options );
        }
                                        
        public static com.quatanex.welvarex.extended.OxGridDocument parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxGridDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxGridDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxGridDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.OxGridDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxGridDocument.type, options );
        }
                                        
        public static com.quatanex.welvarex.extended.OxGridDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes StAX input. Only XmlException is declared, not IOException as for the file, URL
          // and stream forms.
          return (com.quatanex.welvarex.extended.OxGridDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxGridDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxGridDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxGridDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxGridDocument.type, options );
        }
                                        
        public static com.quatanex.welvarex.extended.OxGridDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node instead of from serialised text.
          return (com.quatanex.welvarex.extended.OxGridDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxGridDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxGridDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.OxGridDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxGridDocument.type, options );
        }
                                        
        public static com.quatanex.welvarex.extended.OxGridDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, so the XMLStreamException thrown is the
          // org.apache.xmlbeans.xml.stream type, not the StAX one.
          return (com.quatanex.welvarex.extended.OxGridDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxGridDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxGridDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.OxGridDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxGridDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read. No document object is built, and the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxGridDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxGridDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, during interface initialisation, by loading the named type system through
     * this interface's class loader and resolving this document type's handle in it. All Factory
     * methods depend on it, so an exception here stops the interface from initialising.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OxGridDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxgrid44a6doctype");  
    
    /**
     * Returns the OxGrid root, or null when the document has none yet.
     */
    com.quatanex.welvarex.extended.OxGridType getOxGrid();
       
    /**
     * Installs the given grid as the document's one root, replacing any existing root.
     */
    void setOxGrid( com.quatanex.welvarex.extended.OxGridType oxGrid );

       
    /**
     * Creates and returns an empty root grid. A document is built by calling
     * Factory.newInstance(), then this method, then the ID and code accessors on the returned
     * OxGridType.
     */
    com.quatanex.welvarex.extended.OxGridType addNewOxGrid();
}
