/*
 * Groups eight test-case classes that each change the condições avaliadas part of an atendimento
 * domiciliar XML and check the rejection. The class body is empty, so all behaviour comes from its
 * annotations. RunWith picks SuiteTestRunner, Artefato tags the suite as ArtefatoEnum.CENARIO, and
 * Suite.SuiteClasses lists the members. The Javadoc line gives the suite's title.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.condicoesavaliadas.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.condicoesavaliadas.CDT037_CondicoesAvaliadasForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.condicoesavaliadas.CDT038_CondicoesAvaliadasInvalida;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.condicoesavaliadas.CDT039_CIDForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.condicoesavaliadas.CDT040_CIDInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.condicoesavaliadas.CDT041_CIAPForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.condicoesavaliadas.CDT042_CIAPInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.condicoesavaliadas.CDT043_ProcedimentosForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.condicoesavaliadas.CDT044_ProcedimentosInvalido;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * [CONDIÇÕES AVALIADAS] Atendimento Domiciliar V2.1.0
 */
@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
	// The cases come in pairs for condições avaliadas, CID, CIAP and procedimentos. In each pair
	// the first is named for an out-of-range value and the second for an invalid one. To add a
	// case, import it above and add its class literal here; this suite does not run a class that
	// is missing from this list.
	CDT037_CondicoesAvaliadasForaDaFaixa.class,
	CDT038_CondicoesAvaliadasInvalida.class,
	CDT039_CIDForaDaFaixa.class,
	CDT040_CIDInvalido.class,
	CDT041_CIAPForaDaFaixa.class,
	CDT042_CIAPInvalido.class,
	CDT043_ProcedimentosForaDaFaixa.class,
	CDT044_ProcedimentosInvalido.class
})
public class SuiteAtmDomiciliar_CondicoesAvaliadas {

}
