/*
 * Binds an XML document whose single root element carries an OxRemunerationType value, through the
 * XMLBeans runtime. The static type field ties this interface to a handle in a compiled schema
 * type system, resolved via this interface's class loader. Factory methods create or parse
 * documents of exactly that type by passing the handle to the context type loader and casting the
 * result. Once a document exists, the three accessors reach the root OxRemunerationType, whose own
 * children are defined by that interface.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Covers the document level only; the ID, amount and payment details live on the
 * OxRemunerationType reached through the accessors.
 */
public interface OxRemunerationDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialisation; it is the only link between the Factory
     * calls and the schema type they produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OxRemunerationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "oxremuneration34f7doctype" );

    
    /**
     * Returns the root element's content as an OxRemunerationType.
     */
    OxRemunerationType getOxRemuneration();
    
    /**
     * Overwrites the root element's content with the given OxRemunerationType.
     */
    void setOxRemuneration( OxRemunerationType oxRemuneration );
    
    /**
     * Adds a new, empty root OxRemunerationType and returns it for the caller to populate.
     */
    OxRemunerationType addNewOxRemuneration();
    
    /**
     * Has only static methods; each one forwards to the type loader bound to the current thread's
     * context class loader, naming OxRemunerationDocument.type as the target.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default settings; the overload below accepts XmlOptions,
         * and null there also means defaults.
         */
        public static OxRemunerationDocument newInstance()
        {
            return (OxRemunerationDocument) XmlBeans.getContextTypeLoader().newInstance( OxRemunerationDocument.type, null );
        }

        public static OxRemunerationDocument newInstance( XmlOptions options )
        {
            return (OxRemunerationDocument) XmlBeans.getContextTypeLoader().newInstance( OxRemunerationDocument.type, options );
        }

        /**
         * Reads XML from a string; parse failures are reported as XmlException.
         */
        public static OxRemunerationDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (OxRemunerationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxRemunerationDocument.type, null );
        }
        
        public static OxRemunerationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (OxRemunerationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxRemunerationDocument.type, options );
        }
        
        /**
         * Reading a file, URL, InputStream or Reader can fail with IOException as well as
         * XmlException.
         */
        public static OxRemunerationDocument parse( File file ) throws XmlException, IOException
        {
            return (OxRemunerationDocument) XmlBeans.getContextTypeLoader().parse( file, OxRemunerationDocument.type, null );
        }
        
        public static OxRemunerationDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (OxRemunerationDocument) XmlBeans.getContextTypeLoader().parse( file, OxRemunerationDocument.type, options );
        }
        
        public static OxRemunerationDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return (OxRemunerationDocument) XmlBeans.getContextTypeLoader().parse( u, OxRemunerationDocument.type, null );
        }
        
        public static OxRemunerationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (OxRemunerationDocument) XmlBeans.getContextTypeLoader().parse( u, OxRemunerationDocument.type, options );
        }
        
        /**
         * Receives bytes and leaves encoding detection to the XML parser; the Reader variants work
         * on characters that are already decoded.
         */
        public static OxRemunerationDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (OxRemunerationDocument) XmlBeans.getContextTypeLoader().parse( is, OxRemunerationDocument.type, null );
        }
        
        public static OxRemunerationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (OxRemunerationDocument) XmlBeans.getContextTypeLoader().parse( is, OxRemunerationDocument.type, options );
        }
        
        public static OxRemunerationDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (OxRemunerationDocument) XmlBeans.getContextTypeLoader().parse( r, OxRemunerationDocument.type, null );
        }
        
        public static OxRemunerationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (OxRemunerationDocument) XmlBeans.getContextTypeLoader().parse( r, OxRemunerationDocument.type, options );
        }
        
        /**
         * Accepts an open StAX reader, so only XmlException is declared.
         */
        public static OxRemunerationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (OxRemunerationDocument) XmlBeans.getContextTypeLoader().parse( sr, OxRemunerationDocument.type, null );
        }
        
        public static OxRemunerationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (OxRemunerationDocument) XmlBeans.getContextTypeLoader().parse( sr, OxRemunerationDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type.
         */
        public static OxRemunerationDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (OxRemunerationDocument) XmlBeans.getContextTypeLoader().parse( node, OxRemunerationDocument.type, null );
        }
        
        public static OxRemunerationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (OxRemunerationDocument) XmlBeans.getContextTypeLoader().parse( node, OxRemunerationDocument.type, options );
        }
        
        /**
         * Works on the XMLBeans XMLInputStream API, and so also declares XMLStreamException.
         */
        public static OxRemunerationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (OxRemunerationDocument) XmlBeans.getContextTypeLoader().parse( xis, OxRemunerationDocument.type, null );
        }
        
        public static OxRemunerationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (OxRemunerationDocument) XmlBeans.getContextTypeLoader().parse( xis, OxRemunerationDocument.type, options );
        }
        
        /**
         * Produces a stream that checks the events passing through it against this document type;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxRemunerationDocument.type, null );
        }
        
        /**
         * Like the overload above, but with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxRemunerationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
