/*
 * Creates a citizen through the new-citizen form, starting from the search page that CDT003 leaves
 * open, and expects the saved-record notification back on the citizen page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cidadao;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT005_inserirCidadaoAct extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		// Needs the Inserir permission that CDT003 grants, since the button must be active.
		CidadaoPag.BOTAO_NOVO_CIDADAO().clicar();
		CidadaoDetailPag.CAMPO_NOME_COMPLETO().preencher("alice dois");
		CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO().preencher("010101");
		// Combo options are chosen by the enum constant's name() string.
		CidadaoDetailPag.COMBO_SEXO().selecionarOpcao(Sexo.FEMININO.name());
		CidadaoDetailPag.COMBO_RACA_COR().selecionarOpcao(RacaCorDbEnum.PRETA.name());
		CidadaoDetailPag.CHECK_DESCONHECE_INFORMACAO_MAE().check();
		CidadaoDetailPag.CHECK_DESCONHECE_INFORMACAO_PAI().check();
		// The municipality is chosen by the name taken from Localidade.FLORIANOPOLIS.
		CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO().selecionarOpcao(Localidade.FLORIANOPOLIS.get_NO_LOCALIDADE());
		// Saving should return to the citizen URL, which the asserts wait for before looking for
		// the message.
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.CIDADAO);
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro salvo com sucesso")).aguardarVisibilidade();
	}

}
