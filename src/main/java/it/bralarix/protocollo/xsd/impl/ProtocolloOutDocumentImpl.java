/*
 * Exposes the single ProtocolloOut child of an XML document as a typed ProtocolloOut value, with
 * get, nil test, set, append and nil operations. Each method takes the monitor() lock and calls
 * check_orphaned() before using get_store(). Lookups address only occurrence 0; setProtocolloOut
 * and setNilProtocolloOut create the element when it is missing, while addNewProtocolloOut always
 * appends a fresh one.
 */
package it.bralarix.protocollo.xsd.impl;

/**
 * An XML ProtocolloOut(@).
 *
 * This is a complex type.
 */
public class ProtocolloOutDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.bralarix.protocollo.xsd.ProtocolloOutDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProtocolloOutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name: the empty namespace URI means a namespaced ProtocolloOut is not
     * matched.
     */
    private static final javax.xml.namespace.QName PROTOCOLLOOUT$0 = 
            new javax.xml.namespace.QName("", "ProtocolloOut");
    
    
    /**
     * Gets the "ProtocolloOut" element
     */
    public it.bralarix.protocollo.xsd.ProtocolloOut getProtocolloOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.bralarix.protocollo.xsd.ProtocolloOut target = null;
            // Returns the child object held in the store, or null when the document has no
            // ProtocolloOut yet.
            target = (it.bralarix.protocollo.xsd.ProtocolloOut)get_store().find_element_user(PROTOCOLLOOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests if the "ProtocolloOut" element is nil
     */
    public boolean isNilProtocolloOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.bralarix.protocollo.xsd.ProtocolloOut target = null;
            target = (it.bralarix.protocollo.xsd.ProtocolloOut)get_store().find_element_user(PROTOCOLLOOUT$0, 0);
            // Absence is reported as false, the same answer as a present but non-nil element;
            // getProtocolloOut, which returns a nil element as non-null, tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ProtocolloOut" element
     */
    public void setProtocolloOut(it.bralarix.protocollo.xsd.ProtocolloOut protocolloOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.bralarix.protocollo.xsd.ProtocolloOut target = null;
            target = (it.bralarix.protocollo.xsd.ProtocolloOut)get_store().find_element_user(PROTOCOLLOOUT$0, 0);
            if (target == null)
            {
                target = (it.bralarix.protocollo.xsd.ProtocolloOut)get_store().add_element_user(PROTOCOLLOOUT$0);
            }
            // set copies the argument's content into the element at index 0, which is created just
            // above if absent.
            target.set(protocolloOut);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtocolloOut" element
     */
    public it.bralarix.protocollo.xsd.ProtocolloOut addNewProtocolloOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.bralarix.protocollo.xsd.ProtocolloOut target = null;
            // No lookup first: two calls leave two ProtocolloOut elements, and the get and set
            // methods still act on the first.
            target = (it.bralarix.protocollo.xsd.ProtocolloOut)get_store().add_element_user(PROTOCOLLOOUT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ProtocolloOut" element
     */
    public void setNilProtocolloOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.bralarix.protocollo.xsd.ProtocolloOut target = null;
            target = (it.bralarix.protocollo.xsd.ProtocolloOut)get_store().find_element_user(PROTOCOLLOOUT$0, 0);
            if (target == null)
            {
                // Creating the element before setNil means an empty document ends up with one nil
                // ProtocolloOut rather than none.
                target = (it.bralarix.protocollo.xsd.ProtocolloOut)get_store().add_element_user(PROTOCOLLOOUT$0);
            }
            target.setNil();
        }
    }
}
