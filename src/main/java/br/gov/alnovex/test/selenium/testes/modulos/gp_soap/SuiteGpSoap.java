/*
 * Groups the SOAP-related module suites into one JUnit suite, so a single run covers SOAP,
 * certificates, reminders, guidance, prescriptions, exams, referrals, dental evolutions and exam
 * results. Each entry is itself a suite class, and the Suite runner runs them in the order listed.
 * Unlike the module suites beside it, this class carries no artifact or semantic-group annotation.
 * Adding a module means importing its suite and appending it to the list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_soap;

import br.gov.alnovex.test.selenium.testes.modulos.gp_soap.md_receita.SuiteReceita;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.suite.SuiteLembretes;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.suite.SuiteOrientacoes;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.suite.SuiteResultadoExame;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.suite.Suite_Soap;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.suite.SuiteAtestados;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.suite.SuiteEncaminhamentos;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.suite.SuiteEvolucoesOdonto;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.suite.SuiteExames;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
	// Suite_Soap comes first and SuiteResultadoExame last; the runner keeps this array order.
	Suite_Soap.class, 
	SuiteAtestados.class, 
	SuiteLembretes.class, 
	SuiteOrientacoes.class, 
	SuiteReceita.class, 
	SuiteExames.class,
	SuiteEncaminhamentos.class,
	SuiteEvolucoesOdonto.class,
	SuiteResultadoExame.class
})
public class SuiteGpSoap {

}
