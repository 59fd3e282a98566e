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
 * XmlBeans document type whose single root element is OxCorporateTaxDeductibleIndicator. Instances
 * come only from Factory, because the interface alone cannot be constructed.
 */
public interface OxCorporateTaxDeductibleIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. The system name and handle must match the compiled schema resources on that
     * loader's path. If they do not, the lookup fails and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( 
            OxCorporateTaxDeductibleIndicatorDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "oxcorporatetaxdeductibleindicatorab1cdoctype");
    
    /**
     * Gets the "OxCorporateTaxDeductibleIndicator" element
     */
    boolean getOxCorporateTaxDeductibleIndicator();
    
    /**
     * Gets (as xml) the "OxCorporateTaxDeductibleIndicator" element
     */
    IndicatorType xgetOxCorporateTaxDeductibleIndicator();
    
    /**
     * Sets the "OxCorporateTaxDeductibleIndicator" element
     */
    void setOxCorporateTaxDeductibleIndicator(boolean oxCorporateTaxDeductibleIndicator);
    
    /**
     * Sets (as xml) the "OxCorporateTaxDeductibleIndicator" element
     */
    void xsetOxCorporateTaxDeductibleIndicator(IndicatorType oxCorporateTaxDeductibleIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
  public static final class Factory
    {
    /**
     * Creates an empty document of this type through the context type loader. The root element is
     * absent until a setter is called.
     */
    public static OxCorporateTaxDeductibleIndicatorDocument newInstance()
    {
        // The cast holds because the loader builds the instance from this interface's own schema
        // type.
        return (OxCorporateTaxDeductibleIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
             type, null );
    }
    
    /**
     * Same as the no-argument form, but the options are passed through to the loader. A null
     * argument is treated the same as passing no options.
     */
    public static OxCorporateTaxDeductibleIndicatorDocument newInstance( XmlOptions options )
    {
        return (OxCorporateTaxDeductibleIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
             type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static OxCorporateTaxDeductibleIndicatorDocument parse( String xmlAsString )
        throws XmlException
    {
        // The input is parsed against this document type, so a root element of another type fails
        // with XmlException rather than producing a wrong cast.
        return (OxCorporateTaxDeductibleIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
            null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static OxCorporateTaxDeductibleIndicatorDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
    {
        return (OxCorporateTaxDeductibleIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
            options );
    }
    
    /** @param file the file from which to load an xml document */
    public static OxCorporateTaxDeductibleIndicatorDocument parse( File file )
        throws XmlException, IOException
    {
        // Reading the file can fail with IOException in addition to the XmlException raised for
        // malformed or mistyped XML.
        return (OxCorporateTaxDeductibleIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static OxCorporateTaxDeductibleIndicatorDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
    {
        return (OxCorporateTaxDeductibleIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static OxCorporateTaxDeductibleIndicatorDocument parse( URL u )
        throws XmlException, IOException
    {
        // Content is fetched from the URL before parsing, so network errors surface as
        // IOException.
        return (OxCorporateTaxDeductibleIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static OxCorporateTaxDeductibleIndicatorDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException
    {
        return (OxCorporateTaxDeductibleIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static OxCorporateTaxDeductibleIndicatorDocument parse( InputStream is )
        throws XmlException, IOException
    {
        // The stream is read for parsing. This method does not close it, so the caller keeps
        // ownership of the stream.
        return (OxCorporateTaxDeductibleIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static OxCorporateTaxDeductibleIndicatorDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
    {
        return (OxCorporateTaxDeductibleIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static OxCorporateTaxDeductibleIndicatorDocument parse( Reader r )
        throws XmlException, IOException
    {
        // The reader supplies characters that are already decoded, so any encoding declared in the
        // XML prolog does not change how the text is read.
        return (OxCorporateTaxDeductibleIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static OxCorporateTaxDeductibleIndicatorDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException
    {
        return (OxCorporateTaxDeductibleIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static OxCorporateTaxDeductibleIndicatorDocument parse( XMLStreamReader sr )
        throws XmlException
    {
        // Parsing starts from the reader's current position. Only XmlException is declared for
        // this overload.
        return (OxCorporateTaxDeductibleIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static OxCorporateTaxDeductibleIndicatorDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
        return (OxCorporateTaxDeductibleIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static OxCorporateTaxDeductibleIndicatorDocument parse( Node node )
        throws XmlException
    {
        // Builds the document from an existing DOM node, typed as this document.
        return (OxCorporateTaxDeductibleIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static OxCorporateTaxDeductibleIndicatorDocument parse( Node node, XmlOptions options )
        throws XmlException
    {
        return (OxCorporateTaxDeductibleIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Overload for the XmlBeans XMLInputStream API. Stream errors from that API surface as
     * XMLStreamException.
     */
    public static OxCorporateTaxDeductibleIndicatorDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
        return (OxCorporateTaxDeductibleIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static OxCorporateTaxDeductibleIndicatorDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
        return (OxCorporateTaxDeductibleIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a stream that checks events against this document type while they are read, instead
     * of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    
  }
}
