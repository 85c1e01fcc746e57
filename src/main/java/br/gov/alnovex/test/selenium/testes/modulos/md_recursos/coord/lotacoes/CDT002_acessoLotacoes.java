/*
 * Continues from CDT001_acessoPecLotacoes on the professionals list. It opens the logged-in
 * professional's allocation list and checks that, with only Acessar on allocations, there is no
 * add button and no edit, view or delete action on that professional's first allocation. It logs
 * out at the end.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.lotacoes;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.LotacaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionaisPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_COORDENACAO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_acessoPecLotacoes.class)
public class CDT002_acessoLotacoes extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		// Looks the row up by the logged-in professional, not by position, so the test does not
		// depend on the order of the list.
		ProfissionaisPag.registro(PRO_COORDENACAO_DINAMICO.getProfissional()).botaoLotacao().clicar();

	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		AguardarCarregamento.daPagina(UrlPaginas.PROFISSIONAL_LOTACAO);
		
		Verificar.se(LotacaoPag.botaoAdicionar()).estaInvisivel();

		// Takes the first entry of the professional's allocation data, so getLotacoes() must hold
		// at least one entry; an empty array throws ArrayIndexOutOfBoundsException here.
		LotacaoDto lot = PRO_COORDENACAO_DINAMICO.getProfissional().getLotacoes()[0];
		Verificar.se(LotacaoPag.registro(lot).botaoEditar()).estaInvisivel();
		Verificar.se(LotacaoPag.registro(lot).botaoVisualizar()).estaInvisivel();
		Verificar.se(LotacaoPag.registro(lot).botaoExcluir()).estaInvisivel();

	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Logging out after the checks keeps this session from carrying into the next test, which
		// logs in again itself.
		MenuUsuario.sairDoSistema();
	}

}
