/*
 * Provides list-style access to the unqualified "Corrispondente" children of an XMLBeans complex
 * value, typed as CorrispondenteOut. Every method first takes the store's monitor and checks the
 * value is not orphaned, then forwards to the TypeStore keyed by CORRISPONDENTE$0. Getters and
 * setters by index, the size query, inserts, appends and removals all therefore operate on the
 * same children in document order. Indices run from zero up to one less than the size returned by
 * sizeOfCorrispondenteArray.
 */
package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.ArrayOfCorrispondenteOut;
import it.bralarix.protocollo.xsd.CorrispondenteOut;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfCorrispondenteOut(@).
 *
 * This is a complex type.
 */
public class ArrayOfCorrispondenteOutImpl extends XmlComplexContentImpl implements ArrayOfCorrispondenteOut
{
    /**
     * Serialization version of this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The empty namespace makes "Corrispondente" an unqualified name; only children with exactly
     * this name are counted or returned.
     */
    private static final javax.xml.namespace.QName CORRISPONDENTE$0 = 
        new javax.xml.namespace.QName("", "Corrispondente");
    
    
    /**
     * Constructor
     */
    public ArrayOfCorrispondenteOutImpl(SchemaType value)
    {
        super(value);
    }
    
    
    /**
     * Gets array of all "Corrispondente" element
     */
    public CorrispondenteOut[] getCorrispondenteArray()
    {
        // The store monitor serializes this read with any concurrent change to the same document.
        synchronized (monitor())
        {
            // check_orphaned must come before get_store so a detached value is rejected rather
            // than read.
            check_orphaned();
            java.util.List<CorrispondenteOut> targetList = new java.util.ArrayList<CorrispondenteOut>();
            get_store().find_all_element_users(CORRISPONDENTE$0, targetList);
            CorrispondenteOut[] result = new CorrispondenteOut[targetList.size()];
            // Copying into a new array means later edits to the document are not reflected in it,
            // though its elements remain live nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Corrispondente" element
     */
    public CorrispondenteOut getCorrispondenteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrispondenteOut target = null;
            target = (CorrispondenteOut)get_store().find_element_user(CORRISPONDENTE$0, i);
            if (target == null)
            {
                // Thrown when the store finds no child at i, since find_element_user reports
                // absence with null; with four children, i = 4 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "Corrispondente" element
     */
    public int sizeOfCorrispondenteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRISPONDENTE$0);
        }
    }
    
    
    /**
     * Sets array of all "Corrispondente" element
     */
    public void setCorrispondenteArray(CorrispondenteOut[] corrispondenteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The "Corrispondente" children are made to match the given array in number and in
            // content, position by position.
            arraySetterHelper(corrispondenteArray, CORRISPONDENTE$0);
        }
    }
    
    
    /**
     * Sets ith "Corrispondente" element
     */
    public void setCorrispondenteArray(int i, CorrispondenteOut corrispondenteOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrispondenteOut target = null;
            target = (CorrispondenteOut)get_store().find_element_user(CORRISPONDENTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already at i, leaving that child at the
            // same place in the document.
            target.set(corrispondenteOut);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Corrispondente" element
     */
    public CorrispondenteOut insertNewCorrispondente(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrispondenteOut target = null;
            // The empty child is placed at position i, pushing the previous occupant and all later
            // children one index higher.
            target = (CorrispondenteOut)get_store().insert_element_user(CORRISPONDENTE$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Corrispondente" element
     */
    public CorrispondenteOut addNewCorrispondente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrispondenteOut target = null;
            target = (CorrispondenteOut)get_store().add_element_user(CORRISPONDENTE$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Corrispondente" element
     */
    public void removeCorrispondente(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates deletion of the child at i to the store; remaining children close the gap.
            get_store().remove_element(CORRISPONDENTE$0, i);
        }
    }
}
