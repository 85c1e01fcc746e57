/*
 * Edits a professional record as the dynamic coordinator and checks that the save worked. The
 * steps do no navigation of their own: they click the first row of the professionals list, so they
 * rely on the list left open by the declared prerequisite, CDT007_alterProf. After the success
 * notice is checked, the session is logged out so the next case can log in again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.prof;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionaisDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionaisPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * The state class and the prerequisite are separate annotations, so the data state can come from
 * the insert case while the navigation comes from CDT007.
 */
@State(value = CDT004_inserProfAct.class)
@PreRequisito(CDT007_alterProf.class)
public class CDT008_alterarProfAct extends CasoDeTeste {

    @Override
    public void passos(WebDriver navegador) {
        // Index 0 is the first row of the list, whichever professional sorts there.
        ProfissionaisPag.registro(0).botaoEditar().clicar();
        // The option text must match the combo's label exactly.
        ProfissionaisDetailPag.COMBO_SEXO().selecionarOpcao("MASCULINO");
        ProfissionaisDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver navegador) {
        AguardarCarregamento.daPagina(UrlPaginas.PROFISSIONAL);
        // The message must match the notification text exactly, accents and case included.
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso")).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver navegador) {
        MenuUsuario.sairDoSistema();
    }
}
