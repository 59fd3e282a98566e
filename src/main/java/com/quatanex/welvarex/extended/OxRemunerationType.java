/*
 * Describes, through XMLBeans, a complex type with three optional children: an identifier, an
 * amount and a payment means. Each child is handled through the same five methods: get reads it,
 * isSet tests whether it is present, set replaces it, addNew inserts an empty one and returns it,
 * and unset removes it. The static type handle is resolved once from a compiled schema type
 * system, and Factory uses it to create empty instances or parse XML fragments into this type. The
 * accessors and Factory share no state beyond that handle.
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
 * Used as the content type of the root element in OxRemunerationDocument, and can also be created
 * or parsed on its own through Factory.
 */
public interface OxRemunerationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised; every Factory call relies on it to select
     * this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OxRemunerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "oxremunerationtype356dtype" );

    
    /**
     * Reads the identifier child; pair it with isSetID, since the child may be absent.
     */
    IdentifierType getID();
    
    /**
     * Reports whether the identifier child is present, which lets callers tell a missing ID apart
     * from one that is present.
     */
    boolean isSetID();
    
    void setID( IdentifierType id );
    
    /**
     * Inserts a new, empty identifier child and returns it so its value can be filled in.
     */
    IdentifierType addNewID();
    
    /**
     * Removes the identifier child, after which isSetID reports false.
     */
    void unsetID();
    
    /**
     * The amount child follows the same get, isSet, set, addNew and unset pattern as ID.
     */
    AmountType getAmount();
    
    boolean isSetAmount();
    
    void setAmount( AmountType amount );
    
    AmountType addNewAmount();
    
    void unsetAmount();
    
    /**
     * The payment means child is optional too, with the same five-method pattern.
     */
    PaymentMeansType getPaymentMeans();
    
    boolean isSetPaymentMeans();
    
    void setPaymentMeans( PaymentMeansType paymentMeans );
    
    PaymentMeansType addNewPaymentMeans();
    
    void unsetPaymentMeans();
    
    /**
     * Provides static creation and parsing only; each method forwards to the context type loader
     * with OxRemunerationType.type and casts the result back.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, with none of the three children set.
         */
        public static OxRemunerationType newInstance()
        {
            return (OxRemunerationType) XmlBeans.getContextTypeLoader().newInstance( OxRemunerationType.type, null );
        }

        public static OxRemunerationType newInstance( XmlOptions options )
        {
            return (OxRemunerationType) XmlBeans.getContextTypeLoader().newInstance( OxRemunerationType.type, options );
        }

        /**
         * Parses XML text into this type; malformed input raises XmlException.
         */
        public static OxRemunerationType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (OxRemunerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxRemunerationType.type, null );
        }
        
        public static OxRemunerationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (OxRemunerationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OxRemunerationType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader sources can additionally fail with IOException
         * while being read.
         */
        public static OxRemunerationType parse( File file ) throws XmlException, IOException
        {
            return (OxRemunerationType) XmlBeans.getContextTypeLoader().parse( file, OxRemunerationType.type, null );
        }
        
        public static OxRemunerationType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (OxRemunerationType) XmlBeans.getContextTypeLoader().parse( file, OxRemunerationType.type, options );
        }
        
        public static OxRemunerationType parse( java.net.URL u ) throws XmlException, IOException
        {
            return (OxRemunerationType) XmlBeans.getContextTypeLoader().parse( u, OxRemunerationType.type, null );
        }
        
        public static OxRemunerationType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (OxRemunerationType) XmlBeans.getContextTypeLoader().parse( u, OxRemunerationType.type, options );
        }
        
        /**
         * Receives bytes, so the parser decides the encoding; the Reader overloads take characters
         * that are already decoded.
         */
        public static OxRemunerationType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (OxRemunerationType) XmlBeans.getContextTypeLoader().parse( is, OxRemunerationType.type, null );
        }
        
        public static OxRemunerationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (OxRemunerationType) XmlBeans.getContextTypeLoader().parse( is, OxRemunerationType.type, options );
        }
        
        public static OxRemunerationType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (OxRemunerationType) XmlBeans.getContextTypeLoader().parse( r, OxRemunerationType.type, null );
        }
        
        public static OxRemunerationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (OxRemunerationType) XmlBeans.getContextTypeLoader().parse( r, OxRemunerationType.type, options );
        }
        
        /**
         * A caller-supplied StAX reader needs no I/O of its own here, so only XmlException is
         * declared.
         */
        public static OxRemunerationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (OxRemunerationType) XmlBeans.getContextTypeLoader().parse( sr, OxRemunerationType.type, null );
        }
        
        public static OxRemunerationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (OxRemunerationType) XmlBeans.getContextTypeLoader().parse( sr, OxRemunerationType.type, options );
        }
        
        /**
         * Converts an existing DOM node rather than text.
         */
        public static OxRemunerationType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (OxRemunerationType) XmlBeans.getContextTypeLoader().parse( node, OxRemunerationType.type, null );
        }
        
        public static OxRemunerationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (OxRemunerationType) XmlBeans.getContextTypeLoader().parse( node, OxRemunerationType.type, options );
        }
        
        /**
         * Relies on the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static OxRemunerationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (OxRemunerationType) XmlBeans.getContextTypeLoader().parse( xis, OxRemunerationType.type, null );
        }
        
        public static OxRemunerationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (OxRemunerationType) XmlBeans.getContextTypeLoader().parse( xis, OxRemunerationType.type, options );
        }
        
        /**
         * Wraps the stream so that the events passing through it are checked against this type,
         * and returns the wrapper instead of an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxRemunerationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OxRemunerationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
