/*
 * Gives typed access to an XML document whose root element, oxUserBenefit, holds a structured
 * OxUserBenefitType rather than a simple value. setOxUserBenefit replaces that element, while
 * addNewOxUserBenefit appends an empty one that the caller then fills in through the returned
 * object. As with the usage-breakdown document, a type handle resolved once from the shared schema
 * type system is passed to the context type loader by every Factory method. Instances created or
 * parsed here are therefore typed as this document.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one oxUserBenefit element.
 *
 * This is a complex type. 
 */
public interface OxUserBenefitDocument extends XmlObject
{
    /**
     * This is initialized together with the interface, using its class loader to find the type
     * system. The handle selects this document type, and the same type system name also backs
     * OxUsageBreakdownDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxUserBenefitDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxuserbenefit9be4doctype");
    
    /**
     * Gets the "oxUserBenefit" element 
     */
    OxUserBenefitType getOxUserBenefit();
    
    /** 
     * Sets the "oxUserBenefit" element 
     */
    void setOxUserBenefit(OxUserBenefitType oxUserBenefit);
    
    /**
     * Appends and returns a new empty "oxUserBenefit" element 
     */
    OxUserBenefitType addNewOxUserBenefit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type. 
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no oxUserBenefit element yet. Call addNewOxUserBenefit or
         * setOxUserBenefit before reading getOxUserBenefit.
         */
        public static OxUserBenefitDocument newInstance()
        {
          return (OxUserBenefitDocument) XmlBeans.getContextTypeLoader().newInstance( OxUserBenefitDocument.type, null );
        }
        
        /**
         * This is the same as newInstance() but forwards the caller's options instead of null.
         */
        public static OxUserBenefitDocument newInstance( XmlOptions options )
        {
          return (OxUserBenefitDocument) XmlBeans.getContextTypeLoader().newInstance( OxUserBenefitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OxUserBenefitDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as a whole document of this type. Text that is not well-formed, or
          // that the loader rejects for this type, raises XmlException.
          return (OxUserBenefitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxUserBenefitDocument.type, null );
        }
        
        /**
         * Each overload taking XmlOptions differs from its partner only in passing those options
         * on instead of null.
         */
        public static OxUserBenefitDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (OxUserBenefitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxUserBenefitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OxUserBenefitDocument parse( File file ) throws XmlException, IOException
        {
          // The file is opened and read by the loader. This is why IOException is declared in
          // addition to XmlException.
          return (OxUserBenefitDocument) XmlBeans.getContextTypeLoader().parse( file, OxUserBenefitDocument.type, null );
        }
        
        public static OxUserBenefitDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (OxUserBenefitDocument) XmlBeans.getContextTypeLoader().parse( file, OxUserBenefitDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans event stream, so stream errors come back as that library's
         * XMLStreamException.
         */
        public static OxUserBenefitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OxUserBenefitDocument) XmlBeans.getContextTypeLoader().parse( xis, OxUserBenefitDocument.type, null );
        }
        
        public static OxUserBenefitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OxUserBenefitDocument) XmlBeans.getContextTypeLoader().parse( xis, OxUserBenefitDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader the caller already holds. No resource is opened here, so
         * IOException is not declared.
         */
        public static OxUserBenefitDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (OxUserBenefitDocument) XmlBeans.getContextTypeLoader().parse( sr, OxUserBenefitDocument.type, null );
        }
        
        public static OxUserBenefitDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (OxUserBenefitDocument) XmlBeans.getContextTypeLoader().parse( sr, OxUserBenefitDocument.type, options );
        }
        
        /**
         * Wraps the content of an existing DOM node as this document type.
         */
        public static OxUserBenefitDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (OxUserBenefitDocument) XmlBeans.getContextTypeLoader().parse( node, OxUserBenefitDocument.type, null );
        }
        
        public static OxUserBenefitDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (OxUserBenefitDocument) XmlBeans.getContextTypeLoader().parse( node, OxUserBenefitDocument.type, options );
        }
        
        /**
         * Does not produce a document. It returns a stream bound to this type so the events in xis
         * are checked against the schema as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxUserBenefitDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxUserBenefitDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static OxUserBenefitDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads bytes. Failures can be either I/O errors or XML errors.
          return (OxUserBenefitDocument) XmlBeans.getContextTypeLoader().parse( is, OxUserBenefitDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static OxUserBenefitDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (OxUserBenefitDocument) XmlBeans.getContextTypeLoader().parse( is, OxUserBenefitDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static OxUserBenefitDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, as opposed to the byte-based InputStream
          // form.
          return (OxUserBenefitDocument) XmlBeans.getContextTypeLoader().parse( r, OxUserBenefitDocument.type, null );
        }
        
        /** @param r the reader to use */
        public static OxUserBenefitDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (OxUserBenefitDocument) XmlBeans.getContextTypeLoader().parse( r, OxUserBenefitDocument.type, options );
        }
        
        /** @param u the url to use */
        public static OxUserBenefitDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader fetches the URL's content itself, so network or access problems appear as
          // IOException.
          return (OxUserBenefitDocument) XmlBeans.getContextTypeLoader().parse( u, OxUserBenefitDocument.type, null );
        }
        
        /** @param u the url to use */
        public static OxUserBenefitDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (OxUserBenefitDocument) XmlBeans.getContextTypeLoader().parse( u, OxUserBenefitDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances, since Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
