/*
 * Opens a new allergy form from the list, fills three fields with values that should fail
 * validation, and saves so that the page reports errors. Category is never chosen, manifestation
 * gets the 438-character text and evolution gets a single character. The asserts expect one
 * message about the missing category and one about the evolution field. Afterwards OK closes the
 * message and leaves the filled form open for CDT17.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modulo;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.mock.TestAlergias;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT15_tamMaximoTodosCampos.class)
public class CDT16_validacaoObrigatoriosMaisTam extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        ProblemasListPag.BOTAO_ADICIONAR_ALERGIA().clicar();

        // No error is expected for this one-character value, unlike "#" in evolution.
        AlergiaPag.CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA().preencher("%");
        // The field keeps only the first 400 characters of this text, as CDT17 checks.
        AlergiaPag.CAMPO_MANIFESTACAO().preencher(TestAlergias.LOREM_438_COM_QUEBRA_DE_LINHA);
        AlergiaPag.CAMPO_EVOLUCAO().preencher("#");

        TirarFocoDosCampos.doit();
        AlergiaPag.BOTAO_SALVAR_MODULO().clicar(); //Dispara as 2 mensagens de erro
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- Categoria do agente causador");
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Evolução");
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Closes the message dialog; CDT17 then works on the same form, which stays filled.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }
}
