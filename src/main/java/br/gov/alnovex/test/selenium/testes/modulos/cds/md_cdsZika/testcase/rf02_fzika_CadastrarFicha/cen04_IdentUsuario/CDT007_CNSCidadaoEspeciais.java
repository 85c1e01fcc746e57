/*
 * Checks that a citizen CNS containing special characters is rejected on save. In passos, 15
 * characters with "@" and "#" among the digits are typed and save is clicked at once, with no
 * pause. In asserts, the check waits for the "incorrectly filled fields" heading and the citizen
 * CNS label to show as message labels. In passosAposAsserts the dialog is closed and the field is
 * cleared, so the next case starts without a CNS.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen04_IdentUsuario;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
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
public class CDT007_CNSCidadaoEspeciais extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        // "77508@0249#0005" is 15 characters long, so the symbols "@" and "#" are what make it
        // invalid, not the length.
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_DO_CIDADAO().preencher("77508@0249#0005");
        FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos preenchidos de forma incorreta:")).aguardarVisibilidade();
        // Both waits must succeed; the second finds the CNS entry by its LabelCds text.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM(LabelCds.CNS_CIDADAO.getLabelMensagemDeErro())).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
        // The field is cleared only after OK is clicked, once the dialog is closed.
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_DO_CIDADAO().limpar();
    }
}
