/*
 * Uses the add button exposed by CDT003 to create a coordination-type profile, saves it and waits
 * for the success notification, then logs out. CDT008 and CDT009 both refer to this test.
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

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003_inserPerfil.class)
public class CDT004_inserPerfilAct extends CasoDeTeste {
	@Override
	public void passos(WebDriver driver) {
		PerfilPag.BOTAO_ADICIONAR().clicar();
		PerfilDetailPag.CAMPO_NOME().preencher("aaperfil teste");
		PerfilDetailPag.COMBO_TIPO_DE_RECURSO().selecionarOpcao("COORDENAÇÃO");

		PerfilDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		AguardarCarregamento.daPagina(UrlPaginas.PERFIL);
		// A return to the Perfil list alone is not enough; the saved-record notification must also
		// appear.
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro salvo com sucesso")).aguardarVisibilidade();
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		// Logging out here lets the next test start with its own login and freshly set resources.
		MenuUsuario.sairDoSistema();
	}
}
