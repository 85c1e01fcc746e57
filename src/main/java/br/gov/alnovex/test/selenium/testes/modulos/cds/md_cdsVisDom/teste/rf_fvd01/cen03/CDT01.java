/*
 * Opens a visit form from the main listing in view mode and checks that its header fields and the
 * child row's buttons appear, then that the header fields are disabled and only the row's view
 * button is enabled. The declared prerequisite supplies a form with one visit. passos leaves the
 * detail screen open and does not go back, and CDT02 relies on that because its first click is
 * inside that screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Validar visualização dos dados da ficha de visita domiciliar em modo
 * detalhe.
 */
@PreRequisito(PRE_CDS_VISITA_DOMICILIAR_UMA_VISITA.class)
public class CDT01 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// The string picks the listing row whose view button is clicked, and it must match the row
		// that the prerequisite data creates.
		FichaVisitaDomiciliarPag.listagem()
				.BOTAO_VISUALIZAR("295707545410001").clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// The visibility waits come first so that the enabled and disabled checks below run
		// against elements that are already shown.
		Verificar.se(FichaVisitaDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL()).aguardarVisibilidade();
		Verificar.se(FichaVisitaDomiciliarDetailPag.COMBO_CBO()).aguardarVisibilidade();
		Verificar.se(FichaVisitaDomiciliarDetailPag.COMBO_CODIGO_CNES_UNIDADE()).aguardarVisibilidade();
		Verificar.se(FichaVisitaDomiciliarDetailPag.COMBO_CODIGO_EQUIPE_INE()).aguardarVisibilidade();
		Verificar.se(FichaVisitaDomiciliarDetailPag.CAMPO_DATA_DE_ATENDIMENTO()).aguardarVisibilidade();

		// "Masculino" selects the child visit row in the detail listing by that text.
		Verificar.se(FichaVisitaDomiciliarDetailPag.listagem().BOTAO_VISUALIZAR("Masculino"))
				.aguardarVisibilidade();
		Verificar.se(FichaVisitaDomiciliarDetailPag.listagem().BOTAO_EDITAR("Masculino"))
				.aguardarVisibilidade();
		Verificar.se(FichaVisitaDomiciliarDetailPag.listagem().BOTAO_EXCLUIR("Masculino"))
				.aguardarVisibilidade();

		Verificar.se(FichaVisitaDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL()).estaInativo();
		Verificar.se(FichaVisitaDomiciliarDetailPag.COMBO_CBO()).estaInativo();
		Verificar.se(FichaVisitaDomiciliarDetailPag.COMBO_CODIGO_CNES_UNIDADE()).estaInativo();
		Verificar.se(FichaVisitaDomiciliarDetailPag.COMBO_CODIGO_EQUIPE_INE()).estaInativo();
		Verificar.se(FichaVisitaDomiciliarDetailPag.CAMPO_DATA_DE_ATENDIMENTO()).estaInativo();

		// In view mode only the row's view action stays enabled, and edit and delete must be
		// disabled.
		Verificar.se(FichaVisitaDomiciliarDetailPag.listagem().BOTAO_VISUALIZAR("Masculino")).estaAtivo();
		Verificar.se(FichaVisitaDomiciliarDetailPag.listagem().BOTAO_EDITAR("Masculino")).estaInativo();
		Verificar.se(FichaVisitaDomiciliarDetailPag.listagem().BOTAO_EXCLUIR("Masculino")).estaInativo();
	}
}
