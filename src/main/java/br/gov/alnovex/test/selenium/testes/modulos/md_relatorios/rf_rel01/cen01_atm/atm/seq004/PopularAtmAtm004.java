/*
 * Seeds the data that the report cases check. After creating EstadoMultimunicipalRelatorios, it
 * logs in with lotacoes()[0], opens the individual attendance form through the CDS pages and saves
 * two forms: ficha1 for lotacoes()[0] with ESCUTA_INICIAL_ORIENTACAO and ficha2 for lotacoes()[1]
 * with CONSULTA_NO_DIA. It then waits for the list page, leaves the system and calls
 * ProcessarFichasEnviarDados.doit().
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq004;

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
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularAtmAtm004 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		// The object is created only for its constructor and is not kept.
		new EstadoMultimunicipalRelatorios();
		
		ProfissionalDto proDto1 = ProCuritiba1Eab1e2.getProfissional();
		
		LogarNoSistema.com(proDto1.getLotacoes()[0]);
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		
		FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(proDto1, proDto1.getLotacoes()[0]);
		
		// This change has to come before doit below takes ficha1, or the form gets the type
		// PRE_fichaAtendimentoIndividual set.
		ficha1.getAtendimentosIndividuais().getFirst().setTipoDeAtendimento(TipoAtendimentoDbEnum.ESCUTA_INICIAL_ORIENTACAO);
		
		PreencherFichaAtendimentoIndividualDetail.doit(ficha1);
		
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		
		// Clicks add again without a new login, so the session stays on lotacoes()[0] and only
		// ficha2 is built for lotacoes()[1].
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		
		FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(proDto1, proDto1.getLotacoes()[1]);
		
		ficha2.getAtendimentosIndividuais().getFirst().setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_NO_DIA);
		
		PreencherFichaAtendimentoIndividualDetail.doit(ficha2);
		
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		
		// Waits for the form list page after the second save, before leaving the system.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL, 5);
		MenuUsuario.sairDoSistema();
		
		// This runs last, after logout, once both forms have been saved.
		ProcessarFichasEnviarDados.doit();
	}
}
