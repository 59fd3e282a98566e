/*
 * Maps one XML schema complex type onto a Java interface through Apache XmlBeans. The static type
 * field resolves the compiled schema type once, from the type system reached through this
 * interface's class loader. Every Factory method hands that same SchemaType to the context type
 * loader and casts the result back to this interface. The accessors read and write the child
 * elements PmtInitnStsId, CreDtTm, FwdgAgt, InitgPty and FrstAgt, and the xget/xset pairs work on
 * schema-typed value objects instead of String or Calendar. FwdgAgt and FrstAgt also have isSet
 * and unset, while InitgPty has only get, set and addNew. Factory calls need no setup, because
 * reading type initializes the interface first.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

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
 * An XML schema type.
 * Localname: GeneralInformation1
 * Java type: org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1
 */
public interface GeneralInformation1 extends XmlObject
{
    /**
     * Every Factory method below passes this field to the loader, so all of them depend on this
     * lookup. It runs once, when the interface is first initialized, and an exception thrown here
     * would surface as an ExceptionInInitializerError on first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GeneralInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "generalinformation12c2btype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with null options, so the library defaults
         * apply. The loader comes from the calling thread's context class loader, so the result
         * depends on which thread calls this.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1 newInstance() {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1) XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader
         * unchanged. Passing null gives the same call as newInstance().
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1 newInstance( XmlOptions options ) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1) XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1 parse( String xmlAsString ) throws XmlException 
        {
          // Parses the whole string as one XML document typed as this schema type. Bad XML is
          // reported as XmlException, and no IOException is declared because the text is already
          // in memory.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1.type, null );
        }
        
        /**
         * Same string parse, with the caller's options forwarded as given instead of the null used
         * by the overload above.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1 parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1 parse( File file ) throws XmlException, IOException 
        {
          // Opens and reads the file before parsing. Trouble reading the file appears as
          // IOException, and trouble with its XML content appears as XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1) XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1.type, null );
        }
        
        /**
         * File parse with caller-supplied options; all other behaviour matches the null-options
         * overload.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1 parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1) XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1.type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1 parse( URL u ) throws XmlException, IOException 
        {
          // Reads the document from whatever the URL points to, so failures to open or read that
          // resource surface as IOException before any XML is checked.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1) XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1.type, null );
        }
        
        /**
         * URL parse with the caller's XmlOptions passed straight through.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1 parse( URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1) XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1 parse( InputStream is ) throws XmlException, IOException 
        {
          // Here the input is raw bytes, so working out the character encoding is left to the
          // parser rather than done by the caller.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1) XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; only the options argument differs from the
         * overload above.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1 parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1) XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1 parse( Reader r ) throws XmlException, IOException 
        {
          // A Reader already supplies decoded characters, so the encoding chosen when the Reader
          // was built decides how the text is read.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1) XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options forwarded.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1 parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1) XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1 parse( XMLStreamReader sr ) throws XmlException 
        {
          // Consumes events from a StAX reader. Unlike the file, URL and stream overloads, it
          // declares only XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1) XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1.type, null );
        }
        
        /**
         * StAX parse with caller options in place of null.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1) XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1 parse( Node node ) throws XmlException 
        {
          // Builds the object from an existing DOM node instead of text, so no IOException is
          // declared.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1) XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1.type, null );
        }
        
        /**
         * DOM-node parse with the caller's options forwarded unchanged.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1 parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1) XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1.type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes XmlBeans' own XMLInputStream event type, whose read errors are reported as
          // XMLStreamException alongside XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1) XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same event-stream parse, passing the caller's options instead of null.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1) XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object. It returns a stream over xis whose events are validated against this
          // type while the caller reads them, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper as above, with the caller's options controlling the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, since no code outside this class can
         * construct it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PmtInitnStsId" element
     */
    java.lang.String getPmtInitnStsId();
    
    /**
     * Gets (as xml) the "PmtInitnStsId" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetPmtInitnStsId();
    
    /**
     * Sets the "PmtInitnStsId" element
     */
    void setPmtInitnStsId( java.lang.String pmtInitnStsId );
    
    /**
     * Sets (as xml) the "PmtInitnStsId" element
     */
    void xsetPmtInitnStsId( org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text pmtInitnStsId );
    
    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime xgetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm( java.util.Calendar creDtTm );
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm( org.jalrivia.swift.xsd.pain.v002_001_01.ISODateTime creDtTm );
    
    /**
     * Gets the "FwdgAgt" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification getFwdgAgt();
    
    /**
     * Returns true if has "FwdgAgt" element
     */
    boolean isSetFwdgAgt();
    
    /**
     * Sets the "FwdgAgt" element
     */
    void setFwdgAgt( org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification fwdgAgt );
    
    /**
     * Appends and returns a new empty "FwdgAgt" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification addNewFwdgAgt();
    
    /**
     * Unsets the "FwdgAgt" element
     */
    void unsetFwdgAgt();
    
    /**
     * Gets the "InitgPty" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1 getInitgPty();
    
    /**
     * Sets the "InitgPty" element
     */
    void setInitgPty( org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1 initgPty );
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.PartyIdentification1 addNewInitgPty();
    
    /**
     * Gets the "FrstAgt" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification getFrstAgt();
    
    /**
     * Returns true if has "FrstAgt" element
     */
    boolean isSetFrstAgt();
    
    /**
     * Sets the "FrstAgt" element
     */
    void setFrstAgt( org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification frstAgt );
    
    /**
     * Appends and returns a new empty "FrstAgt" element
     */
    org.jalrivia.swift.xsd.pain.v002_001_01.BranchAndFinancialInstitutionIdentification addNewFrstAgt();
    
    /**
     * Unsets the "FrstAgt" element
     */
    void unsetFrstAgt();
}
