/*
 * Logs in with a professional's first lotação, opens the CDS individual attendance forms and saves
 * three forms, then logs out and runs ProcessarFichasEnviarDados. Each form is built the same way:
 * PRE_fichaAtendimentoIndividual.get gives a prefilled DTO. Its first individual attendance then
 * gets a single CIAP problem, and the form gets its own date constant from ANE001.
 * PreencherFichaAtendimentoIndividualDetail.doit types the DTO into the open page, and Salvar
 * stores it. Processing is the last step, after the logout.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.acp.seq005;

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
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ProcessarFichasEnviarDados;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import java.util.LinkedList;

import org.openqa.selenium.WebDriver;

public class PopularAtmAcp005 extends Fluxo{
	
	public void passos(WebDriver webdriver) {

		/*
		 *  DEFINICAO DE USUARIO
		 */
		new EstadoMultimunicipalRelatorios();
		
		// Index 0 of getLotacoes is used for the login and for all three forms, so the
		// professional needs at least one lotação or the array access throws.
		ProfissionalDto proDto = ProCuritiba1Eab1_1.getProfissional();
		
		/*
		 * LOGAR NO SISTEMA
		 */
		LogarNoSistema.com(proDto.getLotacoes()[0]);
		
		/*
		 * CDS
		 */
		PecPag.BOTAO_CDS().clicar();
		
		CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
		
		/*
		 * ATENDIMENTO 1 - DATA A
		 */
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		
		// A fresh DTO is requested for each form, so the changes below affect only this form and
		// not ficha2 or ficha3.
		FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(proDto, proDto.getLotacoes()[0]);
		
		// A new list replaces whatever problem list the prefill set, so the saved form carries
		// exactly one problem, ASMA in this case. The attendance list must hold at least one
		// entry, or getFirst fails.
		ficha1.getAtendimentosIndividuais().getFirst().setProblemaCondicaoAvaliada(new LinkedList<CiapDbEnum>());
		ficha1.getAtendimentosIndividuais().getFirst().getProblemaCondicaoAvaliada().add(CiapDbEnum.ASMA);
		// The three forms differ in date: dataA here, then dataB and dataC.
		ficha1.setDataDeAtendimento(ANE001.dataA);
		
		PreencherFichaAtendimentoIndividualDetail.doit(ficha1);
		
		// Salvar must follow doit, since doit only fills the page fields.
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		
		
		/*
		 * ATENDIMENTO 2 - DATA B
		 */
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		
		FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(proDto, proDto.getLotacoes()[0]);
		
		ficha2.getAtendimentosIndividuais().getFirst().setProblemaCondicaoAvaliada(new LinkedList<CiapDbEnum>());
		ficha2.getAtendimentosIndividuais().getFirst().getProblemaCondicaoAvaliada().add(CiapDbEnum.DESNUTRICAO);
		ficha2.setDataDeAtendimento(ANE001.dataB);
		
		PreencherFichaAtendimentoIndividualDetail.doit(ficha2);
		
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		
		
		/*
		 * ATENDIMENTO 3 - DATA C
		 */
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		
		FichaAtendimentoIndividualDetailDto ficha3 = PRE_fichaAtendimentoIndividual.get(proDto, proDto.getLotacoes()[0]);
		
		ficha3.getAtendimentosIndividuais().getFirst().setProblemaCondicaoAvaliada(new LinkedList<CiapDbEnum>());
		ficha3.getAtendimentosIndividuais().getFirst().getProblemaCondicaoAvaliada().add(CiapDbEnum.DIABETES);
		ficha3.setDataDeAtendimento(ANE001.dataC);
		
		PreencherFichaAtendimentoIndividualDetail.doit(ficha3);
		
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		
        // The flow waits for the individual attendance list page, with the argument 5, so that the
        // last save has returned to the list before the logout.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL, 5);
        
        /*
         * SAIR DO SISTEMA
         */
        MenuUsuario.sairDoSistema();
        
        /*
         * ProcessarFichas
         */
        ProcessarFichasEnviarDados.doit();
	}
	
}
