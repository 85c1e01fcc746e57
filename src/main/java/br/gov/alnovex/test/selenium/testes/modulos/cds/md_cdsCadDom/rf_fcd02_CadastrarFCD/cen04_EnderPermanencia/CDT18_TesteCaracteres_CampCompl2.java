/*
 * Saves CAMPO_COMPLEMENTO holding "()_+{}?: >", the set CDT10 used on CAMPO_NUMERO, and expects no
 * incorrect-fields error in LABEL_MENSAGEM. It runs after CDT17 and clears the field after
 * clicking BOTAO_OK.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(CaracteresInvalidos.class)
@PreRequisito(CDT17_TesteCaracteres_CampCompl1.class)
public class CDT18_TesteCaracteres_CampCompl2 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver driver) {
        // The value is 10 characters, well under the 30 bound from CDT16, so a length check cannot
        // explain a failure here.
        FichaCadastroDomiciliarDetailPag.CAMPO_COMPLEMENTO().preencher("()_+{}?: >");
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(final WebDriver driver) {
        // If this text appears, the case fails, meaning the save flagged the field for one of
        // these characters.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                .naoContemTexto("Campos preenchidos de forma incorreta:");
    }

    @Override
    public void passosAposAsserts(final WebDriver driver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
        FichaCadastroDomiciliarDetailPag.CAMPO_COMPLEMENTO().limpar();
    }

}
