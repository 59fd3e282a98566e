/*
 * Gives typed XmlBeans access to an XML document whose root is one PickListHeader element, exposed
 * as a PickListHeaderType. The static type constant ties the interface to its compiled schema
 * entry. The nested Factory uses that constant in every call, asking the thread's context type
 * loader either to create an empty instance or to parse one of several input kinds, and then casts
 * the XmlObject it returns. Options are forwarded as given, or null for defaults. Typical use is
 * Factory.newInstance followed by addNewPickListHeader, or a Factory.parse call followed by
 * getPickListHeader.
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
 * A document containing one PickListHeader element.
 *
 * This is a complex type.
 */
public interface PickListHeaderDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. It comes
     * from the same compiled type system that PickListDocument uses, so both documents depend on
     * the same schema resources being on that loader's path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PickListHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("picklistheader90c9doctype");

    /**
     * Returns the header root as a live typed view; changes made through it alter this document.
     */
    public PickListHeaderType getPickListHeader();
    
    /**
     * Replaces the root PickListHeader content with the given value.
     */
    public void setPickListHeader(PickListHeaderType pickListHeader);
    
    /**
     * Adds an empty PickListHeader element and returns it, so its fields can be filled in place.
     */
    public PickListHeaderType addNewPickListHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new empty document bound to this type; null selects the loader's default
         * options.
         */
        public static PickListHeaderDocument newInstance() {
          return (PickListHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( PickListHeaderDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader.
         */
        public static PickListHeaderDocument newInstance(XmlOptions options) {
          return (PickListHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( PickListHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PickListHeaderDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text against this document's type. Badly formed text, or content the loader
          // rejects, is reported as XmlException; the cast relies on the loader producing an
          // instance of the given type.
          return (PickListHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PickListHeaderDocument.type, null );
        }
        
        public static PickListHeaderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PickListHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PickListHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PickListHeaderDocument parse(File file) throws XmlException, IOException {
          // The loader reads the named file, so missing or unreadable files raise IOException.
          return (PickListHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, PickListHeaderDocument.type, null );
        }
        
        public static PickListHeaderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PickListHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, PickListHeaderDocument.type, options );
        }
        
        public static PickListHeaderDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the resource the URL points to; fetch failures surface as
          // IOException.
          return (PickListHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, PickListHeaderDocument.type, null );
        }
        
        public static PickListHeaderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PickListHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, PickListHeaderDocument.type, options );
        }
        
        public static PickListHeaderDocument parse(InputStream is) throws XmlException, IOException {
          // Byte-stream input leaves encoding detection to the XML parser.
          return (PickListHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, PickListHeaderDocument.type, null );
        }
        
        public static PickListHeaderDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (PickListHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, PickListHeaderDocument.type, options );
        }
        
        public static PickListHeaderDocument parse(Reader r) throws XmlException, IOException {
          // Character input skips encoding detection, because the Reader supplies decoded text.
          return (PickListHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, PickListHeaderDocument.type, null );
        }
        
        public static PickListHeaderDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (PickListHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, PickListHeaderDocument.type, options );
        }
        
        public static PickListHeaderDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads the document from a StAX reader.
          return (PickListHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, PickListHeaderDocument.type, null );
        }
        
        public static PickListHeaderDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (PickListHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, PickListHeaderDocument.type, options );
        }
        
        public static PickListHeaderDocument parse(Node node) throws XmlException {
          // Converts an existing DOM node into a typed document instead of parsing text.
          return (PickListHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, PickListHeaderDocument.type, null );
        }
        
        public static PickListHeaderDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (PickListHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, PickListHeaderDocument.type, options );
        }
        
        public static PickListHeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses XmlBeans' own event stream; stream errors come back as XMLStreamException.
          return (PickListHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, PickListHeaderDocument.type, null );
        }
        
        public static PickListHeaderDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (PickListHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, PickListHeaderDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that validates events against this document's type as they
          // pass, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PickListHeaderDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PickListHeaderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
