/*
 * Repeats the save-and-expect-error check of CDT09 with brackets, braces and a space. "()_+{}?: >"
 * is exactly 10 characters, so it fits the CAMPO_NUMERO bound asserted in CDT08. It runs after
 * CDT09 through @PreRequisito and leaves the field cleared after closing the message.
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
@PreRequisito(CDT09_TesteCaracteres_CampoNum1.class)
public class CDT10_TesteCaracteres_CampoNum2 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver driver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().preencher("()_+{}?: >");
        // Unlike CDT09 and CDT11, no Delay.of call sits between preencher and the save click.
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(final WebDriver driver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                .contemMensagemDeErro("Campos preenchidos de forma incorreta:");
    }

    @Override
    public void passosAposAsserts(final WebDriver driver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
        // Clearing leaves an empty CAMPO_NUMERO for CDT11, which names this class as its
        // prerequisite.
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().limpar();
    }

}
