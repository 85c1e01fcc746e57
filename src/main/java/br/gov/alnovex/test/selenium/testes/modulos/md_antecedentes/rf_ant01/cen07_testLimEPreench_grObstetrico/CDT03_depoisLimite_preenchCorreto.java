/*
 * Types a three-digit value into each of the thirteen obstetric fields, each being the CDT02 value
 * with a 0 appended. It then moves focus off the last field and asserts that every field holds
 * only the two-digit value. The case never finishes the attendance and has no passosAposAsserts,
 * so the antecedents page stays open for CDT04.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen07_testLimEPreench_grObstetrico;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino_comCID10;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ AtenderSexoFeminino_comCID10.class, CDT02_limite_preenchCorreto.class })
public class CDT03_depoisLimite_preenchCorreto extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        // For example, "110" typed here must read back as "11" in asserts. If the field kept the
        // third character, the check for this field would fail.
        AntecedentesPag.CAMPO_GESTAS_PREVIAS().preencher("110");
        AntecedentesPag.CAMPO_ABORTOS().preencher("220");
        AntecedentesPag.CAMPO_PARTOS().preencher("330");
        AntecedentesPag.CAMPO_PARTOS_VAGINAIS().preencher("440");
        AntecedentesPag.CAMPO_PARTOS_DOMICILIARES().preencher("550");
        AntecedentesPag.CAMPO_CESAREAS().preencher("660");
        AntecedentesPag.CAMPO_NASCIDOS_VIVOS().preencher("770");
        AntecedentesPag.CAMPO_VIVEM().preencher("880");
        AntecedentesPag.CAMPO_NASCIDOS_MORTOS().preencher("990");
        AntecedentesPag.CAMPO_RN_2500().preencher("110");
        AntecedentesPag.CAMPO_RN_4500().preencher("220");
        AntecedentesPag.CAMPO_MORTOS_1a_SEMANA().preencher("330");
        AntecedentesPag.CAMPO_MORTOS_DEPOIS_1a_SEMANA().preencher("440");
        // Only the last field gets an explicit focus change. It is the final action before asserts
        // read the values, and unlike CDT01 and CDT02 there is no submit click.
        AntecedentesPag.CAMPO_MORTOS_DEPOIS_1a_SEMANA().trocarFoco();
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // The checks run in a different order from the fills. Each expected value is tied to its
        // field by name, not by position, for example CAMPO_CESAREAS to "66".
        Verificar.se(AntecedentesPag.CAMPO_GESTAS_PREVIAS()).estaPreenchidoCom("11");
        Verificar.se(AntecedentesPag.CAMPO_CESAREAS()).estaPreenchidoCom("66");
        Verificar.se(AntecedentesPag.CAMPO_RN_2500()).estaPreenchidoCom("11");
        Verificar.se(AntecedentesPag.CAMPO_ABORTOS()).estaPreenchidoCom("22");
        Verificar.se(AntecedentesPag.CAMPO_NASCIDOS_VIVOS()).estaPreenchidoCom("77");
        Verificar.se(AntecedentesPag.CAMPO_RN_4500()).estaPreenchidoCom("22");
        Verificar.se(AntecedentesPag.CAMPO_PARTOS()).estaPreenchidoCom("33");
        Verificar.se(AntecedentesPag.CAMPO_VIVEM()).estaPreenchidoCom("88");
        Verificar.se(AntecedentesPag.CAMPO_MORTOS_1a_SEMANA()).estaPreenchidoCom("33");
        Verificar.se(AntecedentesPag.CAMPO_PARTOS_VAGINAIS()).estaPreenchidoCom("44");
        Verificar.se(AntecedentesPag.CAMPO_NASCIDOS_MORTOS()).estaPreenchidoCom("99");
        Verificar.se(AntecedentesPag.CAMPO_MORTOS_DEPOIS_1a_SEMANA()).estaPreenchidoCom("44");
        Verificar.se(AntecedentesPag.CAMPO_PARTOS_DOMICILIARES()).estaPreenchidoCom("55");
    }
}
