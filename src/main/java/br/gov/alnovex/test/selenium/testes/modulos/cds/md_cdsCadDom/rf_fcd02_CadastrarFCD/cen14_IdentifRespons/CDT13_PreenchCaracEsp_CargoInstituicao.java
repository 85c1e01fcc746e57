/*
 * Checks that symbols and digits are kept in the responsible technician's job-title field. It
 * types a 100-character mix of letters, digits and symbols, and saves. It then expects no
 * incorrect-fields message and the exact same text read back. Length is held at 100, the amount
 * CDT11 shows the field keeps, so any difference can only come from how characters are handled,
 * not from truncation.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen14_IdentifRespons;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(value = CaracteresInvalidos.class)
@PreRequisito(value = FLX02_AcessoCadastroFCD.class)
@IsFinal
public class CDT13_PreenchCaracEsp_CargoInstituicao extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // Waits for the field to be visible so the typing does not run before the form shows it.
        FichaCadastroDomiciliarDetailPag.CAMPO_CARGO_RESPONSAVEL_TECNICO().esperarPorVisibilidade();
        // Pieces of 27, 27, 27 and 19 characters give exactly 100, with #, @, $, & and digits
        // mixed into the words.
        FichaCadastroDomiciliarDetailPag.CAMPO_CARGO_RESPONSAVEL_TECNICO().preencher("7#STE M4XIMO DE CAR@CTERE$ " +
                "TESTE MAX1MO DE CARACTERES " +
                "T&STE MAXIM0 DE CARACT&R3S " +
                "T6STE MAXIMO DE CAR");

        // Waits until the save button is enabled rather than sleeping for a fixed time.
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().esperaPorComponenteAtivo();
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).aguardarVisibilidade();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).naoContemTexto("Campos preenchidos de forma incorreta:");
        // Reading back the identical 100 characters shows no symbol was stripped or replaced and
        // nothing was cut.
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_CARGO_RESPONSAVEL_TECNICO()).estaPreenchidoCom("7#STE M4XIMO DE CAR@CTERE$ " +
                "TESTE MAX1MO DE CARACTERES " +
                "T&STE MAXIM0 DE CARACT&R3S " +
                "T6STE MAXIMO DE CAR");
    }

   /**
    * Dismisses the message, then empties the field so the next case starts clean.
    */
   public void passosAposAsserts(WebDriver driver) {
       PaginaAbstractPag.BOTAO_OK().clicar();
       FichaCadastroDomiciliarDetailPag.CAMPO_CARGO_RESPONSAVEL_TECNICO().limpar();
    }

}
