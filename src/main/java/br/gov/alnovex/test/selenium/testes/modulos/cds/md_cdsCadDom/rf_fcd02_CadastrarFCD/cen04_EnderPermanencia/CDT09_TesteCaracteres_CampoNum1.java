/*
 * Fills CAMPO_NUMERO with punctuation and symbols, clicks BOTAO_SALVAR and expects LABEL_MENSAGEM
 * to contain "Campos preenchidos de forma incorreta:". It then closes the message with BOTAO_OK
 * and clears the field. @PreRequisito chains it after CDT08, and CDT10 to CDT12 repeat the same
 * pattern with other character sets.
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
@PreRequisito(CDT08_TesteLimAcima_CampoNum.class)
public class CDT09_TesteCaracteres_CampoNum1 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver driver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().preencher("//\"!@#$%¨&*");
        // Delay.of(1000) separates filling from saving here; CDT10 saves with no such call and
        // CDT11 passes 750.
        Delay.of(1000);
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(final WebDriver driver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                .contemMensagemDeErro("Campos preenchidos de forma incorreta:");
    }

    @Override
    public void passosAposAsserts(final WebDriver driver) {
        // The message is closed with BOTAO_OK before the field is cleared; CDT10 to CDT12 and
        // CDT17 to CDT19 follow the same order.
        PaginaAbstractPag.BOTAO_OK().clicar();
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().limpar();
    }

}
