/*
 * Binds an XML document whose root element is a due payable amount to Java objects through Apache
 * XmlBeans. The amount is a structured AmountType rather than a simple value, so the interface
 * offers a getter, a setter and an addNew method instead of Java-typed and x-typed pairs. The
 * schema type is resolved once, from a compiled type system loaded through this interface's class
 * loader. Each Factory method hands it to the context type loader and casts the created or parsed
 * document back to this interface.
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

public interface DuePayableAmountDocument extends XmlObject
{
    /**
     * Runs once, on interface initialization; an exception while loading the type system or
     * resolving the handle surfaces as an initialization error on first use, including the first
     * Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DuePayableAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("duepayableamountafafdoctype");
    
    /**
     * Returns the amount element as its AmountType object, through which its content is read and
     * changed.
     */
    AmountType getDuePayableAmount();
    
    /**
     * Replaces the amount element's content with that of the given AmountType.
     */
    void setDuePayableAmount(AmountType duePayableAmount);
    
    /**
     * Creates the amount element and returns it for filling in. This is the usual way to populate
     * a document obtained from newInstance.
     */
    AmountType addNewDuePayableAmount();
    
    /**
     * Static creation and parsing entry points; each passes DuePayableAmountDocument.type, so the
     * cast on its result matches.
     */
    public static final class Factory
    {
        public static DuePayableAmountDocument newInstance()
        {
          // Null options select the loader's defaults; the returned document is empty until
          // addNewDuePayableAmount or setDuePayableAmount is called.
          return (DuePayableAmountDocument) XmlBeans.getContextTypeLoader().newInstance( DuePayableAmountDocument.type, null );
        }
        
        public static DuePayableAmountDocument newInstance( XmlOptions options )
        {
          // Same as the form above, with caller-supplied XmlOptions.
          return (DuePayableAmountDocument) XmlBeans.getContextTypeLoader().newInstance( DuePayableAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DuePayableAmountDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the text against this type. Malformed XML or content that cannot be bound is
          // thrown as XmlException before any cast occurs.
          return (DuePayableAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DuePayableAmountDocument.type, null );
        }
        
        public static DuePayableAmountDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (DuePayableAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DuePayableAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DuePayableAmountDocument parse( File file ) throws XmlException, IOException
        {
          // File read errors arrive as IOException, separate from XmlException for XML content.
          return (DuePayableAmountDocument) XmlBeans.getContextTypeLoader().parse( file, DuePayableAmountDocument.type, null );
        }
        
        public static DuePayableAmountDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (DuePayableAmountDocument) XmlBeans.getContextTypeLoader().parse( file, DuePayableAmountDocument.type, options );
        }
        
        public static DuePayableAmountDocument parse( URL u ) throws XmlException, IOException
        {
          // Fetches and parses the URL's content; transport failures are IOException.
          return (DuePayableAmountDocument) XmlBeans.getContextTypeLoader().parse( u, DuePayableAmountDocument.type, null );
        }
        
        public static DuePayableAmountDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (DuePayableAmountDocument) XmlBeans.getContextTypeLoader().parse( u, DuePayableAmountDocument.type, options );
        }
        
        public static DuePayableAmountDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Takes undecoded bytes, so the XML declaration governs the character set.
          return (DuePayableAmountDocument) XmlBeans.getContextTypeLoader().parse( is, DuePayableAmountDocument.type, null );
        }
        
        public static DuePayableAmountDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (DuePayableAmountDocument) XmlBeans.getContextTypeLoader().parse( is, DuePayableAmountDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static DuePayableAmountDocument parse( Reader r ) throws XmlException, IOException
        {
          // Takes decoded characters, so any encoding in the XML declaration does not drive
          // decoding.
          return (DuePayableAmountDocument) XmlBeans.getContextTypeLoader().parse( r, DuePayableAmountDocument.type, null );
        }
        
        public static DuePayableAmountDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (DuePayableAmountDocument) XmlBeans.getContextTypeLoader().parse( r, DuePayableAmountDocument.type, options );
        }
        
        public static DuePayableAmountDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads StAX events. Only XmlException is declared, so read problems come back through
          // it or as unchecked exceptions.
          return (DuePayableAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, DuePayableAmountDocument.type, null );
        }
        
        public static DuePayableAmountDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (DuePayableAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, DuePayableAmountDocument.type, options );
        }
        
        public static DuePayableAmountDocument parse( Node node ) throws XmlException
        {
          // Binds an existing DOM node to this type rather than parsing text.
          return (DuePayableAmountDocument) XmlBeans.getContextTypeLoader().parse( node, DuePayableAmountDocument.type, null );
        }
        
        public static DuePayableAmountDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (DuePayableAmountDocument) XmlBeans.getContextTypeLoader().parse( node, DuePayableAmountDocument.type, options );
        }
        
        public static DuePayableAmountDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses the XmlBeans event stream; stream faults are reported as XMLStreamException.
          return (DuePayableAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, DuePayableAmountDocument.type, null );
        }
        
        public static DuePayableAmountDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (DuePayableAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, DuePayableAmountDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that validates events against this type as the caller reads them;
          // nothing is built into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DuePayableAmountDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DuePayableAmountDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
