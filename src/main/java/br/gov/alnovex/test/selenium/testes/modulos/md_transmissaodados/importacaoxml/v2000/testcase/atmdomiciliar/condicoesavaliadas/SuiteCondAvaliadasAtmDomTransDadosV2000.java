/*
 * Groups the eight condicoesavaliadas test cases under SuiteTestRunner, in pairs for
 * CONDICOES_AVALIADAS, CID10, CIAP and PROCEDIMENTOS, each pair holding an out-of-range case and
 * an invalid case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmdomiciliar.condicoesavaliadas;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
		CDT001_CondicoesAvaliadasForaDaFaixa.class,
		CDT002_CondicoesAvaliadasInvalida.class,
		
		CDT003_CIDForaDaFaixa.class,
		CDT004_CIDInvalido.class,
		
		CDT005_CIAPForaDaFaixa.class,
		CDT006_CIAPInvalido.class,
		
		CDT007_ProcedimentosForaDaFaixa.class,
		CDT008_ProcedimentosInvalido.class
})
public class SuiteCondAvaliadasAtmDomTransDadosV2000 {

}
