/*
 * Orders Indicador values for the monitoring report: higher getValor first, and equal values by
 * getChave using a Brazilian-locale Collator.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.processoslocais;

import com.performer.util.Locale;

import java.text.Collator;
import java.util.Comparator;

public class IndicadoresRelatorioComparator implements Comparator<Indicador> { 
    @Override
    public int compare(Indicador i1, Indicador i2) {
        // The reversed sign gives descending order: values 7 and 3 return -1, so 7 comes first.
        if (i1.getValor() > i2.getValor()) {
            return -1;
        } else if (i1.getValor() < i2.getValor()) {
            return 1;
        } else if (i1.getValor() == i2.getValor()) {
            Collator col = Collator.getInstance(Locale.BRAZIL);
            return col.compare(i1.getChave(), i2.getChave());
        }
        
        return 0;
    }
}
