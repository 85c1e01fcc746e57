/*
 * Joins the citizen suite and the citizen-import suite into one JUnit suite, and the empty class
 * body only carries the annotations.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_cidadao;

import br.gov.alnovex.test.selenium.testes.modulos.gp_cidadao.md_cidadaoimportar.SuiteCidadaoImportar;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.suite.SuiteCidadao;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * SuiteCidadao runs first, then SuiteCidadaoImportar.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({
	SuiteCidadao.class, 
	SuiteCidadaoImportar.class
})
public class SuiteGpCidadao {
	
}
