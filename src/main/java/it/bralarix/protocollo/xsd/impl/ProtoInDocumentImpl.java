/*
 * Gives typed, lock-guarded access to the one ProtoIn child of an XML document, whose content is a
 * ProtocolloIn value. Every method locks on monitor(), calls check_orphaned(), then works on the
 * backing store through get_store(). Reads look only at the first ProtoIn occurrence (index 0),
 * and the set and nil methods create that element when it is missing. addNewProtoIn always appends
 * instead, so it is the only path here that can produce a second ProtoIn.
 */
package it.bralarix.protocollo.xsd.impl;

/**
 * An XML ProtoIn(@).
 *
 * This is a complex type.
 */
public class ProtoInDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.bralarix.protocollo.xsd.ProtoInDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProtoInDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI, so lookups match only an unqualified ProtoIn
     * element.
     */
    private static final javax.xml.namespace.QName PROTOIN$0 = 
            new javax.xml.namespace.QName("", "ProtoIn");
    
    
    /**
     * Gets the "ProtoIn" element
     */
    public it.bralarix.protocollo.xsd.ProtocolloIn getProtoIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.bralarix.protocollo.xsd.ProtocolloIn target = null;
            // Index 0 selects the first ProtoIn; when the document has none yet, null is passed
            // straight back to the caller.
            target = (it.bralarix.protocollo.xsd.ProtocolloIn)get_store().find_element_user(PROTOIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests if the "ProtoIn" element is nil
     */
    public boolean isNilProtoIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.bralarix.protocollo.xsd.ProtocolloIn target = null;
            target = (it.bralarix.protocollo.xsd.ProtocolloIn)get_store().find_element_user(PROTOIN$0, 0);
            // A missing element counts as not nil, so false here does not prove the element
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ProtoIn" element
     */
    public void setProtoIn(it.bralarix.protocollo.xsd.ProtocolloIn protoIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.bralarix.protocollo.xsd.ProtocolloIn target = null;
            target = (it.bralarix.protocollo.xsd.ProtocolloIn)get_store().find_element_user(PROTOIN$0, 0);
            // Reusing the existing element keeps a single ProtoIn; only when none exists is one
            // appended before set copies the value in.
            if (target == null)
            {
                target = (it.bralarix.protocollo.xsd.ProtocolloIn)get_store().add_element_user(PROTOIN$0);
            }
            target.set(protoIn);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtoIn" element
     */
    public it.bralarix.protocollo.xsd.ProtocolloIn addNewProtoIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.bralarix.protocollo.xsd.ProtocolloIn target = null;
            // Appends without looking for an existing ProtoIn, so after setProtoIn this adds a
            // second element that getProtoIn, reading index 0, will not return.
            target = (it.bralarix.protocollo.xsd.ProtocolloIn)get_store().add_element_user(PROTOIN$0);
            return target;
        }
    }
    
    /**
     * Nils the "ProtoIn" element
     */
    public void setNilProtoIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.bralarix.protocollo.xsd.ProtocolloIn target = null;
            target = (it.bralarix.protocollo.xsd.ProtocolloIn)get_store().find_element_user(PROTOIN$0, 0);
            if (target == null)
            {
                // Creating the element first means nilling an empty document leaves one nil
                // ProtoIn rather than none.
                target = (it.bralarix.protocollo.xsd.ProtocolloIn)get_store().add_element_user(PROTOIN$0);
            }
            target.setNil();
        }
    }
}
