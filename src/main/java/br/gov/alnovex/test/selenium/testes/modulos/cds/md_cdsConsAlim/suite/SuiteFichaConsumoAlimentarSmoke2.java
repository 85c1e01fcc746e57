/*
 * Lists five classes, in order, under JUnit's plain Suite runner: CDT02 from rf_cds01.cen1, a
 * rf_fca01.cen3 prerequisite, CDT28 and CDT01 from rf_fca01.cen3, and CDT39 from md_cdsAtCol.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.rf_fac01.cen03.CDT39;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_cds01.cen1.CDT02;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3.CDT01;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3.CDT28;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3.PRE_CDS_REGISTRO_MENOR_SEIS_MESES_CONSUMO_ALIMENTAR;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({ CDT02.class, PRE_CDS_REGISTRO_MENOR_SEIS_MESES_CONSUMO_ALIMENTAR.class, CDT28.class, CDT01.class, CDT39.class
})
public class SuiteFichaConsumoAlimentarSmoke2 {
}
