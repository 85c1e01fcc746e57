/*
 * Seeds the records the follow-up report cases count. It instantiates
 * EstadoMultimunicipalRelatorios, logs in with the professional's first lotação and opens the
 * individual care ficha list. It then saves two fichas: one tied to lotação 0 with condition ASMA,
 * and one tied to lotação 1 with DESNUTRICAO. Finally it waits for the ficha page, logs out and
 * calls ProcessarFichasEnviarDados. The split of conditions by lotação is what lets the LogarL1
 * cases expect only ASMA and the LogarL2 cases expect only DESNUTRICAO, each with count "1".
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1e2;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ProcessarFichasEnviarDados;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import java.util.LinkedList;

import org.openqa.selenium.WebDriver;

public class PopularAtmAcp004 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		// The instance is discarded, so only its constructor's side effects matter.
		new EstadoMultimunicipalRelatorios();
		ProfissionalDto proDto1 = ProCuritiba1Eab1e2.getProfissional();
		
		// The session uses lotação 0 for both fichas; each ficha's own lotação comes from the DTO
		// built below.
		LogarNoSistema.com(proDto1.getLotacoes()[0]);

		// Navegar até a tela de gerenciar fichas
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();

		// Criar uma ficha de atendimento individual e salvar
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		// Builds the ficha DTO for this professional with lotação 0.
		FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(proDto1, proDto1.getLotacoes()[0]);
		// Replaces the condition list with an empty one, so after the next add the first
		// atendimento carries exactly one condition, ASMA.
		ficha1.getAtendimentosIndividuais().getFirst().setProblemaCondicaoAvaliada(new LinkedList<CiapDbEnum>());
		ficha1.getAtendimentosIndividuais().getFirst().getProblemaCondicaoAvaliada().add(CiapDbEnum.ASMA);
		PreencherFichaAtendimentoIndividualDetail.doit(ficha1);
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		
		// Criar mais uma ficha de atendimento individual e salvar
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		// Same steps as ficha1 but bound to lotação 1, with DESNUTRICAO as its only condition.
		FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(proDto1, proDto1.getLotacoes()[1]);
		ficha2.getAtendimentosIndividuais().getFirst().setProblemaCondicaoAvaliada(new LinkedList<CiapDbEnum>());
		ficha2.getAtendimentosIndividuais().getFirst().getProblemaCondicaoAvaliada().add(CiapDbEnum.DESNUTRICAO);
		PreencherFichaAtendimentoIndividualDetail.doit(ficha2);
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		
		// Espera ir para tela de ficha de atendimento individual (leitura)
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL, 5);

		// Sair
		MenuUsuario.sairDoSistema();

		// Chamar o fluxo processamento-fichas-enviar-dados
		ProcessarFichasEnviarDados.doit();
	}
}
