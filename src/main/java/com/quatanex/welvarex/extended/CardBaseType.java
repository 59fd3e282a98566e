/*
 * Describes a complex XML type, cardBaseType, that extends AccountInformationType and adds three
 * optional child elements: Expiration (ExpirationType), CompanyName (NameType) and
 * PaymentAuthorization (PaymentAuthorizationType). For each of them the interface offers get, set,
 * addNew, isSet and unset, so an element can be tested for and removed as well as read and
 * written. For example, after addNewCompanyName the element exists, and isSetCompanyName reports
 * true until unsetCompanyName removes it. Instances come from the nested Factory, which passes its
 * input and the shared type field to the XmlBeans context type loader and casts the result, so
 * that field has to resolve before any Factory call works.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML cardBaseType.
 *
 * This is a complex type.
 */
public interface CardBaseType extends AccountInformationType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty instance with default options, since null is passed. The three optional
         * children declared here start out absent until set or added.
         */
        public static com.quatanex.welvarex.extended.CardBaseType newInstance() {
           // Lookup goes through the current thread's context class loader, and the cast requires
           // the loader to return an object that implements CardBaseType; otherwise
           // ClassCastException is raised instead of XmlException.
           return (com.quatanex.welvarex.extended.CardBaseType) XmlBeans.getContextTypeLoader().newInstance( CardBaseType.type, null );
        } 
        
        /**
         * Same as above, but the caller's XmlOptions are forwarded instead of null.
         */
        public static com.quatanex.welvarex.extended.CardBaseType newInstance(XmlOptions options) {
        return (com.quatanex.welvarex.extended.CardBaseType) XmlBeans.getContextTypeLoader().newInstance( CardBaseType.type, options );
        } 
        
        /**
         * Parses the XML text from a string and returns the resulting instance
         * of this type.
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        
        
        public static com.quatanex.welvarex.extended.CardBaseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException  {
                // Example: XML whose element content matches cardBaseType, with an Expiration
                // child but no CompanyName, gives an instance where isSetExpiration is true and
                // isSetCompanyName is false. Malformed text raises XmlException.
                return (com.quatanex.welvarex.extended.CardBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CardBaseType.type, null );
        }

        /**
         * Accepts XmlOptions so parsing can be adjusted per call; passing null here behaves
         * exactly like the single-argument form, which forwards null itself.
         */
        public static com.quatanex.welvarex.extended.CardBaseType parse(java.lang.String xmlAsString, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.CardBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CardBaseType.type, options );
        }

        
        
        /**
         * Reading from disk adds IOException for a missing or unreadable file, on top of
         * XmlException for invalid content.
         */
        public static com.quatanex.welvarex.extended.CardBaseType parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.CardBaseType) XmlBeans.getContextTypeLoader().parse( file, CardBaseType.type, null );
        }

        
        
        public static com.quatanex.welvarex.extended.CardBaseType parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (com.quatanex.welvarex.extended.CardBaseType) XmlBeans.getContextTypeLoader().parse( file, CardBaseType.type, options );
        }

        
        
        /**
         * The URL's content is fetched first, so connection failures appear as IOException before
         * any XML is examined.
         */
        public static com.quatanex.welvarex.extended.CardBaseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException       {
            return (com.quatanex.welvarex.extended.CardBaseType) XmlBeans.getContextTypeLoader().parse( u, CardBaseType.type, null );
        }

        
        
        public static com.quatanex.welvarex.extended.CardBaseType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.CardBaseType) XmlBeans.getContextTypeLoader().parse( u, CardBaseType.type, options );
        }

        
        
        /**
         * Bytes are decoded according to the XML's own encoding information rather than a caller
         * choice.
         */
        public static com.quatanex.welvarex.extended.CardBaseType parse(java.io.InputStream is)
             throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (com.quatanex.welvarex.extended.CardBaseType) XmlBeans.getContextTypeLoader().parse( is, CardBaseType.type, null );
        }

        
        
        public static com.quatanex.welvarex.extended.CardBaseType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (com.quatanex.welvarex.extended.CardBaseType) XmlBeans.getContextTypeLoader().parse( is, CardBaseType.type, options );
        }

        
        
        /**
         * Characters arrive already decoded, so the Reader's decoding is what counts, not any
         * encoding declared in the text.
         */
        public static com.quatanex.welvarex.extended.CardBaseType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (com.quatanex.welvarex.extended.CardBaseType) XmlBeans.getContextTypeLoader().parse( r, CardBaseType.type, null );
        }

        
        
        public static com.quatanex.welvarex.extended.CardBaseType parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (com.quatanex.welvarex.extended.CardBaseType) XmlBeans.getContextTypeLoader().parse( r, CardBaseType.type, options );
        }

        
        
        /**
         * Pulls events from a StAX cursor and so declares only XmlException, with no IOException.
         */
        public static com.quatanex.welvarex.extended.CardBaseType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException 
        {
            return (com.quatanex.welvarex.extended.CardBaseType) XmlBeans.getContextTypeLoader().parse( sr, CardBaseType.type, null );
        }

        
        
        public static com.quatanex.welvarex.extended.CardBaseType parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException 
        {
            return (com.quatanex.welvarex.extended.CardBaseType) XmlBeans.getContextTypeLoader().parse( sr, CardBaseType.type, options );
        }
        
        /**
         * Starts from a DOM node already in memory instead of serialized text.
         */
        public static com.quatanex.welvarex.extended.CardBaseType parse(Node node)
                 throws org.apache.xmlbeans.XmlException 
        {
          return (com.quatanex.welvarex.extended.CardBaseType) XmlBeans.getContextTypeLoader().parse( node, CardBaseType.type, null );
        }

        public static com.quatanex.welvarex.extended.CardBaseType parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException 
        {
            return (com.quatanex.welvarex.extended.CardBaseType) XmlBeans.getContextTypeLoader().parse( node, CardBaseType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, which brings its own XMLStreamException
         * alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.CardBaseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CardBaseType) XmlBeans.getContextTypeLoader().parse( xis, CardBaseType.type, null );
        }

        public static com.quatanex.welvarex.extended.CardBaseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CardBaseType) XmlBeans.getContextTypeLoader().parse( xis, CardBaseType.type, options );
        }

        /**
         * Returns a stream wrapper that validates events against cardBaseType as they pass
         * through, rather than building an instance; the caller must read the wrapper for any
         * checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CardBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CardBaseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Loaded once at interface initialisation from the named type system via this interface's
     * class loader, then resolved by handle. The document interfaces shown alongside name the same
     * type system string, and every Factory method here depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CardBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cardbasetypeaeeatype");
    
    /**
     * Gets the "Expiration" element
     */
    com.quatanex.welvarex.extended.ExpirationType getExpiration();
    
    /**
     * True if has "Expiration" element
     */
    boolean isSetExpiration();
    
    /**
     * Sets the "Expiration" element
     */
    void setExpiration(com.quatanex.welvarex.extended.ExpirationType expiration);
    
    /**
     * Appends and returns a new empty "Expiration" element
     */
    com.quatanex.welvarex.extended.ExpirationType addNewExpiration();
    
    /**
     * Unsets the "Expiration" element
     */
    void unsetExpiration();
    
    /**
     * Gets the "CompanyName" element
     */
    com.quatanex.welvarex.extended.NameType getCompanyName();
    
    /**
     * True if has "CompanyName" element
     */
    boolean isSetCompanyName();
    
    /**
     * Sets the "CompanyName" element
     */
    void setCompanyName(com.quatanex.welvarex.extended.NameType companyName);
    
    /**
     * Appends and returns a new empty "CompanyName" element
     */
    com.quatanex.welvarex.extended.NameType addNewCompanyName();
    
    /**
     * Unsets the "CompanyName" element
     */
    void unsetCompanyName();
    
    /**
     * Gets the "PaymentAuthorization" element
     */
    com.quatanex.welvarex.extended.PaymentAuthorizationType getPaymentAuthorization();
    
    /**
     * True if has "PaymentAuthorization" element
     */
    boolean isSetPaymentAuthorization();
    
    /**
     * Sets the "PaymentAuthorization" element
     */
    void setPaymentAuthorization(com.quatanex.welvarex.extended.PaymentAuthorizationType paymentAuthorization);
    
    /**
     * Appends and returns a new empty "PaymentAuthorization" element
     */
    com.quatanex.welvarex.extended.PaymentAuthorizationType addNewPaymentAuthorization();
    
    /**
     * Unsets the "PaymentAuthorization" element
     */
    void unsetPaymentAuthorization();
    
}
