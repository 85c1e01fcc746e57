/*
 * Hovers over the fundus exam realization date field and waits for its ordering hint. It relies on
 * CDT007_DataRealizFundoOlhoFutura, whose rejected date is still in the field; without it the hint
 * would not appear.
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
@PreRequisito(CDT007_DataRealizFundoOlhoFutura.class)
@IsFinal
public class CDT008_HintDataRealizFundoOlhoFutura extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_FUNDO_DE_OLHO().moverMouse();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Same wording as CDT002's hint with the fundus exam label; the label must match the one
		// in CDT007's save error list.
		Verificar.se(new HintErro("Data deve ser posterior ou igual à Exame de fundo de olho: Data de realização")).aguardarVisibilidade();
	}
}
