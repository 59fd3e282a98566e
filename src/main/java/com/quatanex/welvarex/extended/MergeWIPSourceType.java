/*
 * Binds to XMLBeans the complex type that makes up a MergeWIPSource element's content. It has two
 * elements, ProductionOrderReference and UserArea, and each has an isSet check and an unset method
 * alongside get, set and addNew. Callers test isSet to learn whether an element is present, and
 * unset removes it. addNew appends an empty child that is then filled in place, while set replaces
 * the child with the given value. The static type field resolves this type from the same compiled
 * type system the document wrappers use. The Factory hands that type to the context type loader to
 * create or parse a standalone value of this type.
 */
package com.quatanex.welvarex.extended;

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
 * An XML MergeWIPSourceType.
 *
 * This is a complex type.
 */
public interface MergeWIPSourceType extends XmlObject
{
    /**
     * This is the complex type itself, not a document wrapper. Values parsed or created through
     * this Factory are this content type, with no MergeWIPSource root element around them. It is
     * resolved once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MergeWIPSourceType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("mergewipsourcetype1f6atype");

    /**
     * Gets the "ProductionOrderReference" element
     */
    ProductionOrderReferenceType getProductionOrderReference();

    /**
     * True if has "ProductionOrderReference" element
     */
    boolean isSetProductionOrderReference();

    /**
     * Sets the "ProductionOrderReference" element
     */
    void setProductionOrderReference(ProductionOrderReferenceType productionOrderReference);

    /**
     * Appends and returns a new empty "ProductionOrderReference" element
     */
    ProductionOrderReferenceType addNewProductionOrderReference();

    /**
     * Unsets the "ProductionOrderReference" element
     */
    void unsetProductionOrderReference();

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new value starts with neither optional element, so isSetProductionOrderReference and
         * isSetUserArea both start out false until something is added or set. Null options mean
         * loader defaults.
         */
        public static MergeWIPSourceType newInstance() {
          return (MergeWIPSourceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The given options are forwarded unchanged to the loader for this instance only.
         */
        public static MergeWIPSourceType newInstance(XmlOptions options) {
          return (MergeWIPSourceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MergeWIPSourceType parse(String xmlAsString) throws XmlException {
          // Use this overload for text of this type alone; markup with a MergeWIPSource document
          // root belongs to MergeWIPSourceDocument.Factory instead. Malformed XML raises
          // XmlException.
          return (MergeWIPSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * These options control only this parse and are not stored on the result.
         */
        public static MergeWIPSourceType parse(String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (MergeWIPSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MergeWIPSourceType parse(File file) throws XmlException, IOException {
          // File-access failures surface as IOException, and unparsable content as XmlException.
          return (MergeWIPSourceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static MergeWIPSourceType parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
          return (MergeWIPSourceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL to load document from */
        public static MergeWIPSourceType parse(URL u)
          throws XmlException, IOException
        {
          // The loader opens the URL itself, so reachability problems are reported as IOException.
          return (MergeWIPSourceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static MergeWIPSourceType parse(URL u, XmlOptions options)
          throws XmlException, IOException
        {
          return (MergeWIPSourceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the inputstream to load document from */
        public static MergeWIPSourceType parse(InputStream is)
          throws XmlException, IOException
        {
          // The parser works out the character encoding from the bytes, unlike the Reader
          // overloads, which are given decoded characters.
          return (MergeWIPSourceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static MergeWIPSourceType parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (MergeWIPSourceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader to load document from */
        public static MergeWIPSourceType parse(Reader r)
          throws XmlException, IOException
        {
          // Reads characters that the caller has already decoded, so any encoding declared inside
          // the XML does not change how the input is read.
          return (MergeWIPSourceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static MergeWIPSourceType parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (MergeWIPSourceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader to load document from */
        public static MergeWIPSourceType parse(XMLStreamReader sr)
          throws XmlException
        {
          // No IOException is declared for StAX input; any failure arrives as XmlException.
          return (MergeWIPSourceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static MergeWIPSourceType parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (MergeWIPSourceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Accepts a DOM node, such as an Element carrying this type's content, as the source.
         */
        public static MergeWIPSourceType parse(Node node) throws XmlException {
          return (MergeWIPSourceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static MergeWIPSourceType parse(Node node, XmlOptions options)
          throws XmlException
        {
          return (MergeWIPSourceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The older XMLInputStream API may fail with its own XMLStreamException as well as
         * XmlException.
         */
        public static MergeWIPSourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MergeWIPSourceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static MergeWIPSourceType parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (MergeWIPSourceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no value; it returns a wrapper stream that validates events against this type as
         * the caller reads them, so errors appear during consumption rather than here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the overload above, with the options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory purely a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
