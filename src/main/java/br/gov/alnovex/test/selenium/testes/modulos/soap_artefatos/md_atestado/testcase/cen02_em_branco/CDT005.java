/*
 * Test case that fills the description with punctuation, symbols and digits and saves. It expects
 * a success notification and a first list record with a view button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003.class)
public class CDT005 extends CasoDeTeste {

    @Override
    public void passos(WebDriver navegador) {
        // The text mixes typographic quotes, brackets, slashes, ordinal signs and digits. The
        // doubled backslash in the Java literal yields a single backslash in the typed text.
        AtestadoDetailPag.CAMPO_DESCRICAO().preencher("“!@#$%&*()_+’-=[]/;.,\\{}?:><|ªº°1234567890");
        AtestadoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver navegador) {
        // Index 0 selects the first record of the list shown after saving.
        Verificar.se(AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).aguardarVisibilidade();
        Verificar.se(new Notificacao("Registro salvo com sucesso")).aguardarVisibilidade();

    }
}
