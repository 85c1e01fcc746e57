/*
 * Fills the responsible CNS field, calls check on the Mudou-se checkbox three times, and confirms
 * the family. It then expects the first family entry's Mudou-se information to read Sim. The case
 * starts from FLX02_AcessoCadastroFCD and is not used as a prerequisite by any case shown here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Componente.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
@IsFinal
public class CDT37_Check_MudouSe extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webDriver) {
		FichaCadastroDomiciliarDetailPag.CAMPO_CNS_DO_RESPONSAVEL().preencher("781210885280007");

		// check is called three times in a row. The expected Sim depends on the state the box is
		// in after the last of these calls, so changing the count can change the outcome.
		FichaCadastroDomiciliarDetailPag.CHECK_MUDOU_SE().check();

		FichaCadastroDomiciliarDetailPag.CHECK_MUDOU_SE().check();

		FichaCadastroDomiciliarDetailPag.CHECK_MUDOU_SE().check();

		FichaCadastroDomiciliarDetailPag.BOTAO_CONFIRMAR_FAMILIA().clicar();

		Delay.of(150);
	}

	@Override
	public void asserts(final WebDriver webDriver) {
		// Index 0 selects the first family entry listed after confirmation.
		Verificar.se(FichaCadastroDomiciliarDetailPag.INFORMACAO_MUDOU_SE(0)).contemTexto("Sim");

	}
}
