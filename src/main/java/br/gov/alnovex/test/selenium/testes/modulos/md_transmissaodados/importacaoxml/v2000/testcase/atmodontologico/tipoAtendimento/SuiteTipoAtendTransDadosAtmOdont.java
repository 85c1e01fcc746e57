/*
 * Collects the three tipoAtendimento cases into one suite: two use the values 0 and 10, and one
 * uses non-numeric text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.tipoAtendimento;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
		CDT001_tipoAtendimentoForaFaixa1.class, 
		CDT002_tipoAtendimentoForaFaixa2.class, 
		CDT003_tipoAtendimentoInvalido.class,
	}
)
public class SuiteTipoAtendTransDadosAtmOdont {

}
