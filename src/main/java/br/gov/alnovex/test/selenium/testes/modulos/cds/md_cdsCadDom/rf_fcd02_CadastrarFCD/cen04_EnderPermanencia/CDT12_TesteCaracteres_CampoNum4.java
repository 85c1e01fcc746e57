/*
 * Last of the CAMPO_NUMERO character cases, using superscript digits and currency and section
 * symbols. It expects the same save error as CDT09 to CDT11 and is the only class in this set
 * marked @IsFinal.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(CaracteresInvalidos.class)
@PreRequisito(CDT11_TesteCaracteres_CampoNum3.class)
@IsFinal
public class CDT12_TesteCaracteres_CampoNum4 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver driver) {
        // "'¹²³£¢¬§₢" is 9 characters, under the 10 asserted in CDT08, so the length bound is not
        // what this value exercises.
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().preencher("'¹²³£¢¬§₢");
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(final WebDriver driver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                .contemMensagemDeErro("Campos preenchidos de forma incorreta:");
    }

    @Override
    public void passosAposAsserts(final WebDriver driver) {
        // Closes the message opened by the save before clearing CAMPO_NUMERO, in the same order as
        // CDT09 to CDT11.
        PaginaAbstractPag.BOTAO_OK().clicar();
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().limpar();
    }

}
