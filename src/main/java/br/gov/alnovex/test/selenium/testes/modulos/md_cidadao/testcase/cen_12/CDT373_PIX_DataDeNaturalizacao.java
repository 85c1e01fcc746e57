package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs after CDT292_ValidarPersistenciaBaseNacional on the page reopened by a re-import, so it
 * begins with a delay before editing.
 */
@PreRequisito(CDT292_ValidarPersistenciaBaseNacional.class)
public class CDT373_PIX_DataDeNaturalizacao extends CasoDeTeste {

	public CDT373_PIX_DataDeNaturalizacao() {
	}

	/**
	 * Choosing naturalized nationality comes first, since the ordinance and naturalization date
	 * are filled only after it. The date is yesterday, e.g. a run on 10/03 enters 09/03.
	 */
	@Override
	public void passos(WebDriver driver) {
		// aguarda carregar os valores da base anterior ao adicionar-local
		Delay.of(500);
		// seleciona o RADIO NATURALIZADO
		CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.NATURALIZADA).clicar();
		// preenche o campo portaria de naturalização com um numero qualquer
		CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO().preencher("1234567890");
		// preenche o campo data de naturalização com uma data
		CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -1)));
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
	 * The expected date is recomputed here, not stored, so a run crossing midnight between steps
	 * and asserts would compare against a different day. The radio, ordinance and date must all
	 * come back from the national base.
	 */
	@Override
	public void asserts(WebDriver driver) {
		// verifica se o campo nacionalidde está selecionado como naturalizado
		Verificar.se(CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.NATURALIZADA)).estaMarcado();
		// verfica a portaria
		Verificar.se(CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO()).estaPreenchidoCom("1234567890");
		// verfica a data
		Verificar.se(CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -1)));
	}

}
