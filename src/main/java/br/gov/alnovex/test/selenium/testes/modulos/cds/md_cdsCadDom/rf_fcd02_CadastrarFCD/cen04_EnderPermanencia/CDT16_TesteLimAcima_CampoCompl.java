/*
 * Types 31 characters into CAMPO_COMPLEMENTO and checks that at most 30 remain. It then clears the
 * field for the character cases that follow.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(CDT15_TesteLimMax_CampoCompl.class)
public class CDT16_TesteLimAcima_CampoCompl extends CasoDeTeste {

    @Override
    public void passos(final WebDriver driver) {
        // This is the CDT15 value with a trailing A: 30 plus 1 gives 31, one over the bound below.
        FichaCadastroDomiciliarDetailPag.CAMPO_COMPLEMENTO().preencher("T3STEM4XIMOCAR6C7ERESTESTEM4XIA");
    }

    @Override
    public void asserts(final WebDriver driver) {
        // Unlike CDT15, which asserts the exact string, this case passes a bound of 30 and no
        // expected value.
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_COMPLEMENTO())
                .estaPreenchidoComNoMaximo(30);
    }

    @Override
    public void passosAposAsserts(final WebDriver driver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_COMPLEMENTO().limpar();
    }

}
