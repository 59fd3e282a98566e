/*
 * Binds, through Apache XMLBeans, an XML complex type whose content holds a Get element and a
 * repeatable list of RemittanceAdvice elements, and adds a nested Factory that creates or parses
 * instances of it. The static type field is resolved once, and every Factory method hands it to
 * the context type loader, which ties each created or parsed object to this schema type. Callers
 * get an instance from newInstance or a parse overload, then edit it through the accessors. The
 * RemittanceAdvice list is indexed from zero. With three entries, insertNewRemittanceAdvice(1)
 * puts the new entry at index 1 and moves the old entries at 1 and 2 to 2 and 3, so
 * sizeOfRemittanceAdviceArray then returns 4.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetRemittanceAdviceDataAreaType.
 *
 * This is a complex type.
 */
public interface GetRemittanceAdviceDataAreaType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, using the class loader that loaded this
     * interface. Every Factory method below passes this object to choose the schema type. The
     * handle string is an opaque key and must match an entry in that type system exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetRemittanceAdviceDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getremittanceadvicedataareatype3f7atype");
    
    /**
     * Gets the "Get" element
     */
    GetType getGet();
    
    /**
     * Sets the "Get" element
     */
    void setGet(GetType get);
    
    /**
     * Appends and returns a new empty "Get" element
     */
    GetType addNewGet();
    
    /**
     * Gets array of all "RemittanceAdvice" elements
     */
    RemittanceAdviceType[] getRemittanceAdviceArray();
    
    /**
     * Gets ith "RemittanceAdvice" element
     */
    RemittanceAdviceType getRemittanceAdviceArray(int i);
    
    /**
     * Returns number of "RemittanceAdvice" element
     */
    int sizeOfRemittanceAdviceArray();
    
    /**
     * Sets array of all "RemittanceAdvice" element
     */
    void setRemittanceAdviceArray(RemittanceAdviceType[] remittanceAdviceArray);
    
    /**
     * Sets ith "RemittanceAdvice" element
     */
    void setRemittanceAdviceArray(int i, RemittanceAdviceType remittanceAdvice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemittanceAdvice" element
     */
    RemittanceAdviceType insertNewRemittanceAdvice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemittanceAdvice" element
     */
    RemittanceAdviceType addNewRemittanceAdvice();
    
    /**
     * Removes the ith "RemittanceAdvice" element
     */
    void removeRemittanceAdvice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no Get or RemittanceAdvice children yet; the null argument
         * leaves the library's default options in force.
         */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType newInstance() {
          // The cast assumes the loader returns an object implementing this interface for the
          // requested type; if it did not, Java would raise ClassCastException at this point.
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType.type, null );
        }
        
        /**
         * Differs from the no-argument overload only in forwarding options, so passing null here
         * behaves exactly like newInstance().
         */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string in one call; malformed XML comes back as XmlException, and
          // then no object is returned at all.
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType.type, null );
        }
        
        /**
         * Options reach the loader unchanged; null gives the same result as the one-argument
         * parse.
         */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, which is separate
          // from XmlException for bad content.
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a network or access failure surfaces as
          // IOException.
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out while parsing rather than by
          // the caller.
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, unlike the InputStream
          // overloads, which receive bytes.
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled off a StAX reader and declares only XmlException,
          // unlike the file, URL, stream and reader overloads, which also declare IOException.
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from a DOM tree that is already built rather than from text.
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream interface rather than StAX, so that
          // package's XMLStreamException is declared as well.
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType.type, options );
        }
        
        /**
         * Unlike the parse overloads, this returns a stream rather than a bound object, so there
         * is no cast; events read from the result are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType.type, null );
        }
        
        /**
         * Same as the previous method, with options forwarded; null here equals the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetRemittanceAdviceDataAreaType.type, options );
        }
        
        /**
         * Because Factory is final and has only this private constructor, its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
