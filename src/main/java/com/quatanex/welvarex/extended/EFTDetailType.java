/*
 * Describes an XML complex type that adds an optional ID child and an optional UserArea child to
 * EFTDetailBaseType, and supplies a nested Factory for building or reading instances. Every
 * Factory method goes through the current thread's context type loader and passes the schema type
 * held in the interface constant, so creating and parsing both depend on that constant resolving
 * first. Each optional child follows the same protocol: test it with isSet, read it with get,
 * replace it with set, attach an empty child with addNew, and remove it with unset.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EFTDetailType extends EFTDetailBaseType
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle inside it. The
     * Factory casts its results to EFTDetailType, so if the handle named a type not bound to this
     * interface, those casts would fail with ClassCastException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EFTDetailType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("eftdetailtype3bd9type");
    
    /**
     * Returns null when the instance has no ID child, so callers that cannot handle null should
     * check isSetID first.
     */
    IdentifierType getID();
    
    boolean isSetID();
    
    void setID(final IdentifierType identifierType);
    
    /**
     * Creates an empty ID child in place and returns it for filling in. Unlike setID, which takes
     * a value built elsewhere, the returned object is already part of this instance's tree.
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();
    
    /**
     * After this call, isSetID reports false and getID returns null until setID or addNewID adds
     * the child again.
     */
    void unsetID();
    
    /**
     * Follows the same optional-child protocol as ID: it returns null when the child is absent, so
     * pair it with isSetUserArea.
     */
    UserAreaType getUserArea();
    
    boolean isSetUserArea();
    
    void setUserArea(final UserAreaType userAreaType);
    
    UserAreaType addNewUserArea();
    
    void unsetUserArea();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's defaults, because a null options argument
         * selects them. The loader comes from the thread's context class loader, which can differ
         * from the class loader used to resolve type.
         */
        public static EFTDetailType newInstance() {
          return (EFTDetailType) XmlBeans.getContextTypeLoader().newInstance( EFTDetailType.type, null );
        }

        public static EFTDetailType newInstance(final XmlOptions options) {
          return (EFTDetailType) XmlBeans.getContextTypeLoader().newInstance( EFTDetailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EFTDetailType parse(final java.lang.String xmlAsString) throws XmlException{
          // Parses XML text into this type, and malformed text surfaces as XmlException. The cast
          // relies on the loader returning an object bound to this interface.
          return (EFTDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EFTDetailType.type, null );
        }
        
        public static EFTDetailType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException{
          return (EFTDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EFTDetailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EFTDetailType parse(final java.io.File file) throws XmlException, java.io.IOException{
          // Opens and reads the file itself, so failures to open or read it surface as
          // IOException, separately from XmlException for bad XML.
          return (EFTDetailType) XmlBeans.getContextTypeLoader().parse( file, EFTDetailType.type, null );
        }
        
        public static EFTDetailType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException{
          return (EFTDetailType) XmlBeans.getContextTypeLoader().parse( file, EFTDetailType.type, options );
        }
        
        public static EFTDetailType parse(final java.net.URL u) throws XmlException, java.io.IOException{
          return (EFTDetailType) XmlBeans.getContextTypeLoader().parse( u, EFTDetailType.type, null );
        }
        
        public static EFTDetailType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException{
          return (EFTDetailType) XmlBeans.getContextTypeLoader().parse( u, EFTDetailType.type, options );
        }
        
        public static EFTDetailType parse(final java.io.InputStream is) throws XmlException, java.io.IOException{
         return (EFTDetailType) XmlBeans.getContextTypeLoader().parse( is, EFTDetailType.type, null );
        }
        
        public static EFTDetailType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException{
          return (EFTDetailType) XmlBeans.getContextTypeLoader().parse( is, EFTDetailType.type, options );
        }
        
        public static EFTDetailType parse(final java.io.Reader r) throws XmlException, java.io.IOException{
          return (EFTDetailType) XmlBeans.getContextTypeLoader().parse( r, EFTDetailType.type, null );
        }
        
        public static EFTDetailType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException{
          return (EFTDetailType) XmlBeans.getContextTypeLoader().parse( r, EFTDetailType.type, options );
        }
        
        /**
         * Consumes events from the caller's StAX reader, so only XmlException is declared: this
         * method opens no stream of its own.
         */
        public static EFTDetailType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException{
          return (EFTDetailType) XmlBeans.getContextTypeLoader().parse( sr, EFTDetailType.type, null );
        }
        
        public static EFTDetailType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException{
          return (EFTDetailType) XmlBeans.getContextTypeLoader().parse( sr, EFTDetailType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from raw text, so no I/O
         * exception is declared.
         */
        public static EFTDetailType parse(final org.w3c.dom.Node node) throws XmlException{
          return (EFTDetailType) XmlBeans.getContextTypeLoader().parse( node, EFTDetailType.type, null );
        }
        
        public static EFTDetailType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException{
          return (EFTDetailType) XmlBeans.getContextTypeLoader().parse( node, EFTDetailType.type, options );
        }
        
        public static EFTDetailType parse(final XMLInputStream xis) throws XmlException, XMLStreamException{
          return (EFTDetailType) XmlBeans.getContextTypeLoader().parse( xis, EFTDetailType.type, null );
        }
        
        public static EFTDetailType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException{
          return (EFTDetailType) XmlBeans.getContextTypeLoader().parse( xis, EFTDetailType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type while the caller
         * reads them, instead of parsing the whole input up front. The caller must consume the
         * returned stream, not the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException{
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EFTDetailType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException{
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EFTDetailType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {}
    }
}
