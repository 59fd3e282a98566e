/*
 * Describes an XML value with one Get child and a repeating list of ProfitActivity children, read
 * and changed through typed accessors that the XMLBeans runtime backs with its XML store. The
 * nested Factory builds such values: it either makes an empty one or parses one from a string,
 * file, URL, stream, reader, DOM node or XMLBeans input stream. Every Factory call passes the
 * static type field to the context type loader, so that field must resolve before any of them can
 * work. GetProfitActivityType holds a value of this type as its data area, and that is the usual
 * way to reach one.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory below, or from GetProfitActivityType through getDataArea and
 * addNewDataArea.
 */
public interface GetProfitActivityDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. If the schema resources
     * are not visible to that class loader, the failure surfaces as an initialisation error on
     * first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( 
            com.quatanex.welvarex.extended.GetProfitActivityDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        ).resolveHandle(
            "getprofitactivitydataareatype3a9dtype"
        );
    
    /**
     * Reads the single Get child; there is no index because the accessor pair treats Get as
     * occurring at most once, unlike the ProfitActivity list.
     */
    com.quatanex.welvarex.extended.GetType getGet();
    
    void setGet(com.quatanex.welvarex.extended.GetType get);
    
    
    /**
     * Creates an empty Get child attached to this value and returns it, so the caller can fill it
     * in place instead of building a separate GetType for setGet.
     */
    com.quatanex.welvarex.extended.GetType addNewGet();
    
    
    /**
     * Returns the ProfitActivity children in document order; sizeOfProfitActivityArray gives the
     * same count without building an array.
     */
    com.quatanex.welvarex.extended.ProfitActivityType[] getProfitActivityArray();
    
    
    /**
     * Index i counts from zero, matching positions in the array returned by
     * getProfitActivityArray().
     */
    com.quatanex.welvarex.extended.ProfitActivityType getProfitActivityArray(int i);
    
    
    int sizeOfProfitActivityArray();
    
    
    /**
     * Replaces the whole list with the given array, so passing an empty array leaves no
     * ProfitActivity children.
     */
    void setProfitActivityArray(com.quatanex.welvarex.extended.ProfitActivityType[] profitActivity);
    
    
    /**
     * Replaces only the entry at index i; the other entries keep their positions.
     */
    void setProfitActivityArray(int i, com.quatanex.welvarex.extended.ProfitActivityType profitActivity);
    
    
    /**
     * Creates an empty ProfitActivity at position i and returns it for filling; the entry
     * previously at i and those after it move one place later, so with three entries, inserting at
     * 1 leaves the old entry 1 at index 2.
     */
    com.quatanex.welvarex.extended.ProfitActivityType insertNewProfitActivity(int i);
    
    
    /**
     * Appends an empty ProfitActivity after the last one; on an empty list it becomes index 0.
     */
    com.quatanex.welvarex.extended.ProfitActivityType addNewProfitActivity();
    
    
    /**
     * Later entries move down by one, so any index the caller is holding past i now points at a
     * different entry.
     */
    void removeProfitActivity(int i);
    
    
    /**
     * Static entry points for creating and reading values of this type; each method uses the
     * thread's context type loader, so the class loader in effect on the calling thread decides
     * which schema types can be found.
     */
    public static final class Factory
    {
        /**
         * Returns an empty value with no Get and no ProfitActivity children, ready for addNewGet
         * and addNewProfitActivity.
         */
        public static com.quatanex.welvarex.extended.GetProfitActivityDataAreaType newInstance()
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProfitActivityDataAreaType.type, null );
        }
        
        
        /**
         * Same as the no-argument form, which passes null to mean default options.
         */
        public static com.quatanex.welvarex.extended.GetProfitActivityDataAreaType newInstance(XmlOptions options)
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetProfitActivityDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetProfitActivityDataAreaType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as XML and returns it as this schema type; malformed input raises
          // XmlException.
          return (com.quatanex.welvarex.extended.GetProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProfitActivityDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetProfitActivityDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetProfitActivityDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file, URL, stream and reader forms also declare IOException for failures to read
          // the source, kept apart from XmlException for bad content.
          return (com.quatanex.welvarex.extended.GetProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProfitActivityDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetProfitActivityDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProfitActivityDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetProfitActivityDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProfitActivityDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetProfitActivityDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProfitActivityDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetProfitActivityDataAreaType.type, options );
        }
        
        /**
         * The StAX and DOM forms declare only XmlException, since there is no byte or character
         * source for this method to open.
         */
        public static com.quatanex.welvarex.extended.GetProfitActivityDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProfitActivityDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetProfitActivityDataAreaType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static com.quatanex.welvarex.extended.GetProfitActivityDataAreaType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProfitActivityDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetProfitActivityDataAreaType.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific stream type, whose read failures arrive as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetProfitActivityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProfitActivityDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetProfitActivityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.GetProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetProfitActivityDataAreaType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this type as they are read,
         * instead of building a value first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProfitActivityDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetProfitActivityDataAreaType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
