package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Complex type holding an optional Month and an optional Year. Each has isSet and unset methods,
 * so either one can be absent independently of the other.
 */
public interface ExpirationType extends XmlObject
{
    /**
     * The handle names the complex type, not a document, so parsing with this type binds element
     * content rather than a whole document root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpirationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("expirationtype243ctype");
    
    /**
     * Gets the "Month" element
     */
    org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.Enum getMonth();
    
    /**
     * Gets (as xml) the "Month" element
     */
    MonthDateType xgetMonth();
    
    /**
     * True if has "Month" element
     */
    boolean isSetMonth();
    
    /**
     * Sets the "Month" element
     */
    void setMonth(org.welvarex.v9.qualifieddatatypes.v1_1.MonthDateType.Enum month);
    
    /**
     * Sets (as xml) the "Month" element
     */
    void xsetMonth(MonthDateType month);
    
    /**
     * Unsets the "Month" element
     */
    void unsetMonth();
    
    /**
     * Gets the "Year" element
     */
    java.util.Calendar getYear();
    
    /**
     * Gets (as xml) the "Year" element
     */
    YearDateType xgetYear();
    
    /**
     * True if has "Year" element
     */
    boolean isSetYear();
    
    /**
     * Sets the "Year" element
     */
    void setYear(java.util.Calendar year);
    
    /**
     * Sets (as xml) the "Year" element
     */
    void xsetYear(YearDateType year);
    
    /**
     * Unsets the "Year" element
     */
    void unsetYear();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has neither Month nor Year set. Check isSetMonth and isSetYear before
         * relying on the getters.
         */
        public static ExpirationType newInstance()
        {
            // The cast holds because the loader creates an instance of this schema type.
            return (ExpirationType) XmlBeans.getContextTypeLoader().newInstance( ExpirationType.type, null );
        }
        
        public static ExpirationType newInstance( XmlOptions options )
        {
            return (ExpirationType) XmlBeans.getContextTypeLoader().newInstance( ExpirationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExpirationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a fragment as ExpirationType content. Text that fails to bind throws
            // XmlException.
            return (ExpirationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpirationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExpirationType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ExpirationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpirationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExpirationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access errors surface as IOException, and parse errors as XmlException.
            return (ExpirationType) XmlBeans.getContextTypeLoader().parse( file, ExpirationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExpirationType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExpirationType) XmlBeans.getContextTypeLoader().parse( file, ExpirationType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ExpirationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from the URL can block and can fail with IOException.
            return (ExpirationType) XmlBeans.getContextTypeLoader().parse( u, ExpirationType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ExpirationType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExpirationType) XmlBeans.getContextTypeLoader().parse( u, ExpirationType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ExpirationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is left open for the caller to close.
            return (ExpirationType) XmlBeans.getContextTypeLoader().parse( is, ExpirationType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ExpirationType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExpirationType) XmlBeans.getContextTypeLoader().parse( is, ExpirationType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ExpirationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader's own decoding takes precedence over any declared encoding.
            return (ExpirationType) XmlBeans.getContextTypeLoader().parse( r, ExpirationType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ExpirationType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExpirationType) XmlBeans.getContextTypeLoader().parse( r, ExpirationType.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static ExpirationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader's current position.
            return (ExpirationType) XmlBeans.getContextTypeLoader().parse( sr, ExpirationType.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static ExpirationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ExpirationType) XmlBeans.getContextTypeLoader().parse( sr, ExpirationType.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static ExpirationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds existing DOM content to this type without serializing it first.
            return (ExpirationType) XmlBeans.getContextTypeLoader().parse( node, ExpirationType.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static ExpirationType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ExpirationType) XmlBeans.getContextTypeLoader().parse( node, ExpirationType.type, options );
        }
        
        /**
         * Uses the xmlbeans streaming API, which has its own exception type.
         */
        public static ExpirationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExpirationType) XmlBeans.getContextTypeLoader().parse( xis, ExpirationType.type, null );
        }
        
        public static ExpirationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExpirationType) XmlBeans.getContextTypeLoader().parse( xis, ExpirationType.type, options );
        }
        
        /**
         * Validates streamed events against ExpirationType and returns a stream instead of a bound
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpirationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpirationType.type, options );
        }
        
        /**
         * The private constructor prevents instances of Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
