/*
 * Types a value that is not a date into the US transfontanela performance date field, then saves.
 * It expects the refusal message to list that field, and clicks OK on the message afterwards. It
 * starts from the detail form opened by the prerequisite flow, and CDT024 builds on the state it
 * leaves to check the field's format hint.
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
public class CDT023_DataRealizUSTransfontInvalida extends CasoDeTeste {

	@Override
	public void passos(WebDriver webDriver) {

		// CAMPO_DATA is left untouched, unlike the range cases, because the error expected in
		// CDT024 is about date format and not about distance from Data.
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_US_TRANSFONTANELA()
			.preencher(FuncoesData.getDataInvalidaComString());

		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().setFocus();
		Delay.of(500);
		// No pause follows this click. asserts uses aguardarVisibilidade, which waits for the
		// messages to appear instead of checking once.
		FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos preenchidos de forma incorreta:")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("- US transfontanela: Data de realização")).aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(WebDriver webDriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

}
