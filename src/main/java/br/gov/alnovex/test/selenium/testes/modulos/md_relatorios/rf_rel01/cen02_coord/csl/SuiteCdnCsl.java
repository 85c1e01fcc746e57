/*
 * Groups five sequence suites of the same scenario into one JUnit suite. The Suite runner runs
 * them in the order listed in SuiteClasses. The class body stays empty because JUnit reads only
 * the annotations.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq001.SuiteCdnCsl001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq002.SuiteCdnCsl002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq003.SuiteCdnCsl003;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq004.SuiteCdnCsl004;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.csl.seq005.SuiteCdnCsl005;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * 
 * CBO PERFIL COORDENADOR A Coordenador B Coordenador C Coordenador D
 *
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({ 
	// Reordering this list changes the order in which the sequences run.
	SuiteCdnCsl001.class, 
	SuiteCdnCsl002.class, 
	SuiteCdnCsl003.class, 
	SuiteCdnCsl004.class, 
	SuiteCdnCsl005.class })
public class SuiteCdnCsl {

}
