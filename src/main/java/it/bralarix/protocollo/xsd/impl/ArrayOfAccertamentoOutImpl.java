/*
 * Exposes the repeated unqualified "Accertamento" children of an XMLBeans complex value as a
 * zero-based indexed list of AccertamentoOut objects. Every accessor takes the store's monitor,
 * confirms the value is still attached, then hands the work to the underlying TypeStore, keyed by
 * the single ACCERTAMENTO$0 name. Because reads and writes go through that one store, all of them
 * see the same live children in document order. Only children with this exact name count toward
 * indices and sizes.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.AccertamentoOut;
import it.bralarix.protocollo.xsd.ArrayOfAccertamentoOut;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfAccertamentoOut(@).
 *
 * This is a complex type.
 */
public class ArrayOfAccertamentoOutImpl extends XmlComplexContentImpl implements ArrayOfAccertamentoOut
{
    /**
     * Version stamp used by Java serialization of this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The empty namespace URI makes the store match "Accertamento" as an unqualified element;
     * every method keys its lookups on this one name.
     */
    private static final javax.xml.namespace.QName ACCERTAMENTO$0 = 
        new javax.xml.namespace.QName("", "Accertamento");
    
    
    /**
     * Constructor
     */
    public ArrayOfAccertamentoOutImpl(SchemaType value)
    {
        super(value);
    }
    
    
    /**
     * Gets array of all "Accertamento" elements
     */
    public AccertamentoOut[] getAccertamentoArray()
    {
        synchronized (monitor())
        {
            // Done inside the lock so the value cannot be detached between this check and the
            // store access that follows.
            check_orphaned();
            java.util.List<AccertamentoOut> targetList = new java.util.ArrayList<AccertamentoOut>();
            get_store().find_all_element_users(ACCERTAMENTO$0, targetList);
            AccertamentoOut[] result = new AccertamentoOut[targetList.size()];
            // A fresh array is filled on each call, so replacing its slots does not change the
            // document, though each entry is a live element; with three children it has length 3
            // in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Accertamento" element
     */
    public AccertamentoOut getAccertamentoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccertamentoOut target = null;
            target = (AccertamentoOut)get_store().find_element_user(ACCERTAMENTO$0, i);
            // The store gives null when fewer than i+1 children exist, for example i = 3 with
            // three children, and that case is turned into an index exception here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "Accertamento" element
     */
    public int sizeOfAccertamentoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCERTAMENTO$0);
        }
    }
    
    
    /**
     * Sets array of all "Accertamento" element
     */
    public void setAccertamentoArray(AccertamentoOut[] accertamentoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(accertamentoArray, ACCERTAMENTO$0);
        }
    }
    
    
    /**
     * Sets ith "Accertamento" element
     */
    public void setAccertamentoArray(int i, AccertamentoOut accertamentoOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccertamentoOut target = null;
            target = (AccertamentoOut)get_store().find_element_user(ACCERTAMENTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element, so the node keeps its position and
            // references already held to it stay attached.
            target.set(accertamentoOut);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Accertamento" element
     */
    public AccertamentoOut insertNewAccertamento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccertamentoOut target = null;
            // The new empty element takes position i among the existing "Accertamento" children,
            // so those previously at i and after move up by one index.
            target = (AccertamentoOut)get_store().insert_element_user(ACCERTAMENTO$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Accertamento" element
     */
    public AccertamentoOut addNewAccertamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccertamentoOut target = null;
            target = (AccertamentoOut)get_store().add_element_user(ACCERTAMENTO$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Accertamento" element
     */
    public void removeAccertamento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCERTAMENTO$0, i);
        }
    }
}
