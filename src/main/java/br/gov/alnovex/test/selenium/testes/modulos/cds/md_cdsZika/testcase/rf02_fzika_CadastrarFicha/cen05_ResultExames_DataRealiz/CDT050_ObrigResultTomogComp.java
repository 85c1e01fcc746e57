/*
 * Saves the form with the tomography date filled but no result. It expects the required-field
 * heading and the entry naming the tomography result, and checks that the result label is marked
 * incorrect. Clicking OK afterwards closes the message so the form can be used again.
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
@PreRequisito(CDT049_VisibAsterPreenchDataRealizTomogComp.class)
public class CDT050_ObrigResultTomogComp extends CasoDeTeste {

    public void passos(WebDriver driver) {
        FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
    }

    public void asserts(WebDriver driver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos obrigatórios não preenchidos:")).aguardarVisibilidade();
        // The entry text pairs the section name with the field name, "Tomografia computadorizada"
        // and "Resultado", matching how the other save cases name their missing fields.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Tomografia computadorizada: Resultado")).aguardarVisibilidade();
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.LABEL_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA()).estaMarcadoComoIncorreto();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }
}
