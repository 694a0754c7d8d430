package pojos.comprobante;

import java.math.BigDecimal;

/**
 * Mutable holder for a comprobante's tax totals. Nothing here checks them against the conceptos
 * or against the comprobante's total.
 */
public class ImpuestosRS
{
    private BigDecimal totalimpuestostrasladados;
    private BigDecimal totalimpuestosretenidos;

    /**
     * Both totals start at zero with scale 0, so compare them with compareTo rather than equals.
     */
    public ImpuestosRS()
    {
        this.totalimpuestostrasladados = new BigDecimal(0);
        this.totalimpuestosretenidos = new BigDecimal(0);
    }

    /**
     * Stores both totals as given, nulls included.
     */
    public ImpuestosRS(BigDecimal totalimpuestostrasladados, BigDecimal totalimpuestosretenidos)
    {
        // Both parameters are BigDecimal, trasladados first, so swapping them still compiles.
        this.totalimpuestostrasladados = totalimpuestostrasladados;
        this.totalimpuestosretenidos = totalimpuestosretenidos;
    }

    public BigDecimal getTotalimpuestostrasladados()
    {
        return totalimpuestostrasladados;
    }

    /**
     * The comprobante's total is not adjusted here. In the example, 300.00 + 48.00 = 348.00 has to
     * be kept in step by the caller.
     */
    public void setTotalimpuestostrasladados(BigDecimal totalimpuestostrasladados)
    {
        this.totalimpuestostrasladados = totalimpuestostrasladados;
    }

    public BigDecimal getTotalimpuestosretenidos()
    {
        return totalimpuestosretenidos;
    }

    public void setTotalimpuestosretenidos(BigDecimal totalimpuestosretenidos)
    {
        this.totalimpuestosretenidos = totalimpuestosretenidos;
    }
}
