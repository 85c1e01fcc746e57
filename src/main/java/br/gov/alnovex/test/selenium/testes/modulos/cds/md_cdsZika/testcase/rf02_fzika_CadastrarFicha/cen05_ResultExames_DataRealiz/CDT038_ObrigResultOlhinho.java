/*
 * Saves the form left by CDT037, where the eye-test date is filled and its result is empty. It
 * expects the required-fields banner naming the eye-test result and that label marked as
 * incorrect, then closes the banner with OK.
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
@PreRequisito(CDT037_VisibAsterPreenchDataRealiz.class)
public class CDT038_ObrigResultOlhinho extends CasoDeTeste {

    @Override
    public void passos(WebDriver navegador) {
        // Nothing is filled here; the missing result comes from the state CDT037 left.
        FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver navegador) {

        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos obrigatórios não preenchidos:")).aguardarVisibilidade();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Teste do olhinho: Resultado")).aguardarVisibilidade();
        // Besides the banner, the result label itself must be flagged, so both the message and the
        // field marking are covered.
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_RESULTADO_TESTE_DO_OLHINHO()).estaMarcadoComoIncorreto();
    }

    @Override
    public void passosAposAsserts(WebDriver navegador) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

}
