/*
 * Checks that a citizen CNS containing letters is rejected on save. In passos, 15 characters
 * mixing digits and letters are typed, there is a Delay.of(1000L) pause, and save is clicked. In
 * asserts, the check waits for the "incorrectly filled fields" heading and the citizen CNS label
 * to show as message labels. In passosAposAsserts the dialog is closed and the field is cleared,
 * leaving no invalid value behind.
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
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
@Tag(CaracteresInvalidos.class)
@IsFinal
public class CDT006_CNSCidadaoLetras extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        // "7750q4024t8000S" has exactly 15 characters, so only the letters q, t and S can make it
        // invalid, not its length.
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_DO_CIDADAO().preencher("7750q4024t8000S");
        // The same Delay.of(1000L) pause appears in CDT008; CDT007 clicks save straight after
        // typing.
        Delay.of(1000L);
        FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos preenchidos de forma incorreta:")).aguardarVisibilidade();
        // The CNS entry is matched by the same LabelCds label text that CDT001 checks.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM(LabelCds.CNS_CIDADAO.getLabelMensagemDeErro())).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
        // Clearing after the dialog closes means later cases start with an empty citizen CNS.
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_DO_CIDADAO().limpar();
    }
}
