/*
 * Hovers over the eye test realization date field and waits for the hint for the 20-year lower
 * bound. It depends on CDT003_DataRealizOlhinhoMenos20Anos, whose rejected date and today's Data
 * are still on the form when the mouse moves over the field.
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
@PreRequisito(CDT003_DataRealizOlhinhoMenos20Anos.class)
@IsFinal
public class CDT004_HintDataRealizOlhinhoMenos20Anos extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TESTE_OLHINHO().moverMouse();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The hint names the bound relative to the form's Data, which is why CDT003 fills Data
		// before the realization date.
		Verificar.se(new HintErro("Teste do olhinho: Data de realização não pode ser anterior à Data - 20 anos")).aguardarVisibilidade();
	}
}
