/*
 * Runs a smoke suite with SuiteTestRunner. Two precondition classes create the data, and six
 * scenario 3 cases then use it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRE_CDS_ATENDIMENTO_ODONTOLOGICO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03.CDT01;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03.CDT02;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03.CDT20;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03.CDT22;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03.CDT23;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03.CDT24;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03.PRE_CDS_ATENDIMENTO_ODONTOLOGICO_UM_ATENDIMENTO;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Suíte de Teste Smoke
 * 
 * Dados são criados e utilizados de pre-condição
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// The two PRE_ classes are listed ahead of the CDT cases so that their data is created first.
	// The list order, not the case numbers, puts CDT22 and CDT23 before CDT20.
	PRE_CDS_ATENDIMENTO_ODONTOLOGICO.class,
	PRE_CDS_ATENDIMENTO_ODONTOLOGICO_UM_ATENDIMENTO.class,
	CDT01.class,
	CDT02.class,
	CDT22.class,
	CDT23.class,
	CDT20.class,
	CDT24.class
})
public class SuiteFichaAtendimentoOdontologicoSmoke2 {	
}
