/*
 * Aggregates the pre-natal first-consultation scenarios: invalid consultations, the four
 * profile-specific suites and the risk-increase suite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.aumentar_risco_gestacao.SuiteAumentarRisco;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.consulta_invalida.SuitePrimeiraConsultaInvalida;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key = "module", value = "pre-natal-primeira-consulta")
@Suite.SuiteClasses({
		// JUnit's Suite runs these in the listed order. The invalid and doctor suites also appear
		// in SuiteOutrasConsultas, so running both aggregates runs them twice.
		SuitePrimeiraConsultaInvalida.class,
        SuitePrimeiraConsultaMedico.class,
		SuitePrimeiraConsultaEnfermeiro.class,
		SuitePrimeiraConsultaNivelSuperior.class,
		SuitePrimeiraConsultaOdonto.class,
		SuiteAumentarRisco.class
})
public class SuitePrimeiraConsulta {
}
