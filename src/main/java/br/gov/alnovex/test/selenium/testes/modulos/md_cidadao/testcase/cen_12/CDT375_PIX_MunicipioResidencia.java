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
 * Runs after CDT292_ValidarPersistenciaBaseNacional on the page reopened by a re-import, starting
 * with a delay so loaded values settle.
 */
@PreRequisito(CDT292_ValidarPersistenciaBaseNacional.class)
public class CDT375_PIX_MunicipioResidencia extends CasoDeTeste {

	public CDT375_PIX_MunicipioResidencia() {
	}

	/**
	 * The country of residence is selected before the municipality, which the steps wait for after
	 * the country is chosen.
	 */
	@Override
	public void passos(WebDriver driver) {
		// aguarda carregar os valores da base anterior ao adicionar-local
		Delay.of(500);

		// seleciona um país do combo do campo pais de residencia
		CidadaoDetailPag.COMBO_PAIS_RESIDENCIA().selecionarOpcao("ARGENTINA");
		// aguarda o campo municipio de residencia e o preenche
		Delay.of(500);
		// The 500 ms pause before this line gives the municipality field time to be ready after
		// the country change; without it the typing can be lost.
		CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA().preencher("BUENOS AIRES");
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
	 * Both country and municipality are read from the record re-imported from the national base,
	 * so each must have been saved there.
	 */
	@Override
	public void asserts(WebDriver driver) {
		// verifica o pais de residência
		Verificar.se(CidadaoDetailPag.COMBO_PAIS_RESIDENCIA()).estaPreenchidoCom("ARGENTINA");
		// verifica a cidade
		Verificar.se(CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA()).estaPreenchidoCom("BUENOS AIRES");
	}

}
