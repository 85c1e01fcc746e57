package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.estado;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

/**
 * Fluxo que acessa a lista de fichas de atendimento individual.
 * 
 *
 */
public class F1AcessoListaFichaDeAtendimentoIndividual extends Fluxo{

	/**
	 * Each step depends on the one before it: the default state is applied before login, and the
	 * CDS button only exists after login. The wait at the end lets dependent flows start on a
	 * fully loaded list page.
	 */
	@Override
	public void passos(WebDriver WebDriver) {
		
		//passo: aplicar estado padrão
		new EstadoPadrao();
		
		//passo: logar no sistema com profissional 1
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		
		//clicar no botão do CDS
		PecPag.BOTAO_CDS()
			.clicar();
		
		//clicar no botão de fichas de atendimento individual
		CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL()
			.clicar();
		
		//aguardar carregamento da página
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL);
	}

}
