/*
 * Clicks save on the form left by the date-filling case and expects the required-field message
 * naming the hearing test result, with that result label flagged as incorrect. It then dismisses
 * the dialog with OK so the following case can keep working on the same form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen05_ResultExames_DataRealiz;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.CamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(CamposObrigatorios.class)
@PreRequisito(CDT043_VisibAsterPreenchDataRealizOrelhinha.class)
public class CDT044_ObrigResultOrelhinha extends CasoDeTeste {

    public void passos(WebDriver driver) {
        FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
    }

    public void asserts(WebDriver driver) {
        // Two message lines are awaited: the general heading and the entry for the specific field.
        // If the page wording changes, these texts must change with it.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos obrigatórios não preenchidos:")).aguardarVisibilidade();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Teste da orelhinha: Resultado")).aguardarVisibilidade();
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_RESULTADO_TESTE_DA_ORELHINHA()).estaMarcadoComoIncorreto();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }
}
