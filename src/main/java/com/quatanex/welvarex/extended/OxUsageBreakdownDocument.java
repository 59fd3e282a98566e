/*
 * Gives typed access to an XML document whose single root element, oxUsageBreakdown, holds a
 * decimal value. The value can be read or written as a plain BigDecimal, or through the x-prefixed
 * pair as a PercentType object. The static type handle is resolved once and shared by every
 * Factory method, each of which hands it to the context type loader. As a result, anything created
 * or parsed through Factory carries this document's schema type. Callers get an instance from
 * Factory first, then use the get/set or xget/xset methods on its one element.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one oxUsageBreakdown element.
 *
 * This is a complex type.
 */
public interface OxUsageBreakdownDocument extends XmlObject
{
    /**
     * This is resolved when the interface is first initialized. The lookup uses this interface's
     * own class loader, so the named type system is searched where these classes live, and the
     * handle picks this document's type out of it. OxUserBenefitDocument names the same type
     * system with a different handle, so both documents come from one schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxUsageBreakdownDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxusagebreakdown012cdoctype");
    
    /**
     * Gets the "oxUsageBreakdown" element
     */
    BigDecimal getOxUsageBreakdown();
    
    /**
     * Gets (as xml) the "oxUsageBreakdown" element
     */
    PercentType xgetOxUsageBreakdown();
    
    /**
     * Sets the "oxUsageBreakdown" element
     */
    void setOxUsageBreakdown(BigDecimal oxUsageBreakdown);
    
    /**
     * Sets (as xml) the "oxUsageBreakdown" element
     */
    void xsetOxUsageBreakdown(PercentType oxUsageBreakdown);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet. Passing null options
         * makes the loader fall back to its defaults.
         */
        public static OxUsageBreakdownDocument newInstance()
        {
          return (OxUsageBreakdownDocument) XmlBeans.getContextTypeLoader().newInstance( OxUsageBreakdownDocument.type, null );
        }
        
        /**
         * This is the same as newInstance() except that the caller's options are forwarded, for
         * example to control how the new store behaves.
         */
        public static OxUsageBreakdownDocument newInstance( XmlOptions options )
        {
          return (OxUsageBreakdownDocument) XmlBeans.getContextTypeLoader().newInstance( OxUsageBreakdownDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OxUsageBreakdownDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML and asks the loader for an object of this document's
          // type. Malformed text, or content the loader will not accept as this type, surfaces as
          // XmlException. The cast depends on the loader honouring the requested type.
          return (OxUsageBreakdownDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxUsageBreakdownDocument.type, null );
        }
        
        public static OxUsageBreakdownDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Each option-taking overload in this class mirrors its neighbour. The only difference
          // is that the caller's options replace the null default.
          return (OxUsageBreakdownDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxUsageBreakdownDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OxUsageBreakdownDocument parse( File file ) throws XmlException, IOException
        {
          // The loader opens and reads the file itself. A missing or unreadable file therefore
          // surfaces as IOException, separate from XmlException for bad content.
          return (OxUsageBreakdownDocument) XmlBeans.getContextTypeLoader().parse( file, OxUsageBreakdownDocument.type, null );
        }

        public static OxUsageBreakdownDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (OxUsageBreakdownDocument) XmlBeans.getContextTypeLoader().parse( file, OxUsageBreakdownDocument.type, options );
        }

        public static OxUsageBreakdownDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans event stream type rather than the StAX one, which is why
          // XMLStreamException is declared instead of IOException.
          return (OxUsageBreakdownDocument) XmlBeans.getContextTypeLoader().parse( xis, OxUsageBreakdownDocument.type, null );
        }
        
        public static OxUsageBreakdownDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OxUsageBreakdownDocument) XmlBeans.getContextTypeLoader().parse( xis, OxUsageBreakdownDocument.type, options);
        }
        
        public static OxUsageBreakdownDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Pulls events from a caller-supplied StAX reader. Because no file or socket is opened
          // here, only XmlException is declared.
          return (OxUsageBreakdownDocument) XmlBeans.getContextTypeLoader().parse( sr, OxUsageBreakdownDocument.type, null );
        }
        
        public static OxUsageBreakdownDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (OxUsageBreakdownDocument) XmlBeans.getContextTypeLoader().parse( sr, OxUsageBreakdownDocument.type, options );
        }
        
        public static OxUsageBreakdownDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of from text.
          return (OxUsageBreakdownDocument) XmlBeans.getContextTypeLoader().parse( node, OxUsageBreakdownDocument.type, null );
        }
        
        public static OxUsageBreakdownDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (OxUsageBreakdownDocument) XmlBeans.getContextTypeLoader().parse( node, OxUsageBreakdownDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse methods, this builds no document. It returns a stream tied to this
          // type, so validation against the schema happens while the caller reads xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxUsageBreakdownDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxUsageBreakdownDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static OxUsageBreakdownDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream. Both I/O errors and XML errors can come back, so both
          // exception types are declared.
          return (OxUsageBreakdownDocument) XmlBeans.getContextTypeLoader().parse( is, OxUsageBreakdownDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static OxUsageBreakdownDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (OxUsageBreakdownDocument) XmlBeans.getContextTypeLoader().parse( is, OxUsageBreakdownDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static OxUsageBreakdownDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so no byte encoding has to be worked out from the
          // input.
          return (OxUsageBreakdownDocument) XmlBeans.getContextTypeLoader().parse( r, OxUsageBreakdownDocument.type, null );
        }
        
        /** @param r the reader to use */
        public static OxUsageBreakdownDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (OxUsageBreakdownDocument) XmlBeans.getContextTypeLoader().parse( r, OxUsageBreakdownDocument.type, options );
        }
        
        /** @param u the url to use */
        public static OxUsageBreakdownDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader fetches the content from the URL itself. Connection or access failures
          // therefore arrive as IOException.
          return (OxUsageBreakdownDocument) XmlBeans.getContextTypeLoader().parse( u, OxUsageBreakdownDocument.type, null );
        }
        
        /** @param u the url to use */
        public static OxUsageBreakdownDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (OxUsageBreakdownDocument) XmlBeans.getContextTypeLoader().parse( u, OxUsageBreakdownDocument.type, options );
        }
        
        /**
         * All members are static, so the private constructor only stops anyone creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
