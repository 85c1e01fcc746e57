/*
 * Collects the four tipo consulta cases into one suite. Two use values the import rejects as
 * invalid (0 and 5), and two fill the field alongside tipoAtendimento 4 or 6.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.tipoConsulta;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
		CDT001_tipoConsultaForaFaixa1.class, 
		CDT002_tipoConsultaForaFaixa2.class, 
		CDT003_tipoConsultaPreenchTipoAtend.class,
		CDT004_tipoConsultaPreenchAtendUrgencia.class,
	}
)
public class SuiteTipoConsTransDadosAtmOdont {

}
