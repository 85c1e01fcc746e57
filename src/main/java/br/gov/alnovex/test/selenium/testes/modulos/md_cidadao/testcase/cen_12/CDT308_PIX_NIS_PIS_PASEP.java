package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs after CDT292_ValidarPersistenciaBaseNacional and starts on that citizen's detail page. The
 * number typed here is the same literal checked in asserts, so both must change together.
 */
@PreRequisito(CDT292_ValidarPersistenciaBaseNacional.class)
public class CDT308_PIX_NIS_PIS_PASEP extends CasoDeTeste {

	public CDT308_PIX_NIS_PIS_PASEP() {
	}

	/**
	 * Saves the number, then deletes the local record and re-adds it from the national base. Index
	 * 0 assumes the search for "NOVO CIDADAO TESTE" returns this citizen first.
	 */
	@Override
	public void passos(WebDriver driver) {
		// preenche o campo NIS/PIS/PASEP no perfil do cidadão
		CidadaoDetailPag.CAMPO_NIS_PIS_PASEP().preencher("12025366169");
		// salva
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		// confirma salvamento com sucesso
		CidadaoDetailGeracaoCnsPag.LABEL_CNS_GERADO_COM_SUCESSO().waitText("Cidad\u00e3o atualizado na Base nacional (CADWEB).");
		// volta para tela inicial da tela do pec
		PaginaAbstractPag.BOTAO_BREADCRUMB_PEC().clicar();
		// vai para o modulo do cidadao
		PecPag.BOTAO_CIDADAO().clicar();
		// volta para a tela de busca de cidadao
		CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
		// busca no sistema local o CIDADAO com o nome NOVO CIDADAO TESTE
		// devido a base nacional não permitir apagar registros dele
		CidadaoPag.CAMPO_NOME_COMPLETO().preencher("NOVO CIDADAO TESTE");
		// clica no botao pesquisar
		CidadaoPag.BOTAO_PESQUISAR().clicar();
		// clica no botão excluir
		CardCidadao.BOTAO_EXCLUIR(0).clicar();
		// clica no botao sim para exclusão
		PaginaAbstractPag.BOTAO_SIM().clicar();
		// busca novamente o cidadão
		CidadaoPag.CAMPO_NOME_COMPLETO().preencher("NOVO CIDADAO TESTE");
		// clica em pesquisar
		CidadaoPag.BOTAO_PESQUISAR().clicar();
		// gargalo para carregar a lista
		Delay.of(500);
		// clica no botao adicionar base local
		CardCidadao.BOTAO_ADICIONAR_BASE_LOCAL(0).clicar();
	}

	/**
	 * Checks the field on the page reopened from the national base, proving the number was
	 * persisted there and not only locally.
	 */
	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(CidadaoDetailPag.CAMPO_NIS_PIS_PASEP()).estaPreenchidoCom("12025366169");
	}

}
