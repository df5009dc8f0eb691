package gr.alranix.psp.x23.impl;

/**
 * An XML Rank(@http://www.alranix.gr/psp/2.3).
 *
 * This is an atomic type that is a restriction of gr.alranix.psp.x23.Rank.
 */
public class RankImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements gr.alranix.psp.x23.Rank
{
    private static final long serialVersionUID = 1L;
    
    public RankImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Backed by an arbitrary-precision integer holder, not a Java int.
        super(sType, false);
    }
    
    protected RankImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
