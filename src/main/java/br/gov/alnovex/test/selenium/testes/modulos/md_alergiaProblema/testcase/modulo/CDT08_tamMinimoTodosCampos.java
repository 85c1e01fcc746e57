/*
 * Fills the add-allergy form with the alergiaComTamanhoMinimoInvalido data through
 * CadastrarAlergiaCidadao without saving, presses save itself, and checks that the error message
 * names the manifestations and evolution fields as wrongly filled. Dismissing the message with OK
 * afterwards leaves the rejected form open for CDT09_hintManifestacoes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modulo;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.BOTAO_OK;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.LABEL_MENSAGEM;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag.BOTAO_SALVAR_MODULO;
import static br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.fluxos.CadastrarAlergiaCidadao.modulo;
import static br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.mock.TestAlergias.alergiaComTamanhoMinimoInvalido;

import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.fluxos.CadastrarAlergiaCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT07_botaoCriticidade.class)
public class CDT08_tamMinimoTodosCampos extends CasoDeTeste {


    @Override
    public void passos(WebDriver driver) {
        // doitSemSalvar leaves the save to this class, so the validation that follows the click
        // below is what asserts observes.
        CadastrarAlergiaCidadao.doitSemSalvar(alergiaComTamanhoMinimoInvalido(), modulo);
        Delay.of(2000);
        BOTAO_SALVAR_MODULO().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Only these two field names are expected under the heading, and no other field should
        // appear in the message.
        Verificar.se(LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Manifestações", "- Evolução");
    }
    
    @Override
    public void passosAposAsserts(WebDriver driver) {
        BOTAO_OK().clicar();
        
        
    }

}
