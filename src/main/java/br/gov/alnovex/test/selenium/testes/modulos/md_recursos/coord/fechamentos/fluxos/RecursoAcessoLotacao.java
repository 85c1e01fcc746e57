/*
 * Drives the browser from login to a professional's allocation list, and optionally on to an
 * allocation's schedule closings, logged in as the PRO_COORDENACAO_DINAMICO professional. acesso
 * logs in, opens Administration, then Professionals, and clicks the allocation button on the
 * RecursoProfissional.PRO_ATENDIMENTO row, which is not the logged-in professional. fechamento
 * needs that navigation to have finished, so it always calls acesso first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos.fluxos;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.LotacaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionaisPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos.constantes.RecursoProfissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_DINAMICO;

public class RecursoAcessoLotacao {

	public static void acesso() {
		
		LogarNoSistema.com(PRO_COORDENACAO_DINAMICO.getProfissional());
		
		PecPag.BOTAO_ADMINISTRACAO().clicar();
		
		AdministracaoPag.BOTAO_PROFISSIONAL().clicar();
		
		ProfissionaisPag.registro(RecursoProfissional.PRO_ATENDIMENTO).botaoLotacao().clicar();
	}
	
	public static void fechamento() {
		
		acesso();
		
		// This click only works because acesso has just left the browser on the allocation list,
		// where the RecursoProfissional.LOTACAO row is looked up.
		LotacaoPag.registro(RecursoProfissional.LOTACAO).botaoFechamentosDaAgenda().clicar();
	}
	
}
