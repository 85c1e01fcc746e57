/*
 * Checks that a family-head CNS one digit short is rejected on save. In passos, 14 digits are
 * typed into that field, TirarFocoDosCampos.comDelay(300) moves focus away, and save is clicked.
 * In asserts, the check waits for the "incorrectly filled fields" heading and the family-head CNS
 * label to show as message labels. In passosAposAsserts the dialog is closed, and the case then
 * waits until the OK button is no longer visible.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen04_IdentUsuario;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX002_AcessarFichaSindromeNeurologicaZikaDetail;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
@Tag(LimiteDeCaracteres.class)
public class CDT010_CNSRespMenos15Digitos extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        // This is the same 14-digit value that CDT003 uses for the citizen CNS, here put into the
        // family-head CNS field instead.
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_RESPONSAVEL_FAMILIAR().preencher("77508402498000");
        TirarFocoDosCampos.comDelay(300);
        FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos preenchidos de forma incorreta:")).aguardarVisibilidade();
        // Only the family-head CNS label is awaited, through its LabelCds entry.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM(LabelCds.CNS_DO_RESPONSAVEL_FAMILIAR.getLabelMensagemDeErro())).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
        // The case does not finish until the OK button has disappeared, so the dialog is gone
        // before anything else acts on the form; the short value is left in the field.
        PaginaAbstractPag.BOTAO_OK().esperarPorInvisibilidade();
    }
}
