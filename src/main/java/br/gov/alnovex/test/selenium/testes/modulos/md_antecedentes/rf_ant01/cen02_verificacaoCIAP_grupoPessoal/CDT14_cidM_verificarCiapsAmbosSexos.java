/*
 * Closes the chain after CDT13, returning to the AtenderSexoMasculinoEFeminino pre-test. It
 * searches the CIAP2 personal-group combo for "A07" and requires "COMA" among the items, following
 * the same fill, wait and assert order as every earlier case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen02_verificacaoCIAP_grupoPessoal;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoMasculinoEFeminino;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * CDT14 - cidM_verificarCiapsAmbosSexos
 * Verificar CIAPs para ambos os sexos
 */
@PreRequisito(value = {AtenderSexoMasculinoEFeminino.class, CDT13_cidM_verificarCiapsAmbosSexos.class})
@Tag(value = {Acesso.class})
public class CDT14_cidM_verificarCiapsAmbosSexos extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        // The combo is fetched again in asserts rather than reused from here, as in every case in
        // this package.
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().preencherInput("A07");
        AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL().esperaPorCarregamentoCombo();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        // The label "COMA" must be among the items; the code "A07" itself is not checked.
        Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL()).contemOsElementos("COMA");
    }
}
