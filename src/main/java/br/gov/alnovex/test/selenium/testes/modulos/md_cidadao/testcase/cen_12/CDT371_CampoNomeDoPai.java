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
 * Runs after CDT292_ValidarPersistenciaBaseNacional on that citizen's detail page. The father's
 * name here is the same literal the next test's delay waits to load before marking the father as
 * unknown.
 */
@PreRequisito(CDT292_ValidarPersistenciaBaseNacional.class)
public class CDT371_CampoNomeDoPai extends CasoDeTeste {
	public CDT371_CampoNomeDoPai() {
	}

	/**
	 * Saves the father's name, then rebuilds the local record from the national base; the final
	 * click leaves the detail page open for asserts.
	 */
	@Override
	public void passos(WebDriver driver) {
		// preenche o campo nome do pai
		CidadaoDetailPag.CAMPO_NOME_DO_PAI().preencher("MARCOS PEREIRA LIMA");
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
	 * The name is read from the record re-imported from the national base, so a value kept only
	 * locally would fail here.
	 */
	@Override
	public void asserts(WebDriver driver) {
		// verifica se o campo nome do pai está certo.
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_DO_PAI()).estaPreenchidoCom("MARCOS PEREIRA LIMA");

	}

}
