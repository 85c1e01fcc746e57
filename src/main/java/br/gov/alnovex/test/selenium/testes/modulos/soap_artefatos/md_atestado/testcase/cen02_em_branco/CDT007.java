/*
 * Test case that clears the description, types the symbol-and-digit text and saves. It waits for
 * the certificate list page before checking the first record's view button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003.class)
public class CDT007 extends CasoDeTeste{

    @Override
    public void passos(WebDriver navegador) {
        // Clearing first makes the field hold only the typed text, whatever value it had before.
        AtestadoDetailPag.CAMPO_DESCRICAO().limpar();
        AtestadoDetailPag.CAMPO_DESCRICAO().preencher("“!@#$%&*()_+’-=[]/;.,\\{}?:><|ªº°1234567890");
        AtestadoDetailPag.BOTAO_SALVAR().clicar();
        // Unlike CDT005, this case waits for the list URL explicitly, so the assertion runs
        // against the list page and not the closing form.
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
    }

    @Override
    public void asserts(WebDriver navegador) {
        Verificar.se(AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).aguardarVisibilidade();
    }
}
