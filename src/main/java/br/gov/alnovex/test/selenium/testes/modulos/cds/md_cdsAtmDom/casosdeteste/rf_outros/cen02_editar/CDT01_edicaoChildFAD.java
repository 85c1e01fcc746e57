/*
 * Edits the child entry of a saved home-visit form. From the form list it opens the first form,
 * then opens the first child entry in that form. It changes the shift to afternoon and confirms.
 * The checks expect the detail page to load again and the confirmation notice to appear. The form
 * is still unsaved at that point; CDT02_edicaoFAD saves it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_outros.cen02_editar;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_outros.cen01_cadastrar.CDT02_cadastroFAD;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Needs a form already saved by CDT02_cadastroFAD, and starts on the form list page where that
 * case ends.
 */
@PreRequisito(CDT02_cadastroFAD.class)
public class CDT01_edicaoChildFAD extends CasoDeTeste {

	
	@Override
	public void passos(WebDriver webdriver){

		// Index 0 opens the first form in the list, which is not selected by any of its values.
		FichaAtendimentoDomiciliarPag.listagem()
			.BOTAO_EDITAR(0).clicar();
		
		FichaAtendimentoDomiciliarDetailPag.listagem()
			.BOTAO_EDITAR(0).clicar();

		// The creation case set MANHA, so choosing TARDE gives a changed value to confirm.
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.TARDE)
			.clicar();

		FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CONFIRMAR()
			.clicar();
	}


	/**
	 * As in creation, confirming only updates the entry list; the form is not yet saved.
	 */
	@Override
	public void asserts(WebDriver webdriver){

		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR_DETAIL);

		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro confirmado com sucesso"))
			.aguardarVisibilidade();
	}
}
