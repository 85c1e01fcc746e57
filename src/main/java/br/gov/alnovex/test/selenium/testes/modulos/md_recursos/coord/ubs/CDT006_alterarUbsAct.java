/*
 * Continues the session CDT005 left on the unit list. It edits the UBS_RECURSOS record, clicks the
 * EXAMES service-type checkbox and saves. The test passes when the list reloads and the success
 * notification appears, and it then logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.ubs;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoServico;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.unidade_de_saude.UnidadesDeSaudePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.UBS_RECURSOS;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Caso de teste: CDT006_alterarUbsAct
 */
@PreRequisito(CDT005_alterUbs.class)
public class CDT006_alterarUbsAct extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        UnidadesDeSaudePag.registro(UBS_RECURSOS.getUnidadeDeSaude()).BOTAO_EDITAR().clicar();
        // The one click gives the form a change to save. The test checks only the save message,
        // not which state the checkbox ends in.
        UnidadesDeSaudeDetailPag.CHECK_TIPO_DE_SERVICO(TipoServico.EXAMES).clicar();
        UnidadesDeSaudeDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.UNIDADES_DE_SAUDE);
        // The expected notification text is passed as it stands. aguardarVisibilidade waits for
        // the notification to appear instead of checking only once.
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso")).aguardarVisibilidade();

    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        MenuUsuario.sairDoSistema();

    }
}
