/*
 * Uses the alter permission granted by CDT005_alterRecursos: it edits the first profile's name,
 * saves it and waits for the list page and the success notice. It then logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.recursos;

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

/**
 * No login or navigation happens here; the steps start on the list left by CDT005.
 */
@PreRequisito(value = CDT005_alterRecursos.class)
public class CDT006_alterarRecursosAct extends CasoDeTeste{

	@Override
    public void passos(WebDriver navegador) {
        PerfilPag.BOTAO_EDITAR(0).clicar();
        // The name field receives the text below and is then saved, so row 0's profile keeps this
        // name for later cases.
        PerfilDetailPag.CAMPO_NOME().preencher("AAPERFIL TESTE EDIT");
        PerfilDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        AguardarCarregamento.daPagina(UrlPaginas.PERFIL);
        // The success notice is checked after the list loads; the message must match exactly.
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso")).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver navegador) {
        // Logging out ends the coordinator session opened in CDT005.
        MenuUsuario.sairDoSistema();
    }
}
