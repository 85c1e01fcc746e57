/*
 * Test case that tries to save while the resonance date is filled but its result is not, and
 * checks that the required-field message appears. It relies on the state left by CDT052 and closes
 * the message so CDT054 can continue on the same form.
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
@PreRequisito(CDT052_VisibAsterPreenchDataRealizRessonMag.class)
public class CDT053_ObrigResultRessonMag extends CasoDeTeste {

    @Override
    public void passos(final WebDriver driver) {
        FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(final WebDriver driver) {
        // The header message and the message naming the resonance result must both become visible,
        // and the result label must also be marked as incorrect.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos obrigatórios não preenchidos:")).aguardarVisibilidade();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Ressonância magnética: Resultado")).aguardarVisibilidade();
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_RESULTADO_RESSONANCIA_MAGNETICA()).estaMarcadoComoIncorreto();
    }

    @Override
    public void passosAposAsserts(final WebDriver driver) {
        // The message is closed with OK only after the checks, so CDT054 starts from the form and
        // not from the open message.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }
}
