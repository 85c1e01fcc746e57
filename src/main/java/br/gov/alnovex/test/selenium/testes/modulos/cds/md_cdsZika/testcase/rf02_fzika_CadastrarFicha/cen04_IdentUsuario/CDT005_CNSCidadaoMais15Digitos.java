/*
 * Checks that the citizen CNS field holds no more than 15 characters. In passos, 16 digits are
 * typed and save is clicked. In asserts, the field's content is checked against the 15-character
 * limit. In passosAposAsserts the message dialog is closed and the field is cleared, so no CNS
 * carries over into later cases.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen04_IdentUsuario;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX002_AcessarFichaSindromeNeurologicaZikaDetail;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
@Tag(LimiteDeCaracteres.class)
@IsFinal
public class CDT005_CNSCidadaoMais15Digitos extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        // "7750840249800050" is 16 digits, one more than the limit of 15 checked in asserts.
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_DO_CIDADAO().preencher("7750840249800050");
        FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
    }

    public void asserts(WebDriver webdriver) {
        // The check reads what the field ended up holding, not what was typed.
        Verificar.se(FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_DO_CIDADAO()).estaPreenchidoComNoMaximo(15);
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
        // Clearing comes after OK, so the field is emptied once the dialog is out of the way.
        FichaComplementarSindromeNeurologicaZikaDetailPag.CAMPO_CNS_DO_CIDADAO().limpar();
    }
}
