/*
 * Creates the profile described by PERFIL_RECEPCAO_TESTE through the profile registration flow,
 * then checks that the profile page is back and shows the saved-record notification. It runs from
 * the profile page that PRE_Perfil opens, and CDT002 declares it as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.perfil;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.cadastro.CadastrarPerfil;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.perfil.entidades.PERFIL_RECEPCAO_TESTE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_Perfil.class})
public class CDT001_PerfilAdicionar extends CasoDeTeste{

	@Override
	public void passos(WebDriver driver) {
		CadastrarPerfil.doit_addPerfil(PERFIL_RECEPCAO_TESTE.getPerfil());
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.seEstaNaPagina(UrlPaginas.PERFIL);
		Verificar.seApareceNotify("Registro salvo com sucesso");
	}
}
