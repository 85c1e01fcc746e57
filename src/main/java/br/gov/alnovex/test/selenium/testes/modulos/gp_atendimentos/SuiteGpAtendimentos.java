/*
 * Gathers six suites into one JUnit 4 suite for this group. Three come from this package's own md_
 * subpackages, and three come from the separate md_atendimento, md_historico and md_listAtend
 * packages, so this class is where both package trees meet.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_atendimentos;

import br.gov.alnovex.test.selenium.testes.modulos.gp_atendimentos.md_alergias.SuiteAlergias;
import br.gov.alnovex.test.selenium.testes.modulos.gp_atendimentos.md_finalizaratendimento.SuiteFinalizarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.gp_atendimentos.md_listaproblemas.SuiteListaDeProblemas;
import br.gov.alnovex.test.selenium.testes.modulos.md_atendimento.SuiteAtendimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.suite.SuiteHistoricoAtendimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_listAtend.suite.SuiteListaDeAtendimentos;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({ 
	// Children run in this listed order.
	SuiteAtendimentos.class,
	SuiteListaDeAtendimentos.class,
	SuiteListaDeProblemas.class,
	SuiteFinalizarAtendimento.class,
	SuiteHistoricoAtendimentos.class,
	SuiteAlergias.class
})
public class SuiteGpAtendimentos {}
