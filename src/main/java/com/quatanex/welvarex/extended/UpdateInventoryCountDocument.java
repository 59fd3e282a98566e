/*
 * Gives typed access to an XML document whose root element holds an UpdateInventoryCount value,
 * and creates or parses such documents. The schema type constant is looked up once from a named
 * type system through this interface's class loader. Every Factory method passes that constant to
 * the thread's context type loader, so the result is built or read as this document type and then
 * cast to the interface. Callers reach the content through getUpdateInventoryCount or
 * addNewUpdateInventoryCount, then go on into UpdateInventoryCountType and its data area.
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

public interface UpdateInventoryCountDocument extends XmlObject
{    
    /**
     * Evaluated once, when the interface is first initialized, for example by the first Factory
     * call. An exception thrown while loading the named type system becomes a failure to
     * initialize this interface, and every later use of it fails too. UpdateInventoryCountType and
     * UpdateInvoiceDataAreaType use the same type system name, so all three resolve their handles
     * in one schema type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateInventoryCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updateinventorycount2b19doctype");
    
    /**
     * Returns the root's single child as a live XMLBeans view, so edits made through the returned
     * object change this document.
     */
    UpdateInventoryCountType getUpdateInventoryCount();
    
    void setUpdateInventoryCount(UpdateInventoryCountType updateInventoryCount);
    
    /**
     * Creates a new, empty UpdateInventoryCount element in this document and returns it for
     * filling in; this is how content is started on an instance from Factory.newInstance.
     */
    UpdateInventoryCountType addNewUpdateInventoryCount();
    
    /**
     * Holds only static entry points; the private constructor means no Factory object can be made.
     */
    public static final class Factory
    {
        public static UpdateInventoryCountDocument newInstance() {
          // The loader builds an instance of UpdateInventoryCountDocument.type, and the cast
          // narrows the XmlObject it returns to this interface.
          return (UpdateInventoryCountDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateInventoryCountDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options; passing null gives exactly the
         * no-argument form, which passes null itself.
         */
        public static UpdateInventoryCountDocument newInstance(XmlOptions options) {
          return (UpdateInventoryCountDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateInventoryCountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateInventoryCountDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as XML text, not as a path or URL. Malformed XML raises
          // XmlException, and so does a root element that is not a valid document of this type.
          return (UpdateInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateInventoryCountDocument.type, null );
        }
        
        public static UpdateInventoryCountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateInventoryCountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateInventoryCountDocument parse(File file) throws XmlException, IOException
        {
          // Reads and parses the whole file. IOException reports failures to read it, and
          // XmlException reports problems in the XML itself.
          return (UpdateInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateInventoryCountDocument.type, null );
        }
        
        public static UpdateInventoryCountDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (UpdateInventoryCountDocument) XmlBeans.
          getContextTypeLoader().parse( file, UpdateInventoryCountDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL names before parsing, so the call can block on file
         * or network access.
         */
        public static UpdateInventoryCountDocument parse(URL u) throws XmlException, IOException
        {
          return (UpdateInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateInventoryCountDocument.type, null );
        }
        
        public static UpdateInventoryCountDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (UpdateInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateInventoryCountDocument.type, options );
        }
        
        /**
         * Reads XML as raw bytes, so the parser takes the character encoding from the content.
         */
        public static UpdateInventoryCountDocument parse(InputStream is) throws XmlException, IOException
        {
          return (UpdateInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateInventoryCountDocument.type, null );
        }
        
        public static UpdateInventoryCountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (UpdateInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateInventoryCountDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML text
         * does not affect how it is read.
         */
        public static UpdateInventoryCountDocument parse(Reader r) throws XmlException, IOException
        {
          return (UpdateInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateInventoryCountDocument.type, null );
        }
        
        public static UpdateInventoryCountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (UpdateInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateInventoryCountDocument.type, options );
        }
        
        /**
         * Builds the document from events read off the StAX reader, so only XmlException is
         * declared here.
         */
        public static UpdateInventoryCountDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (UpdateInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateInventoryCountDocument.type, null );
        }
        
        public static UpdateInventoryCountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (UpdateInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateInventoryCountDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, so no text or bytes are parsed.
         */
        public static UpdateInventoryCountDocument parse(Node node) throws XmlException
        {
          return (UpdateInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateInventoryCountDocument.type, null );
        }
        
        public static UpdateInventoryCountDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (UpdateInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateInventoryCountDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event API, which is why its XMLStreamException can be
         * thrown alongside XmlException.
         */
        public static UpdateInventoryCountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (UpdateInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateInventoryCountDocument.type, null );
        }
        
        public static UpdateInventoryCountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (UpdateInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateInventoryCountDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the stream so that events read through the returned stream
         * are checked against this document type, and invalid content surfaces as an exception
         * during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateInventoryCountDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options forwarded; null
         * behaves like that form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateInventoryCountDocument.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
