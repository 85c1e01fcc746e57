/*
 * Types an 11-character value into CAMPO_NUMERO and checks that at most 10 characters stay in it.
 * It then clears the field, so the case that names this one in @PreRequisito starts from an empty
 * field.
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
@PreRequisito(CDT07_TesteLimMax_CampoNum.class)
public class CDT08_TesteLimAcima_CampoNum extends CasoDeTeste {

    @Override
    public void passos(final WebDriver driver) {
        // "TESTE MAXIA" is 10 characters plus one (T, E, S, T, E, space, M, A, X, I, A), so the
        // assert below passes only if the eleventh is not kept.
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().preencher("TESTE MAXIA");
    }

    @Override
    public void asserts(final WebDriver driver) {
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO())
                .estaPreenchidoComNoMaximo(10);
    }

    @Override
    public void passosAposAsserts(final WebDriver driver) {
        FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().limpar();
    }

}
