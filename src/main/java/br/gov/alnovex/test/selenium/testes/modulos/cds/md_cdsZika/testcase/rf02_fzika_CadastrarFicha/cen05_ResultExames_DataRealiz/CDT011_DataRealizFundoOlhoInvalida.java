/*
 * Checks that the Fundo de olho exam's Data de realização field rejects the value from
 * FuncoesData.getDataInvalidaComString() on save. It starts from the form that FLX002 opens. It
 * fills the field, moves focus away and clicks Salvar, then waits for the incorrect-fields dialog
 * to name that field. passosAposAsserts closes the dialog but leaves the bad value in place,
 * because CDT012 lists this test as its prerequisite and reads the hint on that field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen05_ResultExames_DataRealiz;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX002_AcessarFichaSindromeNeurologicaZikaDetail;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(CaracteresInvalidos.class)
@PreRequisito(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
public class CDT011_DataRealizFundoOlhoInvalida extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_FUNDO_DE_OLHO().preencher(FuncoesData.getDataInvalidaComString());
        // Focusing the CNS field takes focus off the date field before saving. The 500 ms pause
        // lets the page settle before Salvar is clicked.
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().setFocus();
        Delay.of(500);
        FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos preenchidos de forma incorreta:")).aguardarVisibilidade();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("- Exame de fundo de olho: Data de realização")).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Closing the dialog here is what lets CDT012 hover the date field afterwards.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }
}
