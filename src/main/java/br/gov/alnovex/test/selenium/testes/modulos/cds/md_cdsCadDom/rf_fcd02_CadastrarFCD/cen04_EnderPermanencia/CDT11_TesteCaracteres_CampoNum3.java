/*
 * Third invalid-character case for CAMPO_NUMERO: fills it with "<.,;/][=-'", saves, and expects
 * LABEL_MENSAGEM to contain the incorrect-fields error. Afterwards it closes the message and
 * empties the field for CDT12.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(CaracteresInvalidos.class)
@PreRequisito(CDT10_TesteCaracteres_CampoNum2.class)
public class CDT11_TesteCaracteres_CampoNum3 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver driver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().preencher("<.,;/][=-'");
        // Delay.of(750) is shorter than the 1000 passed in CDT09; these two are the only Delay.of
        // calls among the Numero character cases.
        Delay.of(750);
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(final WebDriver driver) {
        // The error text matches the one in CDT09, CDT10 and CDT12; the Complemento cases check
        // the same text with naoContemTexto instead.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                .contemMensagemDeErro("Campos preenchidos de forma incorreta:");
    }

    @Override
    public void passosAposAsserts(final WebDriver driver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().limpar();
    }

}
