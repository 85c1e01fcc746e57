/*
 * Repeats the CDT01 flow with two-digit values in the thirteen obstetric fields, then finishes the
 * attendance. The case passes when the finish page opens. CDT03 types each of these values with a
 * trailing 0 and expects exactly these two-digit values back, so changing one here means changing
 * it there too.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen07_testLimEPreench_grObstetrico;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino_comCID10;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Java accepts the trailing comma in the annotation array. CDT01 is listed so that the browser
 * starts on the antecedents page it returns to.
 */
@PreRequisito({ AtenderSexoFeminino_comCID10.class, CDT01_anteslimite_preenchCorreto.class, })
public class CDT02_limite_preenchCorreto extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        // Each value is one digit written twice, from 11 to 99 and then 11 to 44, in the same
        // field order as CDT01.
        AntecedentesPag.CAMPO_GESTAS_PREVIAS().preencher("11");
        AntecedentesPag.CAMPO_ABORTOS().preencher("22");
        AntecedentesPag.CAMPO_PARTOS().preencher("33");
        AntecedentesPag.CAMPO_PARTOS_VAGINAIS().preencher("44");
        AntecedentesPag.CAMPO_PARTOS_DOMICILIARES().preencher("55");
        AntecedentesPag.CAMPO_CESAREAS().preencher("66");
        AntecedentesPag.CAMPO_NASCIDOS_VIVOS().preencher("77");
        AntecedentesPag.CAMPO_VIVEM().preencher("88");
        AntecedentesPag.CAMPO_NASCIDOS_MORTOS().preencher("99");
        AntecedentesPag.CAMPO_RN_2500().preencher("11");
        AntecedentesPag.CAMPO_RN_4500().preencher("22");
        AntecedentesPag.CAMPO_MORTOS_1a_SEMANA().preencher("33");
        AntecedentesPag.CAMPO_MORTOS_DEPOIS_1a_SEMANA().preencher("44");
        ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        Verificar.seEstaNaPagina(UrlPaginas.FINALIZAR_ATENDIMENTO);
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // Goes back to the antecedents page before the base-class call, so that CDT03, which lists
        // this case as a prerequisite, can fill the fields again.
        ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
        super.passosAposAsserts(webdriver);
    }
}
