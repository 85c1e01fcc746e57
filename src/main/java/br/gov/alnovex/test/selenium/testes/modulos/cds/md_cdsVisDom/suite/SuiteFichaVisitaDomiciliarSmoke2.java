/*
 * Smoke run for scenario cen03 under SuiteTestRunner. It lists two setup classes and then five
 * selected cases, all taken from the cen03 package except PRE_CDS_VISITA_DOMICILIAR, which comes
 * from the auxiliary classes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.classesAuxiliares.PRE_CDS_VISITA_DOMICILIAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen03.CDT01;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen03.CDT02;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen03.CDT16_edicaoCompleta;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen03.CDT17;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen03.CDT19;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen03.PRE_CDS_VISITA_DOMICILIAR_UMA_VISITA;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({

	// Both setup classes are listed ahead of every case, so their steps come before the CDT steps
	// in the suite order.
	PRE_CDS_VISITA_DOMICILIAR.class,
	PRE_CDS_VISITA_DOMICILIAR_UMA_VISITA.class,
	
	CDT01.class,
	CDT02.class,
	CDT16_edicaoCompleta.class,
	CDT17.class, 
	CDT19.class
})

public class SuiteFichaVisitaDomiciliarSmoke2 {


}
