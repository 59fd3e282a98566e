/*
 * Maps one XML complex type to a Java interface whose accessors read and write four child
 * properties on top of WIPEventHeaderBaseType: a due date-time, a scheduled quantity, a due
 * quantity and a user area. Each of the four has isSet and unset methods, so callers should check
 * isSet before relying on what a getter returns. DueDateTime is reachable two ways over the same
 * property: as a plain Calendar through get/set, and as the schema-typed DateTimeType through
 * xget/xset. Every method of the nested Factory hands the static type handle to the context type
 * loader, so that handle must resolve before any Factory call can work.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML WIPStatusHeaderType.
 *
 * This is a complex type.
 */
public interface WIPStatusHeaderType extends WIPEventHeaderBaseType {
    /**
     * Resolved once, when the interface is initialised. The compiled type system is looked up by
     * name through this interface's own class loader, and the handle string then selects the
     * schema type inside it. Both strings are opaque keys that must match the compiled schema
     * resources on the class path. If they do not, initialising this interface fails, and every
     * Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WIPStatusHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("wipstatusheadertype5340type");
    /**
    * gets the DueDateTime property
    */
    Calendar getDueDateTime();
    
    /**
    * gets the DueDateTime property
    */
    DateTimeType xgetDueDateTime();
    
    /**
    * true if the DueDateTime property is set
    */
    boolean isSetDueDateTime();
    
    /**
    * sets the DueDateTime property
    */
    void setDueDateTime( final Calendar dueDateTime );
    
    /**
    * sets the DueDateTime property
    */
    void xsetDueDateTime( final  DateTimeType dueDateTime );
    
    /**
    * unsets the DueDateTime property
    */
    void unsetDueDateTime();
    
    /**
    * gets the ScheduledQuantity property
    */
    QuantityType getScheduledQuantity();
    
    /**
    * true if the ScheduledQuantity property is set
    */
    boolean isSetScheduledQuantity();
    
    /**
    * sets the ScheduledQuantity property
    */
    void setScheduledQuantity( final QuantityType scheduledQuantity );
    
    /**
    * appends and returns a new empty ScheduledQuantity property
    */
    QuantityType addNewScheduledQuantity();
    
    /**
    * unsets the ScheduledQuantity property
    */
    void unsetScheduledQuantity();
    
    /**
    * gets the DueQuantity property
    */
    QuantityType getDueQuantity();
    
    /**
    * true if the DueQuantity property is set
    */
    boolean isSetDueQuantity();
    
    /**
    * sets the DueQuantity property
    */
    void setDueQuantity( final QuantityType dueQuantity );
    
    /**
    * appends and returns a new empty DueQuantity property
    */
    QuantityType addNewDueQuantity();
    
    /**
    * unsets the DueQuantity property
    */
    void unsetDueQuantity();
    
    /**
    * gets the UserArea property
    */
    UserAreaType getUserArea();
    
    /**
    * true if the UserArea property is set
    */
    boolean isSetUserArea();
    
    /**
    * sets the UserArea property
    */
    void setUserArea( final UserAreaType userArea );
    
    /**
    * appends and returns a new empty UserArea property
    */
    UserAreaType addNewUserArea();
    
    /**
    * unsets the UserArea property
    */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static com.quatanex.welvarex.extended.WIPStatusHeaderType newInstance() {
          // Creates a new, empty instance of this schema type with default options. None of the
          // child properties is set until a setter or addNew method is called. The cast relies on
          // the loader returning an object of the type it was asked for.
          return (com.quatanex.welvarex.extended.WIPStatusHeaderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WIPStatusHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WIPStatusHeaderType newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options go to the loader. Passing null
          // here matches the no-argument form, which passes null itself.
          return (com.quatanex.welvarex.extended.WIPStatusHeaderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WIPStatusHeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.WIPStatusHeaderType parse( final String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it typed as this schema type. Malformed
          // input surfaces as the declared XmlException.
          return (com.quatanex.welvarex.extended.WIPStatusHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WIPStatusHeaderType.type, null );
        }
        public static com.quatanex.welvarex.extended.WIPStatusHeaderType parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          // Options given here go straight to the loader's parse unchanged. The one-argument
          // overload above is this same call with null options.
          return (com.quatanex.welvarex.extended.WIPStatusHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WIPStatusHeaderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.WIPStatusHeaderType parse( final File file ) throws XmlException, IOException {
          // Reads the file and parses its contents. A failure to read arrives as IOException,
          // which is kept apart from XmlException for content that does not parse.
          return (com.quatanex.welvarex.extended.WIPStatusHeaderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WIPStatusHeaderType.type, null );
        }
        public static com.quatanex.welvarex.extended.WIPStatusHeaderType parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.WIPStatusHeaderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WIPStatusHeaderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WIPStatusHeaderType parse( final URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL and then parses it. Either the fetch (IOException)
          // or the content (XmlException) can fail.
          return (com.quatanex.welvarex.extended.WIPStatusHeaderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WIPStatusHeaderType.type, null );
        }
        public static com.quatanex.welvarex.extended.WIPStatusHeaderType parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.WIPStatusHeaderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WIPStatusHeaderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WIPStatusHeaderType parse( final InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the input
          // itself. The Reader overload below differs here because it receives characters that are
          // already decoded.
          return (com.quatanex.welvarex.extended.WIPStatusHeaderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WIPStatusHeaderType.type, null );
        }
        public static com.quatanex.welvarex.extended.WIPStatusHeaderType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.WIPStatusHeaderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WIPStatusHeaderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WIPStatusHeaderType parse( final Reader r ) throws XmlException, IOException {
          // The Reader has already turned bytes into characters, so the text is read as the Reader
          // delivers it.
          return (com.quatanex.welvarex.extended.WIPStatusHeaderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WIPStatusHeaderType.type, null );
        }
        public static com.quatanex.welvarex.extended.WIPStatusHeaderType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.WIPStatusHeaderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WIPStatusHeaderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WIPStatusHeaderType parse( final XMLStreamReader sr ) throws XmlException {
          // Builds the object from the events of a StAX reader. Unlike the stream and file
          // overloads, it declares only XmlException.
          return (com.quatanex.welvarex.extended.WIPStatusHeaderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WIPStatusHeaderType.type, null );
        }
        public static com.quatanex.welvarex.extended.WIPStatusHeaderType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.WIPStatusHeaderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WIPStatusHeaderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WIPStatusHeaderType parse( final Node node ) throws XmlException {
          // Builds the object from an existing DOM node rather than from text, so no
          // character-level parsing is involved. Only XmlException is declared.
          return (com.quatanex.welvarex.extended.WIPStatusHeaderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WIPStatusHeaderType.type, null );
        }
        public static com.quatanex.welvarex.extended.WIPStatusHeaderType parse( final Node node, final XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.WIPStatusHeaderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WIPStatusHeaderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.WIPStatusHeaderType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own XMLStreamException is declared next
          // to XmlException. The overload below differs only in passing options.
          return (com.quatanex.welvarex.extended.WIPStatusHeaderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WIPStatusHeaderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.WIPStatusHeaderType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.WIPStatusHeaderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WIPStatusHeaderType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build an object. It wraps the given event stream in one that checks events
          // against this schema type as they pass through, and the caller then pulls events from
          // the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WIPStatusHeaderType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WIPStatusHeaderType.type, options );
        }
        
        /**
         * Private and empty, so Factory cannot be instantiated; its members are all static and are
         * reached through the class name.
         */
        private Factory() { } // No instance
    }
}
