/*
 * Logs out of the session left by the edit-access prerequisite and logs back in as the
 * PRO_MEDICOCLINICO_UBS2 professional. It then finds a citizen by CNS and opens that citizen's
 * record for viewing. The assertion passes only when the record-number field is empty for this
 * login.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_06;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_MEDICOCLINICO_UBS2;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT225_ValidarNumeroProntuarioUBSDiferente extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		MenuUsuario.sairDoSistema();
		relogarComoMedico();
		CidadaoPag.CAMPO_CNS().preencher("711726885220004");
		CidadaoPag.BOTAO_LUPA_PESQUISA().clicar();
		CidadaoPag.BOTAO_FICHA_VISUALIZAR_CIDADAO().clicar();

	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(CidadaoDetailPag.CAMPO_NUMERO_DO_PRONTUARIO()).estaVazio();
	}
	
	/**
	 * Unlike the helper of the same name in CDT226, this one also opens the citizen module, so
	 * passos can go straight to the CNS search.
	 */
	private void relogarComoMedico() {
		LogarNoSistema.com(PRO_MEDICOCLINICO_UBS2.getProfissional());
		PecPag.BOTAO_CIDADAO().clicar();
	}

}
