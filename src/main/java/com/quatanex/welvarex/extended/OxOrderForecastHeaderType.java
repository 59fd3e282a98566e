package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document complexType.
 */
public interface OxOrderForecastHeaderType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Builds an empty header complex type that is not inside any document element. Use the
         * Document wrapper's addNew method to get one rooted under the OxOrderForecastHeader
         * element.
         */
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderType newInstance() {
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxOrderForecastHeaderType.type, null );
        }
        
        /**
         * Options given here affect only this creation. A null value means the loader's defaults.
         */
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxOrderForecastHeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses a fragment whose content is typed as the header complex type, and not the
          // document element wrapper. Supplying a whole document needs the Document factory.
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxOrderForecastHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // Options apply to this parse only. Passing null is the same as the single-argument
          // form.
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxOrderForecastHeaderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderType parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reading the file happens inside the call. I/O failures raise IOException, and content
          // failures raise XmlException.
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxOrderForecastHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The same as the File form, with caller options.
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxOrderForecastHeaderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The URL is opened and read during this call.
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxOrderForecastHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxOrderForecastHeaderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The stream is not closed by this method, whatever the result. The caller owns it.
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxOrderForecastHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The same stream ownership applies when options are given.
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxOrderForecastHeaderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The Reader supplies characters that are already decoded. The caller closes it.
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxOrderForecastHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxOrderForecastHeaderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Reading begins at the reader's current position. It must sit at the start of the
          // content to bind.
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxOrderForecastHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxOrderForecastHeaderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // The node is read once, and the result does not follow later DOM changes.
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxOrderForecastHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxOrderForecastHeaderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderType parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // This uses the legacy XmlBeans stream type, so its exceptions come from that package.
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxOrderForecastHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderForecastHeaderType parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (com.quatanex.welvarex.extended.OxOrderForecastHeaderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxOrderForecastHeaderType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Validation happens as events are pulled from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxOrderForecastHeaderType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // The same validation wrapper as above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxOrderForecastHeaderType.type, options );
        }
        
        /**
         * This factory cannot be instantiated, because its only constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return the &quot;Party&quot; element (basic)
     */
    com.quatanex.welvarex.extended.PartyType getParty();
    
    /**
     * Returns true if &quot;Party&quot; element exists
     * @return true if &quot;Party&quot; element exists
     */
    boolean isSetParty();
    
    /**
     * Sets the &quot;Party&quot; element (basic)
     * @param party
     */
    void setParty( com.quatanex.welvarex.extended.PartyType party );
    
    /**
     * Appends and returns a new empty &quot;Party&quot; element (basic)
     * @return a newly appended element
     */
    com.quatanex.welvarex.extended.PartyType addNewParty();
    
    /**
     * Unsets the optional &quot;Party&quot; element
     */
    void unsetParty();
    
    /**
     * Returns an array of all the &quot;TypedDate&quot; elements
     * @return an array of all the &quot;TypedDate&quot; elements
     */
    com.quatanex.welvarex.extended.TypedDateType[] getTypedDateArray();
    
    /**
     * Returns the ith &quot;TypedDate&quot; element
     * @param i
     * @return the ith &quot;TypedDate&quot; element
     */
    com.quatanex.welvarex.extended.TypedDateType getTypedDateArray( int i );
    
    /**
     * Returns the number of &quot;TypedDate&quot; element
     * @return number of &quot;TypedDate&quot; element
     */
    int sizeOfTypedDateArray();
    
    /**
     * Sets array of all &quot;TypedDate&quot; element
     */
    void setTypedDateArray( com.quatanex.welvarex.extended.TypedDateType[] typedDateArray );
    
    /**
     * Sets ith &quot;TypedDate&quot; element
     * @param i
     */
    void setTypedDateArray( int i,
    		com.quatanex.welvarex.extended.TypedDateType typedDate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;TypedDate&quot; element
     * @param i
     * @return a newly inserted element
     */
    com.quatanex.welvarex.extended.TypedDateType insertNewTypedDate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;TypedDate&quot; element
     * @return a newly inserted element
     */
    com.quatanex.welvarex.extended.TypedDateType addNewTypedDate();
    
    /**
     * Removes the ith &quot;TypedDate&quot; element
     * @param i
     */
    void removeTypedDate( int i );
    
    /**
     * @return the &quot;AccountID&quot; element (basic)
     */
    com.quatanex.welvarex.extended.IdentifierType getAccountID();
    
    /**
     * Returns true if &quot;AccountID&quot; element exists
     * @return true if &quot;AccountID&quot; element exists
     */
    boolean isSetAccountID();
    
    /**
     * Sets the &quot;AccountID&quot; element (basic)
     * @param accountID
     */
    void setAccountID( com.quatanex.welvarex.extended.IdentifierType accountID );
    
    /**
     * Appends and returns a new empty &quot;AccountID&quot; element (basic)
     * @return a newly appended element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewAccountID();
    
    /**
     * Unsets the optional &quot;AccountID&quot; element
     */
    void unsetAccountID();
    
    /**
     * @return the element value (as calendar)
     */
    java.util.Calendar getUpdateDateTime();
    
    /**
     * @return the &quot;UpdateDateTime&quot; element (simple)
     */
    com.quatanex.welvarex.extended.DateTimeType xgetUpdateDateTime();
    
    /**
     * Returns true if &quot;UpdateDateTime&quot; element exists
     * @return true if &quot;UpdateDateTime&quot; element exists
     */
    boolean isSetUpdateDateTime();
    
    /**
     * Sets the element value (as calendar)
     * @param updateDateTime
     */
    void setUpdateDateTime( java.util.Calendar updateDateTime );
    
    /**
     * Sets the &quot;UpdateDateTime&quot; element (simple)
     * @param updateDateTime
     */
    void xsetUpdateDateTime( com.quatanex.welvarex.extended.DateTimeType updateDateTime );
    
    /**
     * Unsets the optional &quot;UpdateDateTime&quot; element
     */
    void unsetUpdateDateTime();
    
    /** A convenience constant for this document's type.
     * This is for constructing instances.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        	com.quatanex.welvarex.extended.OxOrderForecastHeaderType.class.getClassLoader(), 
        	"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).
        	resolveHandle("oxorderforecastheadertype6ff0type");
}
