/*
 * Declares a typed XML view, built on XMLBeans, of a document whose root is one postalCode element
 * of CodeType. The static type field finds the schema type once, and every Factory method passes
 * it to the context type loader, so each document it creates or parses is bound to this document
 * type. Callers get an instance from Factory, either empty through newInstance or filled through a
 * parse overload, and then read, replace or append the postalCode child through the accessors.
 * Each parse overload has a twin that takes XmlOptions, and the one-argument form passes null to
 * keep the loader's defaults.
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
 * A document containing one postalCode element.
 */
public interface PostalCodeDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle picks this document type out of it. The cast is
     * needed because a handle lookup returns a general schema component. If the lookup throws,
     * Java reports it as an initialization failure the first time the interface is used, so no
     * Factory method can work without it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PostalCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("postalcode0a3ddoctype");
    
    /**
     * Gets the "postalCode" element
     */
    CodeType getPostalCode();
    
    /**
     * Sets the "postalCode" element
     */
    void setPostalCode(CodeType postalCode);
    
    /**
     * Appends and returns a new empty "postalCode" element
     */
    CodeType addNewPostalCode();
    
    /**
     * Factory methods for creating and parsing postalCode documents.
     */
    final class Factory {
        /**
         * The constructor is private, so Factory is never instantiated and only serves as a holder
         * for static entry points.
         */
        private Factory() { }
        
        /**
         * The new document has no postalCode content yet, so it must be filled through
         * setPostalCode or addNewPostalCode before it carries a value.
         */
        public static PostalCodeDocument newInstance() {
          return (PostalCodeDocument)
              XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options object goes to the loader unchanged, so null here behaves like the
         * no-argument form.
         */
        public static PostalCodeDocument newInstance(XmlOptions options) {
          return (PostalCodeDocument)
              XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PostalCodeDocument parse(String xmlAsString) throws XmlException {
            // The argument must be complete XML text, not just the code value. The loader parses
            // it against type, and with default options a root that does not match this document
            // type raises XmlException.
            return (PostalCodeDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Any options given here change how the loader parses the text, so they can relax or alter
         * the root check that the one-argument form relies on.
         */
        public static PostalCodeDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
            return (PostalCodeDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PostalCodeDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. A disk failure is reported as
            // IOException, and bad or mismatched XML as XmlException.
            return (PostalCodeDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PostalCodeDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
            return (PostalCodeDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL, so a failure to reach or read the resource is reported as
         * IOException rather than XmlException.
         */
        public static PostalCodeDocument parse(URL u) throws XmlException, IOException {
            return (PostalCodeDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PostalCodeDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
            return (PostalCodeDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input leaves the parser to find the character encoding from the XML declaration,
         * unlike the Reader overloads, which get characters that are already decoded.
         */
        public static PostalCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (PostalCodeDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PostalCodeDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (PostalCodeDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the Reader are used as given, and any encoding named in the XML
         * declaration does not change how they are decoded.
         */
        public static PostalCodeDocument parse(Reader r) throws XmlException, IOException {
            return (PostalCodeDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PostalCodeDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (PostalCodeDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The input comes from a StAX reader that the caller supplies, and only XmlException is
         * declared because this method opens no file, URL or stream.
         */
        public static PostalCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (PostalCodeDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PostalCodeDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (PostalCodeDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static PostalCodeDocument parse(Node node) throws XmlException {
            return (PostalCodeDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PostalCodeDocument parse(Node node, XmlOptions options)
        throws XmlException {
            return (PostalCodeDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload takes the older XMLBeans streaming interface, whose reads can also fail
         * with XMLStreamException.
         */
        public static PostalCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PostalCodeDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PostalCodeDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (PostalCodeDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so the events read from it are checked
         * against this document type, and returns the wrapper for the caller to read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
    }
}
