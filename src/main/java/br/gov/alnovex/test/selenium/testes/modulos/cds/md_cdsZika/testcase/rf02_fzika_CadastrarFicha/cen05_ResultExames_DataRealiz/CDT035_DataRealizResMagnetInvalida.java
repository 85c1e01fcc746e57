/*
 * Types a non-date string into the magnetic resonance performed-date field, saves, and expects the
 * incorrect-fields banner naming that field, then closes it with OK. Unlike CDT031 and CDT033, it
 * leaves the form date as the prerequisite left it. The text typed comes from
 * FuncoesData.getDataInvalidaComString, and CDT036 then reads the format hint for it.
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
public class CDT035_DataRealizResMagnetInvalida extends CasoDeTeste {

	@Override
	public void passos(WebDriver navegador) {

		// Only this field is filled; the failure checked below comes from its text not being a
		// date.
		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_RESSONANCIA_MAGNETICA()
			.preencher(FuncoesData.getDataInvalidaComString());

		FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().setFocus();

		Delay.of(500);

		// No pause follows the click here, so the asserts below rely on waiting for the labels
		// instead.
		FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver navegador) {

		// aguardarVisibilidade waits for each label, which covers the time the banner takes to
		// appear after the save.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos preenchidos de forma incorreta:")).aguardarVisibilidade();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("- Ressonância magnética: Data de realização")).aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(WebDriver navegador) {

		PaginaAbstractPag.BOTAO_OK().clicar();
	}
}
