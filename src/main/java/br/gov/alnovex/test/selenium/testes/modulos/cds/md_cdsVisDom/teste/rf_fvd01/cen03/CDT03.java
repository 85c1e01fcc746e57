/*
 * Reopens the same form from the main listing through its edit button and checks that the header
 * fields and the child row's buttons appear and are all enabled. It mirrors CDT01's checks with
 * every expectation turned to enabled, including edit and delete on the child row. Like CDT01, it
 * leaves the detail screen open, here in edit mode, so that CDT04 can continue from it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Validar que os campos da ficha de visita domiciliar ficam ativos em modo de
 * edição.
 */
@PreRequisito({ PRE_CDS_VISITA_DOMICILIAR_UMA_VISITA.class , CDT02.class})
public class CDT03 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// This is the same row string as in CDT01, and here the edit button opens the form as
		// editable.
		FichaVisitaDomiciliarPag.listagem()
				.BOTAO_EDITAR("295707545410001").clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Waiting for visibility first keeps the enabled checks from running before the screen has
		// drawn the fields.
		Verificar.se(FichaVisitaDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL()).aguardarVisibilidade();
		Verificar.se(FichaVisitaDomiciliarDetailPag.COMBO_CBO()).aguardarVisibilidade();
		Verificar.se(FichaVisitaDomiciliarDetailPag.COMBO_CODIGO_CNES_UNIDADE()).aguardarVisibilidade();
		Verificar.se(FichaVisitaDomiciliarDetailPag.COMBO_CODIGO_EQUIPE_INE()).aguardarVisibilidade();
		Verificar.se(FichaVisitaDomiciliarDetailPag.CAMPO_DATA_DE_ATENDIMENTO()).aguardarVisibilidade();

		Verificar.se(FichaVisitaDomiciliarDetailPag.listagem().BOTAO_VISUALIZAR("Masculino"))
				.aguardarVisibilidade();
		Verificar.se(FichaVisitaDomiciliarDetailPag.listagem().BOTAO_EDITAR("Masculino"))
				.aguardarVisibilidade();
		Verificar.se(FichaVisitaDomiciliarDetailPag.listagem().BOTAO_EXCLUIR("Masculino"))
				.aguardarVisibilidade();

		// In edit mode each header field must accept input, unlike view mode, where CDT01 expects
		// them to be disabled.
		Verificar.se(FichaVisitaDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL()).estaAtivo();
		Verificar.se(FichaVisitaDomiciliarDetailPag.COMBO_CBO()).estaAtivo();
		Verificar.se(FichaVisitaDomiciliarDetailPag.COMBO_CODIGO_CNES_UNIDADE()).estaAtivo();
		Verificar.se(FichaVisitaDomiciliarDetailPag.COMBO_CODIGO_EQUIPE_INE()).estaAtivo();
		Verificar.se(FichaVisitaDomiciliarDetailPag.CAMPO_DATA_DE_ATENDIMENTO()).estaAtivo();

		Verificar.se(FichaVisitaDomiciliarDetailPag.listagem().BOTAO_VISUALIZAR("Masculino")).estaAtivo();
		// All three row actions are enabled here, whereas view mode allows only the view action.
		Verificar.se(FichaVisitaDomiciliarDetailPag.listagem().BOTAO_EDITAR("Masculino")).estaAtivo();
		Verificar.se(FichaVisitaDomiciliarDetailPag.listagem().BOTAO_EXCLUIR("Masculino")).estaAtivo();
	}
}
