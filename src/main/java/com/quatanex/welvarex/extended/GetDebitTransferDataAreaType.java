/*
 * Declares the XMLBeans binding for a complex type holding at most one Get element of type GetType
 * and a list of DebitTransfer elements of type DebitTransferType. A nested Factory creates or
 * parses instances of it. The static type field resolves the schema type once, and every Factory
 * method hands that same type to the context type loader and casts the returned XmlObject to this
 * interface. Callers build a tree with addNewGet and addNewDebitTransfer, or read one with getGet
 * and the indexed array accessors.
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

public interface GetDebitTransferDataAreaType extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The type system is looked up by the given
     * resource name through this interface's own class loader, and the handle picks one schema
     * type out of it. Every Factory method below passes this value, so they all target the same
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDebitTransferDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getdebittransferdataareatype8513type");
    
    /**
     * Returns the Get child element, or null when the instance has none, as XMLBeans accessors do
     * for absent elements. Use addNewGet to create it.
     */
    GetType getGet();
    
    void setGet(GetType get);
    
    /**
     * Creates an empty Get element in this instance and returns it for the caller to fill in.
     * Unlike setGet, it needs no GetType built beforehand.
     */
    GetType addNewGet();
    
    /**
     * Returns all DebitTransfer elements as an array. The indexed overload reads a single one by
     * zero-based position, which must be below sizeOfDebitTransferArray.
     */
    DebitTransferType[] getDebitTransferArray();
    
    DebitTransferType getDebitTransferArray(int index);
    
    int sizeOfDebitTransferArray();
    
    /**
     * Replaces the whole DebitTransfer list with the given array. The indexed overload instead
     * overwrites one existing position and leaves the count unchanged.
     */
    void setDebitTransferArray(DebitTransferType[] debitTransferArray);
    
    void setDebitTransferArray(int index, DebitTransferType debitTransfer);
    
    /**
     * Creates an empty DebitTransfer at the given position and returns it. Elements at that index
     * and beyond move one place later, so for a list of 3, insertNewDebitTransfer(1) leaves the
     * count at 4 and puts the old second item at index 2.
     */
    DebitTransferType insertNewDebitTransfer(int index);
    
    /**
     * Appends an empty DebitTransfer after the existing ones, so its index equals the
     * sizeOfDebitTransferArray value from before the call.
     */
    DebitTransferType addNewDebitTransfer();
    
    /**
     * Deletes the element at the given index. Later elements shift down by one, so indexes held
     * from before the call no longer point to the same items.
     */
    void removeDebitTransfer(int index);
    
    /**
     * Holds static helpers only; the private constructor keeps it from being instantiated. Each
     * method delegates to the thread's context type loader, not the class loader used for the type
     * field, and passes this interface's type so the result is bound to it.
     */
    public static final class Factory {
        
        private Factory() {
        }
        
        /**
         * Creates an empty, unattached instance of the type. The overload without options passes
         * null, so the loader's defaults apply.
         */
        public static GetDebitTransferDataAreaType newInstance() {
            return (GetDebitTransferDataAreaType)XmlBeans.getContextTypeLoader().newInstance(GetDebitTransferDataAreaType.type, null);
        }
        
        public static GetDebitTransferDataAreaType newInstance(XmlOptions options) {
            return (GetDebitTransferDataAreaType)XmlBeans.getContextTypeLoader().newInstance(GetDebitTransferDataAreaType.type, options);
        }
        
        /**
         * Every parse overload follows one pattern: the context type loader reads the source
         * against this interface's type, and the returned XmlObject is cast to this interface.
         * Malformed input is reported as XmlException, and the overloads that read files, URLs or
         * streams can also throw IOException.
         */
        public static GetDebitTransferDataAreaType parse(String xmlAsString) throws XmlException {
            return (GetDebitTransferDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDebitTransferDataAreaType.type, null);
        }
        
        public static GetDebitTransferDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDebitTransferDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDebitTransferDataAreaType.type, options);
        }
        
        public static GetDebitTransferDataAreaType parse(File file) throws XmlException, IOException {
            return (GetDebitTransferDataAreaType)XmlBeans.getContextTypeLoader().parse(file, GetDebitTransferDataAreaType.type, null);
        }
        
        public static GetDebitTransferDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetDebitTransferDataAreaType)XmlBeans.getContextTypeLoader().parse(file, GetDebitTransferDataAreaType.type, options);
        }
        
        public static GetDebitTransferDataAreaType parse(URL u) throws XmlException, IOException {
            return (GetDebitTransferDataAreaType)XmlBeans.getContextTypeLoader().parse(u, GetDebitTransferDataAreaType.type, null);
        }
        
        public static GetDebitTransferDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetDebitTransferDataAreaType)XmlBeans.getContextTypeLoader().parse(u, GetDebitTransferDataAreaType.type, options);
        }
        
        public static GetDebitTransferDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (GetDebitTransferDataAreaType)XmlBeans.getContextTypeLoader().parse(is, GetDebitTransferDataAreaType.type, null);
        }
        
        public static GetDebitTransferDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetDebitTransferDataAreaType)XmlBeans.getContextTypeLoader().parse(is, GetDebitTransferDataAreaType.type, options);
        }
        
        public static GetDebitTransferDataAreaType parse(Reader r) throws XmlException, IOException {
            return (GetDebitTransferDataAreaType)XmlBeans.getContextTypeLoader().parse(r, GetDebitTransferDataAreaType.type, null);
        }
        
        public static GetDebitTransferDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetDebitTransferDataAreaType)XmlBeans.getContextTypeLoader().parse(r, GetDebitTransferDataAreaType.type, options);
        }
        
        public static GetDebitTransferDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (GetDebitTransferDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, GetDebitTransferDataAreaType.type, null);
        }
        
        public static GetDebitTransferDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDebitTransferDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, GetDebitTransferDataAreaType.type, options);
        }
        
        public static GetDebitTransferDataAreaType parse(Node node) throws XmlException {
            return (GetDebitTransferDataAreaType)XmlBeans.getContextTypeLoader().parse(node, GetDebitTransferDataAreaType.type, null);
        }
        
        public static GetDebitTransferDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (GetDebitTransferDataAreaType)XmlBeans.getContextTypeLoader().parse(node, GetDebitTransferDataAreaType.type, options);
        }
        
        public static GetDebitTransferDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetDebitTransferDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, GetDebitTransferDataAreaType.type, null);
        }
        
        public static GetDebitTransferDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetDebitTransferDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, GetDebitTransferDataAreaType.type, options);
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type.
         * The options variant passes the caller's settings instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDebitTransferDataAreaType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDebitTransferDataAreaType.type, options);
        }
    }
}
