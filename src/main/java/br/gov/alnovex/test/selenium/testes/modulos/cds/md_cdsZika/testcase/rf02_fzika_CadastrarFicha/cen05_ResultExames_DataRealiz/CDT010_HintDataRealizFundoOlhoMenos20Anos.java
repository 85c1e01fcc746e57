/*
 * Hovers over the fundus exam realization date field and waits for the 20-year lower-bound hint.
 * It depends on CDT009_DataRealizFundoOlhoMenos20Anos leaving its old date and today's Data on the
 * form.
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
@PreRequisito(CDT009_DataRealizFundoOlhoMenos20Anos.class)
@IsFinal
public class CDT010_HintDataRealizFundoOlhoMenos20Anos extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_FUNDO_DE_OLHO().moverMouse();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The bound is stated relative to the form's Data, which is why CDT009 fills Data before
		// the exam date.
		Verificar.se(new HintErro("Exame de fundo de olho: Data de realização não pode ser anterior à Data - 20 anos")).aguardarVisibilidade();
	}
}
