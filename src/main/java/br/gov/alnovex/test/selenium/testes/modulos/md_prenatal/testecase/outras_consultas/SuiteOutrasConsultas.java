/*
 * Groups two first-consultation suites under the pre-natal-outras-consultas module key: the
 * invalid-consultation suite and the doctor suite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.outras_consultas;

import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.SuitePrimeiraConsultaMedico;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.consulta_invalida.SuitePrimeiraConsultaInvalida;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key = "module", value = "pre-natal-outras-consultas")
@Suite.SuiteClasses({
        // JUnit's Suite runs these in the listed order, so the invalid cases run before the doctor
        // cases; both suites are also listed in SuitePrimeiraConsulta.
        SuitePrimeiraConsultaInvalida.class,
		SuitePrimeiraConsultaMedico.class
})
public class SuiteOutrasConsultas {
}
