/*
 * Puts a non-date value into the computed tomography performance date field and saves. It expects
 * that field in the refusal message and then clicks OK. It starts from the detail form opened by
 * the prerequisite flow and leaves the invalid text in place for CDT030 to check the hint.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen05_ResultExames_DataRealiz;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX002_AcessarFichaSindromeNeurologicaZikaDetail;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(CaracteresInvalidos.class)
@PreRequisito(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
public class CDT029_DataRealizTomogCompInvalida extends CasoDeTeste {

	@Override
	public void passos(WebDriver webDriver) {

		// Only the exam field is filled. Data is not needed because the expected error, checked in
		// CDT030, concerns date format.
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TOMOGRAMA_COMPUTADORIZADA()
			.preencher(FuncoesData.getDataInvalidaComString());		

		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().setFocus();
		Delay.of(500);
		// The click has no pause after it. asserts compensates with aguardarVisibilidade, which
		// waits for each message line to appear.
		FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webDriver) {

		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos preenchidos de forma incorreta:")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("- Tomografia computadorizada: Data de realização")).aguardarVisibilidade();
	
	}
	
	@Override
	public void passosAposAsserts(WebDriver webDriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

}
