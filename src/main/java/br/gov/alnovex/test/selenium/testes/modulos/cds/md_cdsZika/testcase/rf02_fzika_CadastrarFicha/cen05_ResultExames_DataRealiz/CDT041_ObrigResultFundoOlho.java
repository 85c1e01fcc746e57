/*
 * Runs one step of a chained case on the Zika complementary form. It clicks save and expects the
 * form to reject the record because the fundus exam result is empty, with that result label
 * flagged. Afterwards it closes the message dialog so the form can be used again by the case that
 * lists this one as its prerequisite.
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
@PreRequisito(CDT040_VisibAsterPreenchDataRealizFundoOlho.class)
public class CDT041_ObrigResultFundoOlho extends CasoDeTeste {

    public void passos(WebDriver driver) {
        // Saving is what triggers the required-field check. The asserts rely on the prerequisite
        // case having made the result required.
        FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
    }

    public void asserts(WebDriver driver) {

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos obrigatórios não preenchidos:")).aguardarVisibilidade();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Exame de fundo de olho: Resultado")).aguardarVisibilidade();
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_RESULTADO_FUNDO_DE_OLHO()).estaMarcadoComoIncorreto();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }
}
