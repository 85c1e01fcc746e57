/*
 * Edits the first household-registration row, picks the RURAL location option and saves, then
 * waits for the listing page and the "Registro alterado com sucesso" notification before logging
 * out. passos starts by clicking the row-0 edit button with no login or navigation, so it depends
 * on the session and page left open by the case run before it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsCadDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT006_alterCadDom.class)
@State(FLX001_cadastrarCadastroDomiciliar.class)
public class CDT007_alterarCadDomAct extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Row 0 must already exist on the listing; the edit button of that row opens the detail
		// form that the next two steps act on.
		FichaCadastroDomiciliarPag.listagem().BOTAO_EDITAR(0).clicar();

		FichaCadastroDomiciliarDetailPag.RADIO_LOCALIZACAO(PerguntaDetalheDbEnum.RURAL).clicar();

		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);

		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso"))
			.aguardarVisibilidade();

		// Ends the session here; the next case in the suite performs its own login.
		MenuUsuario.sairDoSistema();
	}
}
