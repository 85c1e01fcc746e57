/*
 * Fills CAMPO_COMPLEMENTO with the same symbols CDT09 put in CAMPO_NUMERO, saves, and expects
 * LABEL_MENSAGEM not to contain the incorrect-fields error. So this field is expected to accept
 * what the number field rejects. Afterwards it clicks BOTAO_OK and clears the field for CDT18.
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
@PreRequisito(CDT16_TesteLimAcima_CampoCompl.class)
public class CDT17_TesteCaracteres_CampCompl1 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver driver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_COMPLEMENTO().preencher("//\"!@#$%¨&*");
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(final WebDriver driver) {
        // naoContemTexto reverses the Numero cases, which assert the same text with
        // contemMensagemDeErro.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                .naoContemTexto("Campos preenchidos de forma incorreta:");
    }

    @Override
    public void passosAposAsserts(final WebDriver driver) {
        // As in the Numero cases, the message is closed with BOTAO_OK before limpar empties the
        // field.
        PaginaAbstractPag.BOTAO_OK().clicar();
        FichaCadastroDomiciliarDetailPag.CAMPO_COMPLEMENTO().limpar();
    }

}
