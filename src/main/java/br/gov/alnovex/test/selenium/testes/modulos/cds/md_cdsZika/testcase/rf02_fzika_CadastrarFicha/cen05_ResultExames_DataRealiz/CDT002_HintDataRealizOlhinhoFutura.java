/*
 * Hovers over the eye test realization date field and waits for the error hint that compares it
 * with another date. It relies on CDT001_DataRealizOlhinhoFutura having left its rejected date in
 * the field; without that value no hint would be shown.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen05_ResultExames_DataRealiz;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(CDT001_DataRealizOlhinhoFutura.class)
@IsFinal
public class CDT002_HintDataRealizOlhinhoFutura extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TESTE_OLHINHO().moverMouse();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The label quoted here is the same one CDT001 expects in the save error list, so renaming
		// the field on the form means editing both tests.
		Verificar.se(new HintErro("Data deve ser posterior ou igual à Teste do olhinho: Data de realização")).aguardarVisibilidade();
	}
}
