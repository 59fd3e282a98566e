/*
 * Declares the XmlBeans binding for an XML document whose root element is FixedAssetCode, with
 * content of the general CodeType. The static handle comes from the same compiled type system as
 * the other two document interfaces, and the nested Factory passes it on every call to the context
 * type loader. That loader creates empty documents, or parses them from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XmlBeans event streams. A new empty document gets
 * its root from addNewFixedAssetCode, or from setFixedAssetCode, before the code's content can be
 * filled in.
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
 * Localname: FixedAssetCode
 * Java type: FixedAssetCodeDocument
 */
public interface FixedAssetCodeDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The class loader of this interface
     * supplies the type system, and resolveHandle selects this document type from it. Because each
     * Factory method uses this field, they all depend on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FixedAssetCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("fixedassetcode56ccdoctype");
    
    /**
     * Gets the "FixedAssetCode" element
     */
    CodeType getFixedAssetCode();
    
    /**
     * Sets the "FixedAssetCode" element
     */
    void setFixedAssetCode(CodeType fixedAssetCode);
    
    /**
     * Appends and returns a new empty "FixedAssetCode" element
     */
    CodeType addNewFixedAssetCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FixedAssetCodeDocument newInstance() {
          // Creates an empty document with default options through the thread's context type
          // loader. It has no FixedAssetCode element until one is added or set.
          return (FixedAssetCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static FixedAssetCodeDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's XmlOptions are used instead of
          // null.
          return (FixedAssetCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FixedAssetCodeDocument parse( String xmlAsString ) throws XmlException {
          // Treats the entire string as one XML document, with this type as the expected type.
          // XmlException signals malformed text. A result of any other interface would make the
          // cast throw ClassCastException.
          return (FixedAssetCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FixedAssetCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (FixedAssetCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FixedAssetCodeDocument parse( File file ) throws XmlException, IOException {
          // Reads the file directly. Read problems raise IOException, and content that cannot be
          // parsed raises XmlException.
          return (FixedAssetCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FixedAssetCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FixedAssetCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FixedAssetCodeDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the resource behind the URL first, so failures to fetch it are reported as
          // IOException.
          return (FixedAssetCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FixedAssetCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FixedAssetCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static FixedAssetCodeDocument parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes, decoded by the XML parser itself, unlike the Reader overload, which already
          // carries characters.
          return (FixedAssetCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FixedAssetCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FixedAssetCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FixedAssetCodeDocument parse( Reader r ) throws XmlException, IOException {
          return (FixedAssetCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FixedAssetCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FixedAssetCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static FixedAssetCodeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader, which owns the underlying source, so only XmlException is
          // declared.
          return (FixedAssetCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FixedAssetCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FixedAssetCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static FixedAssetCodeDocument parse( Node node ) throws XmlException {
          // Turns an existing DOM node into a typed document without serializing it first.
          return (FixedAssetCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FixedAssetCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (FixedAssetCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static FixedAssetCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream events, whose failures are reported as
          // XMLStreamException.
          return (FixedAssetCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FixedAssetCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FixedAssetCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Yields a stream, not a document. The events of the given stream are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
