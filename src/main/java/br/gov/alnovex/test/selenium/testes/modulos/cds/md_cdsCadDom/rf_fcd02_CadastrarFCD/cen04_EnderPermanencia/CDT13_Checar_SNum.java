/*
 * Marks CHECK_SEM_NUMERO and verifies the linked changes on CAMPO_NUMERO: it must show "S/N" and
 * become inactive, and its preceding label must have no asterisk. It depends on
 * FLX02_AcessoCadastroFCD rather than an earlier case. It has no passosAposAsserts, so the box
 * stays marked for CDT14, which unmarks it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT13_Checar_SNum extends CasoDeTeste {

    @Override
    public void passos(final WebDriver driver) {
        // check() is used to mark the box here; CDT14 uses clicar() on the same checkbox.
        FichaCadastroDomiciliarDetailPag.CHECK_SEM_NUMERO().check();
    }

    @Override
    public void asserts(final WebDriver driver) {
        Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_SEM_NUMERO()).estaMarcado();
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO()).estaPreenchidoCom("S/N");
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO()).estaInativo();
        // naoAcompanhaAsterisco is the reverse of the acompanhaAsterisco check made in CDT14.
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO().getLabelAnterior())
                .naoAcompanhaAsterisco();
    }

}
