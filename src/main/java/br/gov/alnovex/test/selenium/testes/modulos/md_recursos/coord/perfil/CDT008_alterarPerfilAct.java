/*
 * Edits a listed profile from the page CDT007 leaves open, renames it and saves, then waits for
 * the altered-record notification and logs out. It also names CDT004, whose saved profile gives
 * the list something to edit.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.perfil;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.PerfilDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.PerfilPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT007_alterPerfil.class)
@State(CDT004_inserPerfilAct.class)
public class CDT008_alterarPerfilAct extends CasoDeTeste {
	@Override
	public void passos(WebDriver driver) {
		// Index 1 is edited here, not the index 0 the visibility checks use, so the list needs a
		// row at index 1.
		PerfilPag.BOTAO_EDITAR(1).clicar();
		PerfilDetailPag.CAMPO_NOME().preencher("AAPERFIL TESTE EDIT");
		PerfilDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		AguardarCarregamento.daPagina(UrlPaginas.PERFIL);
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso")).aguardarVisibilidade();
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		// Logging out lets the next test start from its own login.
		MenuUsuario.sairDoSistema();
	}
}
