/*
 * A CasoDeTeste whose passos fills in one individual attendance CDS sheet with generated data. It
 * sets up the EstadoAtualizacao state and builds a FichaAtendimentoIndividualDetailDto from the
 * generator. It then logs in as the PRO_ATENDIMENTOTOTAL_UBS1 professional, clicks the CDS,
 * individual attendance sheet and add buttons in turn, and hands the DTO to
 * PreencherFichaAtendimentoIndividualDetail.
 */
package br.gov.alnovex.test.selenium.others;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.fichas.GeradorFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoAtualizacao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class GerarFichasCds extends CasoDeTeste
{

	public void passos(WebDriver webdriver)
	{
		// Constructed first, so the state is in place before login and navigation.
		new EstadoAtualizacao();
		
		FichaAtendimentoIndividualDetailDto fai = GeradorFichaAtendimentoIndividualDetail.doit();
		
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		
		
		PreencherFichaAtendimentoIndividualDetail.doit(fai);
	}

	public void asserts(WebDriver webdriver)
	{
	}

}
