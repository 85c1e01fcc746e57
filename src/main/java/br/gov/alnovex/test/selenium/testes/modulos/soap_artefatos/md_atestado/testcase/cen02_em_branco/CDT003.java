/*
 * Test case, run after CDT002, that opens a blank certificate form from the list and checks that
 * its description field is shown. Cases CDT004 to CDT010 all name it as their prerequisite, so
 * they start on this form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen01_acesso.CDT002;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002.class)
public class CDT003 extends CasoDeTeste {

    @Override
    public void passos(WebDriver navegador) {
        AtestadoListPag.BOTAO_ATESTADO_EM_BRANCO().clicar();
        // Waits for the detail page URL so the assertion does not look for the field while the
        // list is still displayed.
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_DETAIL);
    }

    @Override
    public void asserts(WebDriver navegador) {
        Verificar.se(AtestadoDetailPag.CAMPO_DESCRICAO()).aguardarVisibilidade();
    }
}
