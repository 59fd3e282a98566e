/*
 * Describes the ConfirmWIPHeader content type, which builds on WIPHeaderBaseType and adds two
 * optional child elements, TransferType and UserArea. Each child has a full set of accessors: get,
 * isSet, set, addNew and unset. This lets callers tell an absent element from a present one and
 * add or remove either element on its own. The nested Factory creates or parses a standalone
 * instance of this type, passing the static type field to the context type loader and casting the
 * result. The same value is reached from ConfirmWIPHeaderDocument.getConfirmWIPHeader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConfirmWIPHeaderType extends WIPHeaderBaseType
{
    /**
     * Resolved when the interface is initialized, from the same type system as the document
     * interface but under this content type's own handle; the factory methods and the loader use
     * it to choose the binding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfirmWIPHeaderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("confirmwipheadertypea400type");
    
    /**
     * Reads the optional TransferType child; callers that must tell absence from presence should
     * check isSetTransferType first.
     */
    public TransferCodeType getTransferType();
    /**
     * Reports whether the TransferType element exists, separately from its content, which lets
     * optional-element handling branch without reading the value.
     */
    public boolean isSetTransferType();
    public void setTransferType(TransferCodeType transferType);
    /**
     * Adds a new empty TransferType element and returns it for in-place editing, so changes to the
     * returned object show up in this header.
     */
    public TransferCodeType addNewTransferType();
    /**
     * Removes the TransferType element; afterwards isSetTransferType reports false until the
     * element is set or added again.
     */
    public void unsetTransferType();
    
    /**
     * The UserArea accessors follow the same get, isSet, set, addNew and unset pattern as
     * TransferType, for the UserAreaType child.
     */
    public UserAreaType getUserArea();
    public boolean isSetUserArea();
    public void setUserArea(UserAreaType userArea);
    /**
     * Builds a new empty UserArea element that the caller fills in through the returned object.
     */
    public UserAreaType addNewUserArea();
    /**
     * Removes the UserArea element entirely, which is different from setting it to an empty value.
     */
    public void unsetUserArea();
    
    /**
     * Creates or loads a standalone header fragment, with overloads that mirror the document
     * factory but are typed to the header content type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty header; the optional children begin absent, so each isSet accessor
         * starts out false.
         */
        public static ConfirmWIPHeaderType newInstance() { return (ConfirmWIPHeaderType)XmlBeans.getContextTypeLoader().newInstance(ConfirmWIPHeaderType.type, null); }
        
        public static ConfirmWIPHeaderType newInstance(final org.apache.xmlbeans.XmlOptions options) { return (ConfirmWIPHeaderType)XmlBeans.getContextTypeLoader().newInstance(ConfirmWIPHeaderType.type, options); }
        
        /**
         * Parses the string against the header content type; XmlException reports input the loader
         * cannot read as this type.
         */
        public static ConfirmWIPHeaderType parse(final String s) throws XmlException { return (ConfirmWIPHeaderType)XmlBeans.getContextTypeLoader().parse(s, ConfirmWIPHeaderType.type, null); }
        
        public static ConfirmWIPHeaderType parse(final String s, final org.apache.xmlbeans.XmlOptions options) throws XmlException { return (ConfirmWIPHeaderType)XmlBeans.getContextTypeLoader().parse(s, ConfirmWIPHeaderType.type, options); }
        
        /**
         * The File, URL, InputStream and Reader overloads read an external source and so declare
         * IOException too.
         */
        public static ConfirmWIPHeaderType parse(final File file) throws XmlException, IOException { return (ConfirmWIPHeaderType)XmlBeans.getContextTypeLoader().parse(file, ConfirmWIPHeaderType.type, null); }
        
        public static ConfirmWIPHeaderType parse(final File file, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException { return (ConfirmWIPHeaderType)XmlBeans.getContextTypeLoader().parse(file, ConfirmWIPHeaderType.type, options); }
        
        public static ConfirmWIPHeaderType parse(final URL url) throws XmlException, IOException { return (ConfirmWIPHeaderType)XmlBeans.getContextTypeLoader().parse(url, ConfirmWIPHeaderType.type, null); }
        
        public static ConfirmWIPHeaderType parse(final URL url, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException { return (ConfirmWIPHeaderType)XmlBeans.getContextTypeLoader().parse(url, ConfirmWIPHeaderType.type, options); }
        
        public static ConfirmWIPHeaderType parse(final InputStream inputStream) throws XmlException, IOException { return (ConfirmWIPHeaderType)XmlBeans.getContextTypeLoader().parse(inputStream, ConfirmWIPHeaderType.type, null); }
        
        public static ConfirmWIPHeaderType parse(final InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException { return (ConfirmWIPHeaderType)XmlBeans.getContextTypeLoader().parse(inputStream, ConfirmWIPHeaderType.type, options); }
        
        public static ConfirmWIPHeaderType parse(final Reader reader) throws XmlException, IOException { return (ConfirmWIPHeaderType)XmlBeans.getContextTypeLoader().parse(reader, ConfirmWIPHeaderType.type, null); }
        
        public static ConfirmWIPHeaderType parse(final Reader reader, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException { return (ConfirmWIPHeaderType)XmlBeans.getContextTypeLoader().parse(reader, ConfirmWIPHeaderType.type, options); }
        
        /**
         * The StAX reader and DOM node overloads take XML already being read or in memory and
         * declare only XmlException.
         */
        public static ConfirmWIPHeaderType parse(final XMLStreamReader xmlStreamReader) throws XmlException { return (ConfirmWIPHeaderType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConfirmWIPHeaderType.type, null); }
        
        public static ConfirmWIPHeaderType parse(final XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws XmlException { return (ConfirmWIPHeaderType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConfirmWIPHeaderType.type, options); }
        
        public static ConfirmWIPHeaderType parse(final Node node) throws XmlException { return (ConfirmWIPHeaderType)XmlBeans.getContextTypeLoader().parse(node, ConfirmWIPHeaderType.type, null); }
        
        public static ConfirmWIPHeaderType parse(final Node node, final org.apache.xmlbeans.XmlOptions options) throws XmlException { return (ConfirmWIPHeaderType)XmlBeans.getContextTypeLoader().parse(node, ConfirmWIPHeaderType.type, options); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose own XMLStreamException can also
         * propagate.
         */
        public static ConfirmWIPHeaderType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (ConfirmWIPHeaderType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConfirmWIPHeaderType.type, null); }
        
        public static ConfirmWIPHeaderType parse(final XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException { return (ConfirmWIPHeaderType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConfirmWIPHeaderType.type, options); }
        
        /**
         * Returns a wrapped stream that checks events against the header type as they are
         * consumed, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConfirmWIPHeaderType.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConfirmWIPHeaderType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
