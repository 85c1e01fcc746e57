/*
 * Last Complemento character case, mirroring CDT11: "<.,;/][=-'" is typed into CAMPO_COMPLEMENTO,
 * the form is saved, and LABEL_MENSAGEM must not contain the incorrect-fields error. It follows
 * CDT18 through @PreRequisito and ends with the message closed and the field empty.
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
@PreRequisito(CDT18_TesteCaracteres_CampCompl2.class)
public class CDT19_TesteCaracteres_CampCompl3 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver driver) {
        // None of the three Complemento character cases calls Delay.of between filling and saving.
        FichaCadastroDomiciliarDetailPag.CAMPO_COMPLEMENTO().preencher("<.,;/][=-'");
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(final WebDriver driver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                .naoContemTexto("Campos preenchidos de forma incorreta:");
    }

    @Override
    public void passosAposAsserts(final WebDriver driver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
        // Leaves CAMPO_COMPLEMENTO empty, the same state each earlier Complemento case restores.
        FichaCadastroDomiciliarDetailPag.CAMPO_COMPLEMENTO().limpar();
    }

}
