/*
 * Binds XML documents whose root is the ShowPaymentStatusIST element to a typed Java view. The
 * static type field is resolved once, when the interface is first initialized, and every Factory
 * method hands that same type to the thread's context type loader, so creating, parsing and stream
 * validation all work against one schema type. A caller gets a document object from Factory, then
 * reads, replaces or builds the root content through the get, set and addNew accessors, which deal
 * in ShowPaymentStatusISTType values rather than in this document object.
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
 * Stands for the whole document, not its content: the root element's content is a separate
 * ShowPaymentStatusISTType value reached through the accessors below.
 */
public interface ShowPaymentStatusISTDocument extends XmlObject
{
    /**
     * Looked up by handle in the named type system, which is loaded through this interface's own
     * class loader so the lookup happens in the loader that defined the interface; the cast is
     * needed because resolveHandle returns a general schema component, and the value is computed
     * once during interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ShowPaymentStatusISTDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "showpaymentstatusist5846doctype");

    /**
     * Gets the "ShowPaymentStatusIST" element
     */
    ShowPaymentStatusISTType getShowPaymentStatusIST();

    /**
     * Sets the "ShowPaymentStatusIST" element
     */
    void setShowPaymentStatusIST(ShowPaymentStatusISTType showPaymentStatusIST);

    /**
     * Appends and returns a new empty "ShowPaymentStatusIST" element
     */
    ShowPaymentStatusISTType addNewShowPaymentStatusIST();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance of the document type with no root content yet; passing null
         * options means the loader's defaults apply.
         */
        public static ShowPaymentStatusISTDocument newInstance() {
          return (ShowPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().newInstance( ShowPaymentStatusISTDocument.type, null );
        }
        
        /**
         * Hands the caller's options to the loader unchanged, so a null argument gives the same
         * result as newInstance().
         */
        public static ShowPaymentStatusISTDocument newInstance( XmlOptions options ) {
          return (ShowPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().newInstance( ShowPaymentStatusISTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowPaymentStatusISTDocument parse( String xmlAsString )
            throws XmlException
        {
          // The loader parses the text and returns a plain XmlObject, which is cast to this
          // interface; malformed XML is reported as XmlException.
          return (ShowPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowPaymentStatusISTDocument.type, null );
        }
        
        /**
         * Differs from parse(String) only in passing options through; with null options both
         * overloads behave the same.
         */
        public static ShowPaymentStatusISTDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ShowPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowPaymentStatusISTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowPaymentStatusISTDocument parse( File file )
            throws XmlException, IOException
        {
          // The loader reads the file itself, so read failures come back as IOException while bad
          // XML content comes back as XmlException.
          return (ShowPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( file, ShowPaymentStatusISTDocument.type, null );
        }
        
        public static ShowPaymentStatusISTDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ShowPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( file, ShowPaymentStatusISTDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so access or network failures surface as
         * IOException.
         */
        public static ShowPaymentStatusISTDocument parse( URL u )
            throws XmlException, IOException
        {
          return (ShowPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( u, ShowPaymentStatusISTDocument.type, null );
        }
        
        public static ShowPaymentStatusISTDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ShowPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( u, ShowPaymentStatusISTDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream's current position, leaving their decoding to the parser,
         * unlike the Reader overload, which receives characters.
         */
        public static ShowPaymentStatusISTDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (ShowPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( is, ShowPaymentStatusISTDocument.type, null );
        }
        
        public static ShowPaymentStatusISTDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ShowPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( is, ShowPaymentStatusISTDocument.type, options );
        }
        
        /**
         * Receives characters that are already decoded, so any encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static ShowPaymentStatusISTDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (ShowPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( r, ShowPaymentStatusISTDocument.type, null );
        }
        
        public static ShowPaymentStatusISTDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ShowPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( r, ShowPaymentStatusISTDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled through the given reader; no IOException is
         * declared because the reader handles the underlying input.
         */
        public static ShowPaymentStatusISTDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (ShowPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowPaymentStatusISTDocument.type, null );
        }
        
        public static ShowPaymentStatusISTDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ShowPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowPaymentStatusISTDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text or a stream.
         */
        public static ShowPaymentStatusISTDocument parse( Node node )
            throws XmlException
        {
          return (ShowPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( node, ShowPaymentStatusISTDocument.type, null );
        }
        
        public static ShowPaymentStatusISTDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ShowPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( node, ShowPaymentStatusISTDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream rather than StAX, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static ShowPaymentStatusISTDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (ShowPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowPaymentStatusISTDocument.type, null );
        }
        
        public static ShowPaymentStatusISTDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (ShowPaymentStatusISTDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowPaymentStatusISTDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this document type, with null options meaning defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowPaymentStatusISTDocument.type, null );
        }
        
        /**
         * Same wrapper as the one-argument form, but with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowPaymentStatusISTDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
