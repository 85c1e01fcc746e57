/*
 * Seeds the data that the seq002 report checks read. Logged in as the ProCuritiba1Eab1_1
 * professional, it saves two individual-care fichas. One is built for that professional with ASMA
 * as the evaluated problem, and one is built for ProCuritiba1Eab2_1 with DESNUTRICAO. It then logs
 * out and runs ProcessarFichasEnviarDados. LogarL1 and LogarL2 list it as a prerequisite, and each
 * CDT case expects a count of 1 for the problem matching its login.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq002;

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
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab2_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ProcessarFichasEnviarDados;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import java.util.LinkedList;

import org.openqa.selenium.WebDriver;

public class PopularAtmAcp002 extends Fluxo {
	
	public void passos(WebDriver webdriver) {
		
		new EstadoMultimunicipalRelatorios();
		
		// One session enters both fichas; the second professional changes only the data built for
		// the ficha, not the login.
		LogarNoSistema.com(ProCuritiba1Eab1_1.getProfissional());
		
		PecPag.BOTAO_CDS().clicar();
		
		CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
		
		//Eab1_1
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		
		FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(ProCuritiba1Eab1_1.getProfissional());
		
		// A fresh list replaces whatever PRE_fichaAtendimentoIndividual set, so the first
		// atendimento carries only ASMA.
		ficha1.getAtendimentosIndividuais().getFirst().setProblemaCondicaoAvaliada(new LinkedList<CiapDbEnum>());
		ficha1.getAtendimentosIndividuais().getFirst().getProblemaCondicaoAvaliada().add(CiapDbEnum.ASMA);
		
		PreencherFichaAtendimentoIndividualDetail.doit(ficha1);
		
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		
		//Eab2_1
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		
		FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(ProCuritiba1Eab2_1.getProfissional());
		
		// The same reset on the second ficha leaves DESNUTRICAO as its only problem.
		ficha2.getAtendimentosIndividuais().getFirst().setProblemaCondicaoAvaliada(new LinkedList<CiapDbEnum>());
		ficha2.getAtendimentosIndividuais().getFirst().getProblemaCondicaoAvaliada().add(CiapDbEnum.DESNUTRICAO);
		
		PreencherFichaAtendimentoIndividualDetail.doit(ficha2);
		
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		
		// Waits, with a limit of 5, for the ficha list page after the second save and before
		// logging out.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL, 5);
		
		MenuUsuario.sairDoSistema();
		
		// Runs only after logout, once both fichas have been saved.
		ProcessarFichasEnviarDados.doit();
		
	}

}
