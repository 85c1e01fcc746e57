/*
 * Seeds this scenario's data through the UI. It logs in with the professional's first lotação,
 * opens the CDS individual-attendance ficha list and saves two fichas, one for each of the first
 * two lotações, each with a single evaluated problem or condition. It then waits for the ficha
 * page, logs out and runs the ficha processing flow. LogarL1 and LogarL2 take it as their
 * prerequisite, and every count the report cases expect comes from these two fichas.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq003;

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
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_3;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ProcessarFichasEnviarDados;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import java.util.LinkedList;

import org.openqa.selenium.WebDriver;

public class PopularAtmAcp003 extends Fluxo {

	@SuppressWarnings("unused")
	@Override
	public void passos(WebDriver webdriver) {
		EstadoMultimunicipalRelatorios multimunicipais = new EstadoMultimunicipalRelatorios();
		ProfissionalDto proDto1 = ProCuritiba1Eab1_3.getProfissional();
		// All data entry happens in this one session under lotação 0, including the second ficha.
		LogarNoSistema.com(proDto1.getLotacoes()[0]);
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		// PRE_fichaAtendimentoIndividual builds the ficha DTO for the given professional and
		// lotação; this one is tied to lotação 0.
		FichaAtendimentoIndividualDetailDto fichaLotacao1=PRE_fichaAtendimentoIndividual.get(proDto1,proDto1.getLotacoes()[0]);
		// A fresh empty list replaces whatever the DTO held, so ASMA is the only problem or
		// condition on the first attendance and the report counts exactly one.
		fichaLotacao1.getAtendimentosIndividuais().getFirst().setProblemaCondicaoAvaliada(new LinkedList<>());
		fichaLotacao1.getAtendimentosIndividuais().getFirst().getProblemaCondicaoAvaliada().add(CiapDbEnum.ASMA);
		PreencherFichaAtendimentoIndividualDetail.doit(fichaLotacao1);
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		// Adding again from the list page starts the second ficha. It is built for lotação 1 and
		// carries only DESNUTRICAO, which is why the per-lotação reports differ.
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		FichaAtendimentoIndividualDetailDto fichaLotacao2=PRE_fichaAtendimentoIndividual.get(proDto1,proDto1.getLotacoes()[1]);
		fichaLotacao2.getAtendimentosIndividuais().getFirst().setProblemaCondicaoAvaliada(new LinkedList<>());
		fichaLotacao2.getAtendimentosIndividuais().getFirst().getProblemaCondicaoAvaliada().add(CiapDbEnum.DESNUTRICAO);
		PreencherFichaAtendimentoIndividualDetail.doit(fichaLotacao2);
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		// Waits, with a limit of 5, for the individual-attendance ficha page to load after the
		// second save before logging out.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL,5);
		MenuUsuario.sairDoSistema();
		// Runs after logout, once both fichas have been saved.
		ProcessarFichasEnviarDados.doit();
	}
}
