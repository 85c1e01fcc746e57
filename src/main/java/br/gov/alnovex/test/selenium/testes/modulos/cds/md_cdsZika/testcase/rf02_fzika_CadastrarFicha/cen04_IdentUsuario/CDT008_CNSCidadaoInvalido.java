/*
 * Checks that a 15-digit citizen CNS with a disallowed first digit is rejected on save. In passos,
 * the number is typed, there is a Delay.of(1000L) pause, and save is clicked. In asserts, the
 * check waits for the "incorrectly filled fields" heading and the citizen CNS label to show as
 * message labels. In passosAposAsserts only the dialog is closed, so the invalid number stays in
 * the field for CDT009 to hover over.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen04_IdentUsuario;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX002_AcessarFichaSindromeNeurologicaZikaDetail;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
@Tag(CaracteresInvalidos.class)
public class CDT008_CNSCidadaoInvalido extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        // "475084024980005" has the full 15 digits but starts with 4, which is not among the 1, 2,
        // 7, 8 or 9 listed by the CDT009 hint.
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_DO_CIDADAO().preencher("475084024980005");
        Delay.of(1000L);
        FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos preenchidos de forma incorreta:")).aguardarVisibilidade();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM(LabelCds.CNS_CIDADAO.getLabelMensagemDeErro())).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Unlike CDT006 and CDT007, the field is not cleared here, because CDT009 needs the
        // invalid value still in place.
        PaginaAbstractPag.BOTAO_OK().clicar();
    }
}
