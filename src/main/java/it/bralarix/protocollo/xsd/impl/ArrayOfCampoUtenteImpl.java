package it.bralarix.protocollo.xsd.impl;

import it.bralarix.protocollo.xsd.ArrayOfCampoUtente;
import it.bralarix.protocollo.xsd.CampoUtente;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfCampoUtente(@).
 *
 * This is a complex type.
 */
public class ArrayOfCampoUtenteImpl extends XmlComplexContentImpl implements ArrayOfCampoUtente
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The namespace URI is empty, so "Campo" must appear unqualified to be matched.
     */
    private static final javax.xml.namespace.QName CAMPO$0 = 
        new javax.xml.namespace.QName("", "Campo");
    
    
    /**
     * Constructor
     */
    public ArrayOfCampoUtenteImpl(SchemaType value)
    {
        super(value);
    }
    
    
    /**
     * Gets array of all "Campo" element
     */
    public CampoUtente[] getCampoArray()
    {
        // Store reads and writes happen only inside the document monitor, which keeps each method
        // atomic across threads.
        synchronized (monitor())
        {
            // Refuses to run once this value has been disconnected from its document.
            check_orphaned();
            java.util.List<CampoUtente> targetList = new java.util.ArrayList<CampoUtente>();
            get_store().find_all_element_users(CAMPO$0, targetList);
            // The array is rebuilt on every call and is zero-length when there is no "Campo".
            // Changing it leaves the XML as it was.
            CampoUtente[] result = new CampoUtente[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Campo" element
     */
    public CampoUtente getCampoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoUtente target = null;
            // A null lookup means no element at i and is raised as IndexOutOfBoundsException.
            target = (CampoUtente)get_store().find_element_user(CAMPO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "Campo" element
     */
    public int sizeOfCampoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAMPO$0);
        }
    }
    
    
    /**
     * Sets array of all "Campo" element
     */
    public void setCampoArray(CampoUtente[] campoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing "Campo" children with the array's contents, in array order.
            arraySetterHelper(campoArray, CAMPO$0);
        }
    }
    
    
    /**
     * Sets ith "Campo" element
     */
    public void setCampoArray(int i, CampoUtente campoUtente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoUtente target = null;
            target = (CampoUtente)get_store().find_element_user(CAMPO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place, and only its content is replaced by a copy of
            // campoUtente.
            target.set(campoUtente);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Campo" element
     */
    public CampoUtente insertNewCampo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoUtente target = null;
            // Elements from i onward shift up one. With size 3, inserting at 0 moves the old first
            // element to index 1.
            target = (CampoUtente)get_store().insert_element_user(CAMPO$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Campo" element
     */
    public CampoUtente addNewCampo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoUtente target = null;
            target = (CampoUtente)get_store().add_element_user(CAMPO$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Campo" element
     */
    public void removeCampo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after the removal.
            get_store().remove_element(CAMPO$0, i);
        }
    }
}
