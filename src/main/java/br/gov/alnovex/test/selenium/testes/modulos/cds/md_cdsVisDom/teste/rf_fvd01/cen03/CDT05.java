/*
 * Starts a new form from the main listing, clears the professional CNS combo and saves. It then
 * expects the page message to report required fields left empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Validar campos obrigatórios do cadastro da ficha de visita domiciliar.
 */
@PreRequisito({ PRE_CDS_VISITA_DOMICILIAR_UMA_VISITA.class , CDT04.class })
public class CDT05 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		FichaVisitaDomiciliarPag.BOTAO_ADICIONAR().clicar();

		FichaVisitaDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().limpar();
		// Focus goes to another combo so that the cleared combo is no longer being edited when the
		// pause and the save come.
		FichaVisitaDomiciliarDetailPag.COMBO_CODIGO_EQUIPE_INE().setFocus();

		Delay.of(1000L);
		FichaVisitaDomiciliarDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Only the message prefix is checked, so the field list after the colon can change without
		// breaking this case.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
				.contemMensagemDeErro("Campos obrigatórios não preenchidos:");
	}
}
