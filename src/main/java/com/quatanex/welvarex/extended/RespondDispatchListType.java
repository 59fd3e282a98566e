/*
 * Gives a typed XMLBeans view of the RespondDispatchList complex type, which is the content type
 * returned by RespondDispatchListDocument's root getter. It extends BusinessObjectDocumentType and
 * adds one DataArea child, which is read, replaced or created through its three accessors. The
 * Factory follows the document factory's pattern: each method passes the caller's input and this
 * interface's type to the context type loader and casts the result, and the forms without options
 * pass null. Objects from these factories hold the type's content directly, without the enclosing
 * RespondDispatchList element that the document interface adds.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RespondDispatchList type.
 *
 * This is a complex type.
 */
public interface RespondDispatchListType extends BusinessObjectDocumentType
{
    /**
     * Looked up, through this interface's class loader, in the same named type system that
     * RespondDispatchListDocument uses, when the interface is first initialized. All Factory
     * methods pass it as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RespondDispatchListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("responddispatchlisttype0770type");
    
    /**
     * Gets the "DataArea" element
     */
    RespondDispatchListDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(RespondDispatchListDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    RespondDispatchListDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RespondDispatchListType newInstance() {
          // Creates an empty instance of this type. The DataArea child does not exist yet, so
          // addNewDataArea is how filling it begins.
          return (RespondDispatchListType) XmlBeans.getContextTypeLoader().newInstance( RespondDispatchListType.type, null );
        }
        
        public static RespondDispatchListType newInstance( XmlOptions options ) {
          // The options are handed to the loader unchanged; passing null here matches the
          // no-argument form.
          return (RespondDispatchListType) XmlBeans.getContextTypeLoader().newInstance( RespondDispatchListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse. */
        public static RespondDispatchListType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the string and types it as this complex type. Schema constraints are not
            // enforced at this point, only when validate() is called on the result. Malformed text
            // throws XmlException.
            return (RespondDispatchListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondDispatchListType.type, null );
        }
        
        public static RespondDispatchListType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (RespondDispatchListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespondDispatchListType.type, options );
        }
        
        /** @param file the file from which to load an xml document. */
        public static RespondDispatchListType parse( File file ) throws XmlException, IOException {
            // File contents go through the same parsing as the string form. I/O failures raise
            // IOException rather than XmlException.
            return (RespondDispatchListType) XmlBeans.getContextTypeLoader().parse( file, RespondDispatchListType.type, null );
        }
        
        public static RespondDispatchListType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (RespondDispatchListType) XmlBeans.getContextTypeLoader().parse( file, RespondDispatchListType.type, options );
        }
        
        public static RespondDispatchListType parse( URL u ) throws XmlException, IOException {
            // The loader opens and reads the URL itself; no caller-side stream handling is
            // involved.
            return (RespondDispatchListType) XmlBeans.getContextTypeLoader().parse( u, RespondDispatchListType.type, null );
        }
        
        public static RespondDispatchListType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (RespondDispatchListType) XmlBeans.getContextTypeLoader().parse( u, RespondDispatchListType.type, options );
        }
        
        public static RespondDispatchListType parse( InputStream is ) throws XmlException, IOException {
            // Bytes are decoded using the encoding declared in the XML or detected from its first
            // bytes. The Reader overload below skips this step because it already supplies
            // characters.
            return (RespondDispatchListType) XmlBeans.getContextTypeLoader().parse( is, RespondDispatchListType.type, null );
        }
        
        public static RespondDispatchListType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (RespondDispatchListType) XmlBeans.getContextTypeLoader().parse( is, RespondDispatchListType.type, options );
        }
        
        public static RespondDispatchListType parse( Reader r ) throws XmlException, IOException {
            return (RespondDispatchListType) XmlBeans.getContextTypeLoader().parse( r, RespondDispatchListType.type, null );
        }
        
        public static RespondDispatchListType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (RespondDispatchListType) XmlBeans.getContextTypeLoader().parse( r, RespondDispatchListType.type, options );
        }
        
        public static RespondDispatchListType parse( XMLStreamReader sr ) throws XmlException {
            // Builds the instance from StAX events instead of text.
            return (RespondDispatchListType) XmlBeans.getContextTypeLoader().parse( sr, RespondDispatchListType.type, null );
        }
        
        public static RespondDispatchListType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (RespondDispatchListType) XmlBeans.getContextTypeLoader().parse( sr, RespondDispatchListType.type, options );
        }
        
        public static RespondDispatchListType parse( Node node ) throws XmlException {
            // Types an existing DOM node as this complex type instead of reparsing text.
            return (RespondDispatchListType) XmlBeans.getContextTypeLoader().parse( node, RespondDispatchListType.type, null );
        }
        
        public static RespondDispatchListType parse( Node node, XmlOptions options ) throws XmlException {
            return (RespondDispatchListType) XmlBeans.getContextTypeLoader().parse( node, RespondDispatchListType.type, options );
        }
        
        public static RespondDispatchListType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans XMLInputStream. Errors in the stream itself surface as
            // XMLStreamException.
            return (RespondDispatchListType) XmlBeans.getContextTypeLoader().parse( xis, RespondDispatchListType.type, null );
        }
        
        public static RespondDispatchListType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (RespondDispatchListType) XmlBeans.getContextTypeLoader().parse( xis, RespondDispatchListType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this complex type as the caller pulls
            // them, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondDispatchListType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespondDispatchListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
