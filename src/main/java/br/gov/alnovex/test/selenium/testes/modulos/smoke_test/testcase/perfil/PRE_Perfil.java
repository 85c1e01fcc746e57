/*
 * Logs in as the installation professional, opens the profile page through administration and
 * checks the profile URL. Unlike PRE_CDS, it uses PRO_INSTALACAO, and CDT001_PerfilAdicionar
 * starts from the page it reaches.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.perfil;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_INSTALACAO;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.PRE_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_SMOKE.class)
public class PRE_Perfil extends CasoDeTeste{

	@Override
	public void passos(WebDriver driver) {
		LogarNoSistema.com(PRO_INSTALACAO.getProfissional());
		PecPag.BOTAO_ADMINISTRACAO().clicar();
		// The profile entry is reached from the administration page, so the two clicks must stay
		// in this order.
		AdministracaoPag.BOTAO_PERFIL().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.seEstaNaPagina(UrlPaginas.PERFIL);
	}
}
