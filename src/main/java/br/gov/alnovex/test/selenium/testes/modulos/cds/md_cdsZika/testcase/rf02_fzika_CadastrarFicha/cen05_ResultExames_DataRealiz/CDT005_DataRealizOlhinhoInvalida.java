/*
 * Types a malformed date into the eye test realization date field, sets a result for that exam,
 * and saves, expecting the form to refuse the save and list the field. Unlike the out-of-range
 * tests, the form's Data is not filled here, since the error is about format, not range. After
 * asserts, OK closes the dialog so CDT006 can hover over the field that still holds the bad text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen05_ResultExames_DataRealiz;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX002_AcessarFichaSindromeNeurologicaZikaDetail;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(CaracteresInvalidos.class)
@PreRequisito(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
public class CDT005_DataRealizOlhinhoInvalida extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // getDataInvalidaComString supplies text that is not a valid date; CDT006 expects the
        // dd/mm/aaaa format hint to result from it.
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_DATA_REALIZACAO_TESTE_OLHINHO().preencher(FuncoesData.getDataInvalidaComString());
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().setFocus();
        // Choosing PRESENTE_BILATERAL fills the result for the same exam, so the only fault left
        // in that section is the date's format.
        FichaComplementarSindromeNeurologicaZikaDetailPag.RADIO_RESULTADO_TESTE_OLHINHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.PRESENTE_BILATERAL).clicar();
        Delay.of(500);
        // No pause follows this click, so the dialog may still be opening when asserts runs.
        FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // These checks use aguardarVisibilidade, unlike the estaVisivel checks in the other save
        // tests.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos preenchidos de forma incorreta:")).aguardarVisibilidade();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("- Teste do olhinho: Data de realização")).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }

}
