/*
 * Continues on the Administration page left open by CDT001 and opens the Perfil list. It checks
 * that with Acessar alone on Perfil, no add button and no row action is shown.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.perfil;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.PerfilPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_acessoPecPerfil.class)
public class CDT002_acessoPerfil extends CasoDeTeste{
	@Override
	public void passos(WebDriver driver) {
		// No login happens here, so this click works only on a session already at the
		// Administration page.
		AdministracaoPag.BOTAO_PERFIL().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		AguardarCarregamento.daPagina(UrlPaginas.PERFIL);

		Verificar.se(PerfilPag.BOTAO_ADICIONAR()).estaInvisivel();

		// Every row action at index 0 must be hidden, since no Perfil permission beyond Acessar
		// was granted.
		Verificar.se(PerfilPag.BOTAO_VISUALIZAR(0)).estaInvisivel();
		Verificar.se(PerfilPag.BOTAO_EDITAR(0)).estaInvisivel();
		Verificar.se(PerfilPag.BOTAO_EXCLUIR(0)).estaInvisivel();
		Verificar.se(PerfilPag.BOTAO_COPIAR(0)).estaInvisivel();
		Verificar.se(PerfilPag.BOTAO_RECURSOS(0)).estaInvisivel();
	}
}
